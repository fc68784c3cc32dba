/*
 * Declares context-taking operations to store, clear, check and read a gesture code, plus a
 * separately stored guest gesture code.
 */
package com.example.hand_good.gesture.manager;

import android.content.Context;

public interface ICache {
    void setGestureCode(Context c, String gestureCode);

    void setGuestGestureCode(Context c, String gestureCode);
    void clearGestureCode(Context c);
    boolean isGestureCodeSet(Context c);
    String getGestureCodeSet(Context c);
    String getGuestGestureCodeSet(Context c);
}
