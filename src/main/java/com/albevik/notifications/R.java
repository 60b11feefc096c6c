package com.albevik.notifications;

public final class R {

	/**
	 * Attribute resources
	 */
	public static final class attr {
	}

	/**
	 * Dimension resources
	 */
	public static final class dimen {
		public static int activity_horizontal_margin = 2130968576;
		public static int activity_vertical_margin = 2130968577;
	}

	/**
	 * Drawable resources
	 */
	public static final class drawable {
		public static int ic_launcher = 2130837504;
	}

	/**
	 * Menu IDS
	 */
	public static final class id {
		public static int action_settings = 2131230720;
	}

	/**
	 * Layout resources
	 */
	public static final class layout {
		public static int activity_main = 2130903040;
	}

	/**
	 * Menu resource
	 */
	public static final class menu {
		public static int main = 2131165184;
	}

	/**
	 * Strings resource
	 */
	public static final class string {
		public static int action_settings = 2131034113;
		public static int app_name = 2131034112;
		public static int hello_world = 2131034114;
	}

	/**
	 * Styles resource
	 */
	public static final class style {
		/**
		 * Base application theme.
		 */
		public static int AppBaseTheme = 2131099648;
		/**
		 * Application theme.
		 */
		public static int AppTheme = 2131099649;
	}
}
