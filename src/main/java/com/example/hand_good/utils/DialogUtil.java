/*
 * Each prompt opens a CustomDialog whose confirm action passes the Activity to ActivityUtil, which
 * opens the matching system settings; cancel gets no action.
 */
package com.example.hand_good.utils;

import android.app.Activity;

import com.example.hand_good.widget.CustomDialog;

/**
 * Prompts that send the user to the settings the floating auto-bill window needs.
 */
public class DialogUtil {

    public static void showOverlayAlertDialog(Activity activity) {
        CustomDialog.showInstance(activity, "需要开启【悬浮窗权限】", "取消", null,
                "去开启", () -> ActivityUtil.turnToOverlayPermission(activity));
    }

    /**
     * Unlike the overlay prompt, whose texts are fixed, this one takes its message and button
     * texts from the caller.
     */
    public static void showAccessibilityServiceAlertDialog(Activity activity, String message, String cancelText, String confirmText) {
        CustomDialog.showInstance(activity, message, cancelText, null,
                confirmText, () -> ActivityUtil.toAuthAccessibilityService(activity));
    }
}
