// Stand-in for XXPermissions (com.hjq.permissions; not served by Maven Central): requests through Android's own permission API.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * XXPermissions.with(context).permission(...).request(callback): asks for the permissions not yet
 * granted and answers on the callback once the user has decided.
 */
public final class XXPermissions {

    private final Context context;
    private final Set<String> permissions = new LinkedHashSet<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... names) {
        Collections.addAll(permissions, names);
        return this;
    }

    /**
     * onGranted runs when at least one permission is granted (all = none refused), onDenied when at
     * least one is refused; never is true when a refused one can no longer be asked for.
     */
    public void request(OnPermissionCallback callback) {
        String[] names = permissions.toArray(new String[0]);
        PermissionFragment.request(context, names, grants -> {
            FragmentActivity activity = PermissionFragment.findActivity(context);
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (Map.Entry<String, Boolean> e : grants.entrySet()) {
                if (e.getValue()) {
                    granted.add(e.getKey());
                } else {
                    denied.add(e.getKey());
                    never |= activity != null && !Permission.MANAGE_EXTERNAL_STORAGE.equals(e.getKey())
                            && !ActivityCompat.shouldShowRequestPermissionRationale(activity, e.getKey());
                }
            }
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, never);
            }
        });
    }

    /**
     * Opens this app's page in the system settings, where the user grants what was refused for good.
     */
    public static void startPermissionActivity(Context context, List<String> permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
