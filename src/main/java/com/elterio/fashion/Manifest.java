/*
 * Exposes the app's cloud-to-device message permission name as a compile-time string constant.
 */
package com.elterio.fashion;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.elterio.fruit.permission.C2D_MESSAGE";
    }
}
