package com.example.schoolapplication;

/**
 * Class containing resource IDs.
 */
public final class R {
	private R() {}

	public static final class color {
		private color() {}
		public static final int black = 0x7f050021;
		public static final int green_500 = 0x7f05005d;
		public static final int green_700 = 0x7f05005e;
		public static final int ic_launcher_background = 0x7f050061;
		public static final int purple_200 = 0x7f05023e;
		public static final int purple_500 = 0x7f05023f;
		public static final int purple_700 = 0x7f050240;
		public static final int purple_900 = 0x7f050241;
		public static final int teal_200 = 0x7f05024f;
		public static final int teal_700 = 0x7f050250;
		public static final int white = 0x7f050256;
	}
	public static final class drawable {
		private drawable() {}
		public static final int app_icon = 0x7f070055;
		public static final int ic_launcher_foreground = 0x7f070067;
	}
	public static final class id {
		private id() {}
		public static final int imageView = 0x7f0800d6;
		public static final int progressBar = 0x7f08014c;
		public static final int webveiw = 0x7f0801d5;
	}
	public static final class layout {
		private layout() {}
		public static final int activity_load2 = 0x7f0b001c;
		public static final int activity_main = 0x7f0b001d;
	}
	public static final class mipmap {
		private mipmap() {}
		public static final int ic_launcher = 0x7f0d0000;
		public static final int ic_launcher_foreground = 0x7f0d0001;
		public static final int ic_launcher_round = 0x7f0d0002;
	}
	public static final class string {
		private string() {}
		public static final int app_name = 0x7f0f001c;
	}
	public static final class style {
		private style() {}
		public static final int Theme_SchoolApplication = 0x7f10023d;
	}
	public static final class xml {
		private xml() {}
		public static final int network_security_config = 0x7f120000;
	}
}
