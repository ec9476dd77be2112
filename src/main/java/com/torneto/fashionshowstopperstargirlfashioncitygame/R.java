package com.torneto.fashionshowstopperstargirlfashioncitygame;

/**
 * Wrapper class for all referenced views, strings, and drawables
 * that are available in the application's resources.
 *
 * <p>Such resources are referenced with a unique identifier. For example, the
 * application's TextView can be referenced as R.id.textView.</p>
 *
 * <p>These references are also used when accessing the application's resources.
 * For example, to set the label for a TextView component, you
 * should use R.string.labelTextView.</p>
 *
 *
 */
public final class R {

	private R() {
		// Empty constructor to prevent instantiation of this class
	}

	/**
	 * Contains references to mipmap resources.
	 */
	public static final class mipmap {
		private mipmap() {
			// Empty constructor to prevent instantiation of this class
		}

		public static int ic_launcher = 0x7f0c0000;
	}

	/**
	 * Contains references to string resources.
	 */
	public static final class string {

		private string() {
			// Empty constructor to prevent instantiation of this class
		}

		public static int app_name = 0x7f0e0021;

		public static  int admob_id = 0x7f0e001e;

		public static int admob_App_id = 0x7f0e001d;

		public static int intersttial_id = 0x7f0e0042;

		public static int rewardvideo_id = 0x7f0e0069;

		public static int pubId = 0x7f0e0065;

		public static int unity_place_intertitial = 0x7f0e0074;

		public static int unity_place_reward = 0x7f0e0075;

		public static int unity_appstoreid = 0x7f0e0073;

		public static int unity_upid = 0x7f0e0076;

		public static int base64_encoded_key = 0x7f0e0022;

		public static int privacy_url = 0x7f0e0064;

		public static int inmobi_interstitial_id = 0x7f0e0041;

		public static int facebook_interstitial = 0x7f0e003c;

		public static int facebook_rewardvideo = 0x7f0e003d;

		public static int facebook_banner = 0x7f0e003b;

	}

	public static final class xml {

		private xml() {}

		public static int network_security_config = 0x7f110002;
	}
}
