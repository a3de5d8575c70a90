/*
 * Holds the app's C2D_MESSAGE permission name: the package name plus a suffix.
 */
package com.evtero.photoframescollage;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.evtero.photoframescollage.permission"
            + ".C2D_MESSAGE";
    }
}
