// The uni-app runtime's part, and its example: it opens both privacy dialogs by R's numbers.
package com.brilalix.guyuandi;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogTest {
	@Test
	public void opensBothPrivacyDialogs() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		for (int layout : new int[] {R.layout.dcloud_custom_privacy_dialog_layout, R.layout.dcloud_custom_privacy_second_dialog_layout}) {
			assertNotNull(activity.getLayoutInflater().inflate(layout, null).findViewById(R.id.btn_custom_privacy_sure));
		}
	}
}
