package com.brilalix.guyuandi;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 */

public final class R {
	private R() {}

	public static final class drawable {
		public static int dcloud_custom_rich_dialog_button_text_selecter = 2131230864;
		public static int dcloud_dialog_shape = 2131230867;
		public static int icon = 2131230939;
		public static int splash = 2131231000;
		public static int splash_for_android11 = 2131231001;

		private drawable() {}
	}


	public static final class id {
		public static int btn_custom_privacy_cancel = 2131296344;
		public static int btn_custom_privacy_sure = 2131296345;
		public static int btn_custom_privacy_visitor = 2131296346;
		public static int ll_buttons_with_visitor = 2131296501;
		public static int ll_content_layout = 2131296503;
		public static int tv_custom_privacy_title = 2131296691;
		public static int tv_privacy_content = 2131296695;

		private id() {}
	}


	public static final class layout {
		public static int dcloud_custom_privacy_dialog_layout = 2131492907;
		public static int dcloud_custom_privacy_second_dialog_layout = 2131492908;

		private layout() {}
	}


	public static final class string {
		public static int app_name = 2131755042;

		private string() {}
	}


	public static final class style {
		public static int DCloudActivityTheme = 2131820711;
		public static int DCloudActivityWithSPlashTheme = 2131820712;
		public static int DCloudSplashTheme = 2131820713;
		public static int DCloudTranslucentTheme = 2131820716;

		private style() {}
	}

}
