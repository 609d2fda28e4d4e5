#!/bin/sh
# Builds and tests; public.xml gives each resource the number that R.java names.
set -e
mvn -q test-compile
mkdir -p target/res/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} / class /{t=$5} / int /{print "<public type=\""t"\" name=\""$4"\" id=\""$5"\"/>"; if (t == "id") print "<item type=\"id\" name=\""$4"\"/>"} END{print "</resources>"}' src/main/java/com/brilalix/guyuandi/R.java >target/res/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
