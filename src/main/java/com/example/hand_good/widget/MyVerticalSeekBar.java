/*
 * Runs a horizontal SeekBar turned by 90 degrees. Measuring and size changes swap width and
 * height, and drawing rotates the canvas, so the parent class works on a bar as long as this view
 * is tall. Touches are handled here and turned into progress values. An inner listener forwards
 * the parent's progress reports to the listener field.
 */
package com.example.hand_good.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * A SeekBar turned upright: the lowest progress is at the bottom, the highest at the top. Changes
 * are reported through its own OnSeekBarChangeListener; fromUser is true while a finger drags it.
 */
public class MyVerticalSeekBar extends AppCompatSeekBar {

    private OnSeekBarChangeListener listener;
    private boolean tracking;

    public MyVerticalSeekBar(Context context) {
        this(context, null);
    }

    public MyVerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (listener != null) {
                    // A touch sets progress through setProgress, which the parent reports as not
                    // from the user, so tracking supplies the flag during a drag.
                    listener.onProgressChanged(MyVerticalSeekBar.this, progress, fromUser || tracking);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * The parameter is this class's own interface, so this overloads rather than overrides the
     * SeekBar setter, and the forwarding listener from the constructor stays in place.
     */
    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Passing height as width lets the parent size its track to the long side of the upright
        // view.
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onDraw(Canvas c) {
        c.rotate(-90);
        // After the -90 degree turn the bar would be drawn above the view. Shifting by the height
        // brings it back, with progress running from bottom to top.
        c.translate(-getHeight(), 0);
        super.onDraw(c);
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
        // The drawn thumb follows the rotated size, so the bar is re-laid out for the new value.
        if (getWidth() > 0) {
            onSizeChanged(getWidth(), getHeight(), 0, 0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        // super.onTouchEvent is not called, so start and stop tracking are reported from here.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                tracking = true;
                if (listener != null) {
                    listener.onStartTrackingTouch(this);
                }
                updateFromTouch(event);
                break;
            case MotionEvent.ACTION_MOVE:
                updateFromTouch(event);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                updateFromTouch(event);
                tracking = false;
                if (listener != null) {
                    listener.onStopTrackingTouch(this);
                }
                break;
        }
        return true;
    }

    private void updateFromTouch(MotionEvent event) {
        int available = getHeight() - getPaddingTop() - getPaddingBottom();
        if (available <= 0) {
            return;
        }
        float y = Math.max(0, Math.min(available, event.getY() - getPaddingTop()));
        // The touch offset is clamped to the track and inverted. With a 200 px track, no padding
        // and max 100, a touch at y 50 gives 100 - round(100 * 50 / 200) = 75.
        setProgress(getMax() - Math.round(getMax() * y / available));
    }

    public interface OnSeekBarChangeListener {
        void onProgressChanged(MyVerticalSeekBar seekBar, int progress, boolean fromUser);

        void onStartTrackingTouch(MyVerticalSeekBar seekBar);

        void onStopTrackingTouch(MyVerticalSeekBar seekBar);
    }
}
