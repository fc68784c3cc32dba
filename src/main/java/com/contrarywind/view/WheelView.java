package com.contrarywind.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

/**
 * The app's wheel picker (widget.wheel.view.WheelView) with getters and setters over its scroll
 * state, as com.contrarywind.timer.InertiaTimerTask drives it. getHandler returns the wheel's own
 * message handler (1000 redraw, 2000 fling end).
 */
public class WheelView extends com.example.hand_good.widget.wheel.view.WheelView {

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    public boolean isLoop() {
        return isLoop;
    }

    public float getItemHeight() {
        return itemHeight;
    }

    public int getInitPosition() {
        return initPosition;
    }
}
