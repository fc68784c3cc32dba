// Stand-in for RxPermissions3's Permission (not served by Maven Central).
package com.tbruyelle.rxpermissions3;

/**
 * The answer for one permission name (or, from requestEachCombined, for several names joined by ", ").
 */
public class Permission {

    public final String name;
    public final boolean granted;
    /** True when refused but still allowed to be asked again. */
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
