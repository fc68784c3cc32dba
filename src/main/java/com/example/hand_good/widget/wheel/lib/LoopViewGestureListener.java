/*
 * Hands each fling's vertical velocity to WheelView.scrollBy and ignores the horizontal velocity.
 */
package com.example.hand_good.widget.wheel.lib;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.example.hand_good.widget.wheel.view.WheelView;

public final class LoopViewGestureListener extends GestureDetector.SimpleOnGestureListener {

    final WheelView loopView;

    public LoopViewGestureListener(WheelView loopView) {
        this.loopView = loopView;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, final float velocityX,
                                 final float velocityY) {
        loopView.scrollBy(velocityY);
        // Returning true tells the GestureDetector that the fling was consumed.
        return true;
    }

}
