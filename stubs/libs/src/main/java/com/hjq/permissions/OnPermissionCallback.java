// Stand-in for XXPermissions' OnPermissionCallback (not served by Maven Central).
package com.hjq.permissions;

import java.util.List;

/**
 * Answer of one XXPermissions request. onGranted gets the granted names and whether all were granted;
 * onDenied gets the refused names and whether any of them is refused for good ("don't ask again").
 */
public interface OnPermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
