package me.welretor;

/**
 * Class to hold the manifest permission string constants.
 */
public final class Manifest {

	public static final class permission {
		/**
		 * Names carry the application id prefix, matching BuildConfig.APPLICATION_ID.
		 */
		public static final String C2D_MESSAGE = "me.welretor.dermalogica.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "me.welretor.dermalogica.googlemapsv2.permission.MAPS_RECEIVE";
	}
}
