package com.example.hand_good.common;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Touch listener that tells a single tap from a double tap: a second tap within the double-tap
 * timeout calls onDoubleClick, otherwise onClick runs once the timeout has passed.
 */
public class OnMyItemClickListener implements View.OnTouchListener {

    private MyClickCallback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int clickCount;
    private final Runnable singleClick = () -> {
        clickCount = 0;
        callback.onClick();
    };

    public OnMyItemClickListener(MyClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            clickCount++;
            if (clickCount == 1) {
                handler.postDelayed(singleClick, ViewConfiguration.getDoubleTapTimeout());
            } else {
                handler.removeCallbacks(singleClick);
                clickCount = 0;
                callback.onDoubleClick();
            }
        }
        return true;
    }

    public interface MyClickCallback {
        void onClick();

        void onDoubleClick();
    }
}
