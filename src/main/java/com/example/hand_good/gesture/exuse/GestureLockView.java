/*
 * Draws a 3 x 3 gesture grid and turns a touch path into a code. onSizeChanged lays out the nine
 * GesturePoint objects, onTouchEvent marks the points the finger passes through in order, and on
 * ACTION_UP the code goes to the listener. showError and clear reset the marks. points, selected
 * and the touch position are shared between touch handling and onDraw, which redraws from them on
 * each invalidate.
 */
package com.example.hand_good.gesture.exuse;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.example.hand_good.gesture.entity.GesturePoint;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The 3 x 3 grid the user draws a gesture on. When the finger lifts, the numbers of the points
 * passed through, in order (e.g. "0125"), go to the OnGestureListener.
 */
public class GestureLockView extends View {

    public interface OnGestureListener {
        void onGestureFinished(String code);
    }

    private final List<GesturePoint> points = new ArrayList<>();
    private final List<GesturePoint> selected = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int normalColor = Color.parseColor("#CCCCCC");
    private final int errorColor = Color.parseColor("#FF4D4F");
    /**
     * Taken from the stored theme colour; a stored value of -1 falls back to the default colour.
     */
    private final int selectedColor;
    private OnGestureListener listener;
    private float radius;
    private float touchX;
    private float touchY;
    private boolean drawing;
    private boolean error;
    /**
     * A single runnable instance is used, so removeCallbacks can cancel a pending delayed clear.
     */
    private final Runnable clearRunnable = this::clear;

    public GestureLockView(Context context) {
        this(context, null);
    }

    public GestureLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int theme = PreferencesUtils.getInt(Constants.THEMECOLOR);
        selectedColor = theme == -1 ? Color.parseColor("#09A3A2") : theme;
    }

    public void setOnGestureListener(OnGestureListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The height is forced to the width, making the view square whatever height was requested.
        setMeasuredDimension(width, width);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        points.clear();
        int side = Math.min(w, h);
        int cell = side / 3;
        // Centres the square grid. For example, a 900 x 900 view gives a cell of 300, point 4's
        // centre at (450, 450) and a radius of 60.
        int left = (w - side) / 2;
        int top = (h - side) / 2;
        for (int i = 0; i < 9; i++) {
            int x = left + (i % 3) * cell;
            int y = top + (i / 3) * cell;
            points.add(new GesturePoint(x, x + cell, y, y + cell, i));
        }
        // Each circle's radius is a fifth of a cell, which leaves space between neighbouring
        // circles.
        radius = cell / 5f;
    }

    /**
     * Shows the drawn gesture in the error colour for a moment, then clears it.
     */
    public void showError() {
        error = true;
        for (GesturePoint point : selected) {
            point.setPointState(GesturePoint.STATE_ERROR);
        }
        invalidate();
        // Restarts the 800 ms timer if an error clear was already pending.
        removeCallbacks(clearRunnable);
        postDelayed(clearRunnable, 800);
    }

    public void clear() {
        // Cancels a pending clear, so one posted by showError can't wipe a gesture started
        // afterwards.
        removeCallbacks(clearRunnable);
        error = false;
        for (GesturePoint point : points) {
            point.setPointState(GesturePoint.STATE_NORMAL);
        }
        selected.clear();
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        touchX = event.getX();
        touchY = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch discards any previous gesture, including one still shown as an
                // error.
                clear();
                drawing = true;
                select(touchX, touchY);
                break;
            case MotionEvent.ACTION_MOVE:
                select(touchX, touchY);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                drawing = false;
                // ACTION_CANCEL ends the drawing without reporting anything, and an empty
                // selection is not reported either.
                if (!selected.isEmpty() && listener != null && event.getActionMasked() == MotionEvent.ACTION_UP) {
                    StringBuilder code = new StringBuilder();
                    for (GesturePoint point : selected) {
                        code.append(point.getNum());
                    }
                    listener.onGestureFinished(code.toString());
                }
                break;
            default:
                return super.onTouchEvent(event);
        }
        invalidate();
        return true;
    }

    private void select(float x, float y) {
        for (GesturePoint point : points) {
            // The hit area is 1.5 times the drawn radius, which is 90 pixels in the 900 example.
            // Only unselected points count, so each number appears at most once in the code, and
            // at most one point is added per touch event.
            if (point.getPointState() == GesturePoint.STATE_NORMAL && point.contains(x, y, radius * 1.5f)) {
                point.setPointState(GesturePoint.STATE_SELECTED);
                selected.add(point);
                return;
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int lineColor = error ? errorColor : selectedColor;
        // The connecting lines are drawn first, so the circles drawn below paint over their ends.
        paint.setStrokeWidth(radius / 4);
        paint.setColor(lineColor);
        for (int i = 1; i < selected.size(); i++) {
            GesturePoint a = selected.get(i - 1);
            GesturePoint b = selected.get(i);
            canvas.drawLine(a.getCenterX(), a.getCenterY(), b.getCenterX(), b.getCenterY(), paint);
        }
        // While the finger is down, a trailing line follows it from the last selected point.
        if (drawing && !selected.isEmpty()) {
            GesturePoint last = selected.get(selected.size() - 1);
            canvas.drawLine(last.getCenterX(), last.getCenterY(), touchX, touchY, paint);
        }
        for (GesturePoint point : points) {
            int state = point.getPointState();
            int color = state == GesturePoint.STATE_ERROR ? errorColor
                    : state == GesturePoint.STATE_SELECTED ? selectedColor : normalColor;
            paint.setColor(color);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(point.getCenterX(), point.getCenterY(), radius, paint);
            if (state != GesturePoint.STATE_NORMAL) {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(point.getCenterX(), point.getCenterY(), radius / 3, paint);
            }
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
        }
    }
}
