// Stand-in for XXPermissions' Permission names (not served by Maven Central).
package com.hjq.permissions;

import android.Manifest;

/**
 * Permission names the app asks for.
 */
public final class Permission {

    public static final String READ_PHONE_STATE = Manifest.permission.READ_PHONE_STATE;
    /** All-files access; it is granted on the system settings page, not by a runtime dialog. */
    public static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";

    public static final class Group {
        public static final String[] STORAGE = {
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

        private Group() {
        }
    }

    private Permission() {
    }
}
