// Part of the XXPermissions stand-in (not served by Maven Central): the headless fragment that runs one request; RxPermissions' stand-in uses it too.
package com.hjq.permissions;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Asks for the permissions that are not granted yet (all-files access through its settings page,
 * the others through the runtime dialog), then reports every name with whether it is granted.
 */
public final class PermissionFragment extends Fragment {

    public interface Listener {
        void onResult(Map<String, Boolean> grants);
    }

    private String[] names;
    private Listener listener;

    private final ActivityResultLauncher<String[]> runtimeLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> finish());
    private final ActivityResultLauncher<Intent> settingsLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> askRuntime());

    /**
     * Answers at once when everything is granted or when there is no activity to ask from.
     */
    public static void request(Context context, String[] names, Listener listener) {
        Map<String, Boolean> grants = check(context, names);
        FragmentActivity activity = findActivity(context);
        if (!grants.containsValue(false) || activity == null) {
            listener.onResult(grants);
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        fragment.names = names;
        fragment.listener = listener;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    public static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    static Map<String, Boolean> check(Context context, String[] names) {
        Map<String, Boolean> grants = new LinkedHashMap<>();
        for (String name : names) {
            grants.put(name, isGranted(context, name));
        }
        return grants;
    }

    private static boolean isGranted(Context context, String name) {
        if (Permission.MANAGE_EXTERNAL_STORAGE.equals(name)) {
            // The permission exists from Android 11 on; before that the app needs no such grant.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager();
        }
        return ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (listener == null) {
            // Recreated after the activity was: the request it belonged to is gone.
            remove();
            return;
        }
        for (String name : names) {
            if (Permission.MANAGE_EXTERNAL_STORAGE.equals(name) && !isGranted(requireContext(), name)) {
                settingsLauncher.launch(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                        Uri.fromParts("package", requireContext().getPackageName(), null)));
                return;
            }
        }
        askRuntime();
    }

    private void askRuntime() {
        List<String> ask = new ArrayList<>();
        for (String name : names) {
            if (!Permission.MANAGE_EXTERNAL_STORAGE.equals(name) && !isGranted(requireContext(), name)) {
                ask.add(name);
            }
        }
        if (ask.isEmpty()) {
            finish();
        } else {
            runtimeLauncher.launch(ask.toArray(new String[0]));
        }
    }

    private void finish() {
        Listener l = listener;
        Map<String, Boolean> grants = check(requireContext(), names);
        listener = null;
        remove();
        l.onResult(grants);
    }

    private void remove() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
