package com.prilanex.myapp;

/**  自动生成的文件。不要修改这个文件！ */
public final class R {
	private R() {}

	public static final class drawable {
		private drawable() {}

		// aapt resource value: 0x7f0600bb
		public static int icon = 0x7f0600bb;
	}

	public static final class string {
		private string() {}

		// aapt resource value: 0x7f0d001b
		public static int app_name = 0x7f0d001b;

		// aapt resource value: 0x7f0d00de
		public static int dcloud_permission_write_external_storage_message = 0x7f0d00de;

		// aapt resource value: 0x7f0d00f0
		public static int dcloud_privacy_prompt_accept_button_text = 0x7f0d00f0;

		// aapt resource value: 0x7f0d00f2
		public static int dcloud_privacy_prompt_message = 0x7f0d00f2;

		// aapt resource value: 0x7f0d00f3
		public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0d00f3;

		// aapt resource value: 0x7f0d00f4
		public static int dcloud_privacy_prompt_title = 0x7f0d00f4;

		// aapt resource value: 0x7f0d00fb
		public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0d00fb;

		// aapt resource value: 0x7f0d00fc
		public static int dcloud_second_privacy_prompt_message = 0x7f0d00fc;

		// aapt resource value: 0x7f0d00fd
		public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0d00fd;

		// aapt resource value: 0x7f0d00fe
		public static int dcloud_second_privacy_prompt_title = 0x7f0d00fe;
	}

	public static final class style {
		private style() {}

		// aapt resource value: 0x7f0e00a4
		public static int DCloudActivityTheme = 0x7f0e00a4;

		// aapt resource value: 0x7f0e00a7
		public static int DCloudTranslucentTheme = 0x7f0e00a7;
	}
}
