// Stand-in for Lock9View (com.takwolf.android.lock9; not served by Maven Central).
package com.takwolf.android.lock9;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A 3x3 grid of dots; dragging a finger over them links the dots touched, in order, until the
 * finger is lifted.
 */
public class Lock9View extends View {

    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Integer> path = new ArrayList<>();
    private float touchX;
    private float touchY;
    private boolean touching;

    public Lock9View(Context context) {
        this(context, null);
    }

    public Lock9View(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        dotPaint.setColor(Color.LTGRAY);
        linePaint.setColor(Color.GRAY);
        linePaint.setStrokeWidth(3 * density);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    private float cell() {
        return Math.min(getWidth(), getHeight()) / 3f;
    }

    private float dotX(int index) {
        return (getWidth() - 3 * cell()) / 2 + (index % 3 + 0.5f) * cell();
    }

    private float dotY(int index) {
        return (getHeight() - 3 * cell()) / 2 + (index / 3 + 0.5f) * cell();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = cell() / 8;
        for (int i = 1; i < path.size(); i++) {
            canvas.drawLine(dotX(path.get(i - 1)), dotY(path.get(i - 1)), dotX(path.get(i)), dotY(path.get(i)), linePaint);
        }
        if (touching && !path.isEmpty()) {
            int last = path.get(path.size() - 1);
            canvas.drawLine(dotX(last), dotY(last), touchX, touchY, linePaint);
        }
        for (int i = 0; i < 9; i++) {
            canvas.drawCircle(dotX(i), dotY(i), path.contains(i) ? r * 1.5f : r, path.contains(i) ? linePaint : dotPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                path.clear();
                touching = true;
                // fall through
            case MotionEvent.ACTION_MOVE:
                touchX = event.getX();
                touchY = event.getY();
                for (int i = 0; i < 9; i++) {
                    if (!path.contains(i) && Math.hypot(touchX - dotX(i), touchY - dotY(i)) < cell() / 3) {
                        path.add(i);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting the finger clears the pattern without reporting it anywhere, since this
                // stub has no callback; the library hands the finished pattern to a listener set
                // on the view.
                touching = false;
                path.clear();
                break;
            default:
                return super.onTouchEvent(event);
        }
        invalidate();
        return true;
    }
}
