package com.example.hand_good.gesture.exuse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.example.hand_good.gesture.manager.ICache;
import com.example.hand_good.gesture.util.ResourceUtil;

/**
 * The gesture lock: keeps the gesture code in its own store (apart from the app settings, so a
 * logout that clears those keeps it) and opens GestureUnlockActivity to create, modify or verify
 * it.
 */
public class GestureUnlock {
    private static final GestureUnlock instance = new GestureUnlock();

    private final ICache cache = new GestureCache();

    private GestureUnlock() {
    }

    public static GestureUnlock getInstance() {
        return instance;
    }

    public void init(Context context) {
        ResourceUtil.init(context);
    }

    /**
     * Draw a new gesture twice; it replaces any stored one.
     */
    public void createGestureUnlock(Context context) {
        start(context, GestureUnlockActivity.MODE_CREATE);
    }

    /**
     * Draw the current gesture, then a new one twice.
     */
    public void modifyGestureUnlock(Context context) {
        start(context, isGestureCodeSet(context) ? GestureUnlockActivity.MODE_MODIFY : GestureUnlockActivity.MODE_CREATE);
    }

    /**
     * Lock on launch: MainActivity opens once the gesture matches.
     */
    public void verifyGestureUnlock(Activity activity) {
        start(activity, GestureUnlockActivity.MODE_VERIFY);
    }

    /**
     * Lock over a running screen (back from the background): it closes once the gesture matches.
     */
    public void verifyGestureUnlock_back(Activity activity) {
        start(activity, GestureUnlockActivity.MODE_VERIFY_BACK);
    }

    public void clearGestureCode(Context context) {
        cache.clearGestureCode(context);
    }

    public boolean isGestureCodeSet(Context context) {
        return cache.isGestureCodeSet(context);
    }

    /**
     * The stored gesture code, "" when none is set.
     */
    public String getGestureCodeSet(Context context) {
        return cache.getGestureCodeSet(context);
    }

    void saveGestureCode(Context context, String code) {
        cache.setGestureCode(context, code);
    }

    private static void start(Context context, int mode) {
        Intent intent = new Intent(context, GestureUnlockActivity.class);
        intent.putExtra(GestureUnlockActivity.EXTRA_MODE, mode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static class GestureCache implements ICache {
        private static final String NAME = "gesture_unlock";
        private static final String KEY_CODE = "gesture_code";
        private static final String KEY_GUEST_CODE = "guest_gesture_code";

        private static SharedPreferences sp(Context c) {
            return c.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
        }

        @Override
        public void setGestureCode(Context c, String gestureCode) {
            sp(c).edit().putString(KEY_CODE, gestureCode).apply();
        }

        @Override
        public void setGuestGestureCode(Context c, String gestureCode) {
            sp(c).edit().putString(KEY_GUEST_CODE, gestureCode).apply();
        }

        @Override
        public void clearGestureCode(Context c) {
            sp(c).edit().remove(KEY_CODE).remove(KEY_GUEST_CODE).apply();
        }

        @Override
        public boolean isGestureCodeSet(Context c) {
            return !TextUtils.isEmpty(getGestureCodeSet(c));
        }

        @Override
        public String getGestureCodeSet(Context c) {
            return sp(c).getString(KEY_CODE, "");
        }

        @Override
        public String getGuestGestureCodeSet(Context c) {
            return sp(c).getString(KEY_GUEST_CODE, "");
        }
    }
}
