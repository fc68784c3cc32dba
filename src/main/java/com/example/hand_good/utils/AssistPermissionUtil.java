/*
 * Gates a location-permission explanation popup and wraps XXPermissions requests for location,
 * storage, camera and widget binding. showLocationDescPop checks, in order, the manufacturer,
 * existing location grants and two stored refusal markers. Any hit shows the gesture popup, tells
 * the listener and returns null; only when none applies is the explanation popup built and
 * returned. isHuaweiPhone and isXiaoMiPhone read the manufacturer string from DeviceUtils.
 */
package com.example.hand_good.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;

import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.DeviceUtils;
import com.example.hand_good.popup.PermissionDescPopupWindow;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

/**
 * 权限辅助工具类
 */
public class AssistPermissionUtil {

    private static final String TAG = "AssistPermissionUtil";

    /**
     * 显示权限申请描述窗口
     */
    public static PermissionDescPopupWindow showLocationDescPop(Context context, PermissionDescPopupWindow.OnLocationDescClickListener listener) {

        // Matched devices skip the explanation entirely and are reported to the listener as a
        // disagreement.
        if (isHuaweiPhone()) {
            GesturePopUtil.showGesturePop(context);
            if (listener != null) {
                listener.onLocationDescDisagree();
            }
            return null;
        }

        // Both fine and coarse location must already be granted; with only one, the later checks
        // still run. Here the listener is notified before the gesture popup, the reverse of the
        // other branches.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (listener != null) {
                listener.onHasPermission();
            }
            GesturePopUtil.showGesturePop(context);
            return null;
        }

        // Any nonzero stored refusal count suppresses the explanation, as does the
        // REFUSEPERMISSION flag checked below.
        if (PreferencesUtils.getInt(Constants.REFUSEPERMISSIONCLICKAGREECOUNT, 0) != 0) {
            GesturePopUtil.showGesturePop(context);
            if (listener != null) {
                listener.onLocationDescDisagree();
            }
            return null;
        }

        if (PreferencesUtils.getBoolean(context, Constants.REFUSEPERMISSION, false)) {
            GesturePopUtil.showGesturePop(context);
            if (listener != null) {
                listener.onLocationDescDisagree();
            }
            return null;
        }

        // Back press and outside taps cannot dismiss it, so the user must answer through the
        // popup's own controls.
        PermissionDescPopupWindow popup = (PermissionDescPopupWindow) new PermissionDescPopupWindow(context).setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setPopupFadeEnable(true)
                .setBackPressEnable(false)
                .setOutSideDismiss(false)
                .setOverlayStatusbar(true);

        popup.setOnLocationDescClickListener(listener);

        popup.showPopupWindow();

        // Non-null only on this path; callers must handle null from every earlier branch.
        return popup;
    }

    /**
     * 请求位置信息和本地存储权限
     */
    public static void requestLocationAndStorage(Context context, OnPermissionCallback simpleCallBack) {
        XXPermissions.with(context).permission(android.Manifest.permission.ACCESS_FINE_LOCATION).permission(Manifest.permission.ACCESS_COARSE_LOCATION).permission(Permission.Group.STORAGE).request(simpleCallBack);

    }

    /**
     * 请求位置权限
     */
    public static void requestLocation(Context context, OnPermissionCallback simpleCallBack) {
        XXPermissions.with(context).permission(android.Manifest.permission.ACCESS_FINE_LOCATION).permission(Manifest.permission.ACCESS_COARSE_LOCATION).request(simpleCallBack);

    }

    /**
     * 请求Camera权限
     */
    public static void requestCamera(Context context, OnPermissionCallback simpleCallBack) {
        XXPermissions.with(context).permission(Manifest.permission.CAMERA).request(simpleCallBack);
    }

    /**
     * 请求StoragE权限
     */
    public static void requestStorage(Context context, OnPermissionCallback simpleCallBack) {
        XXPermissions.with(context).permission(Permission.Group.STORAGE).request(simpleCallBack);
    }

    /**
     * 请求StoragE权限适配11
     */
    public static void requestStorageForAndroid11(Context context, OnPermissionCallback simpleCallBack) {
        XXPermissions.with(context).permission(Permission.MANAGE_EXTERNAL_STORAGE).request(simpleCallBack);
    }

    /**
     * 请求android.permission.BIND_APPWIDGET权限
     */
    public static void requestWidget(Context context, OnPermissionCallback simpleCallBack) {
        try {
            // Any exception while requesting the permission by name is logged and swallowed, so
            // simpleCallBack may then never run.
            XXPermissions.with(context).permission("android.permission.BIND_APPWIDGET").request(simpleCallBack);
        } catch (Exception e) {
            Log.e("requestWidget===e", "===" + e);
        }
    }

    /**
     * 是否是华为手机
     */
    public static boolean isHuaweiPhone() {

        final String manufacturer = DeviceUtils.getManufacturer();
        if (!TextUtils.isEmpty(manufacturer)) {
            // Substring match against a fixed set of spellings, each compared case-sensitively; a
            // null or empty manufacturer returns false.
            if (manufacturer.contains("HUAWEI") || manufacturer.contains("OCE") || manufacturer.contains("huawei") || manufacturer.contains("honor") || manufacturer.contains("HONOR")) {
                return true;
            }
        }

        return false;
    }

    /**
     * 是否是小米手机
     */
    public static boolean isXiaoMiPhone() {

        final String manufacturer = DeviceUtils.getManufacturer();
        if (!TextUtils.isEmpty(manufacturer)) {
            // Requires the whole manufacturer string to equal xiaomi ignoring case; extra text
            // around it does not match.
            return "xiaomi".equalsIgnoreCase(manufacturer);
        }

        return false;
    }

}
