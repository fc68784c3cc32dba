/*
 * Checks whether a gesture code is absent, and shows a face recognition popup from the bottom of
 * the screen.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;

import com.example.hand_good.gesture.exuse.GestureUnlock;
import com.example.hand_good.popup.FaceRecognitionPopupWindow;
import com.example.hand_good.popup.GesturePopupWindow;

public class GesturePopUtil {
    public static boolean isShowGesture(Context context) {
        // True only when isGestureCodeSet is false and getGestureCodeSet is empty as well; if
        // either one indicates a code, the result is false.
        if (!GestureUnlock.getInstance().isGestureCodeSet(context))
            if (TextUtils.isEmpty(GestureUnlock.getInstance().getGestureCodeSet(context)))
                return true;
            else
                return false;
        else return false;
    }

    /**
     * 弹出人脸识别界面
     * @param context
     */
    public static FaceRecognitionPopupWindow showFaceRecognitionPop(Context context) {
        FaceRecognitionPopupWindow inputPop = new FaceRecognitionPopupWindow(context);
        // The popup fades in at the bottom over a translucent black background, where the "8f"
        // alpha is 143 of 255. It covers the status bar, has back press enabled, and is returned
        // so the caller can dismiss it.
        inputPop.setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setPopupFadeEnable(true)
                .setBackPressEnable(true)
                .setOverlayStatusbar(true)
                .showPopupWindow();
        return inputPop;
    }

    public static GesturePopupWindow showGesturePop(final Context context) {
        return null;
    }
}
