/*
 * Holds the same C2D_MESSAGE permission string as the other Manifest classes.
 */
package com.google.firebase.firebase.auth.api.license;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "com.pelronix.oonofriendsparty.permission.C2D_MESSAGE";
	}
}
