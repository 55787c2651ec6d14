package com.renverio;

/**
 * Main class of access to class resources (XML configurations, resource
 * Strings, Images).
 */
public final class R {

	/**
	 * For XML configurations.
	 */
	public static final class xml {
		/**
		 * Configuration file.
		 */
		public static final int config = 0x7f040000;

		/**
		 * File provider paths.
		 */
		public static final int provider_paths = 0x7f040001;
	}

	/**
	 * Identification numbers of particular icon.
	 */
	public static final class mipmap {
		/**
		 * Application icon.
		 */
		public static final int icon = 0x7f030000;
	}

	/**
	 * Resource strings of the project.
	 */
	public static final class string {
		/**
		 * Displayed name of the application.
		 */
		public static final int app_name = 0x7f050001;

		public static final int activity_name = 0x7f050000;
		public static final int launcher_name = 0x7f050002;
	}

	/**
	 * Graphical icons and images.
	 */
	public static final class drawable {

		/**
		 * Screen image.
		 */
		public static final int screen = 0x7f020003;

		/**
		 * Icon transfers to next track.
		 */
		public static final int ic_action_next_item = 0x7f020000;

		/**
		 * Icon for transfers to preceding track.
		 */
		public static final int ic_action_previous_item = 0x7f020001;

		/**
		 * Icon removes track.
		 */
		public static final int ic_action_remove = 0x7f020002;
	}

	public static final class attr {}
}
