/*
 * Wraps ScrollView so that scrolling can be turned on or off, and it starts off. While it is off,
 * it never intercepts touches, so children receive them. It also declines ACTION_DOWN, and Android
 * then sends it no further events of that gesture.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class CustomScrollView extends ScrollView {
    private boolean scrollable = false;

    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setScrollingEnabled(boolean enabled) {
        this.scrollable = enabled;
    }

    public boolean isScrollable() {
        return this.scrollable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning false on ACTION_DOWN keeps the rest of the gesture away from this view
                // while scrolling is disabled.
                if (scrollable) {
                    return super.onTouchEvent(ev);
                } else {
                    return scrollable;
                }
            default:
                return super.onTouchEvent(ev);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(!scrollable){
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
