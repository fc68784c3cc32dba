/*
 * Draws a column of items from a WheelAdapter around a middle band and turns touches into
 * scrolling. The position is held as initPosition plus totalScrollY, and getCurrentItem rounds the
 * scroll to whole rows, so the selection can be read mid-scroll. Timer tasks run on one shared
 * background thread, while drawing and listener calls happen on the main thread through handler.
 * scrollBy and smoothScroll cancel the previous task before scheduling, so each wheel has at most
 * one scheduled task.
 */
package com.example.hand_good.widget.wheel.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import com.example.hand_good.R;
import com.example.hand_good.widget.wheel.adapter.WheelAdapter;
import com.example.hand_good.widget.wheel.lib.InertiaTimerTask;
import com.example.hand_good.widget.wheel.lib.LoopViewGestureListener;
import com.example.hand_good.widget.wheel.lib.SmoothScrollTimerTask;
import com.example.hand_good.widget.wheel.listener.OnItemSelectedListener;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Vertical wheel picker. The item at initPosition sits in the middle band when totalScrollY is 0;
 * totalScrollY is the scroll in pixels from there (positive moves on to later items). Drags move
 * it directly, a fling runs InertiaTimerTask, and every scroll ends with SmoothScrollTimerTask
 * settling on a whole item. The timer tasks post to handler: 1000 redraws, 2000 (fling over)
 * settles, 3000 (settled) reports the selected item. Layout attributes: textSize, textColorCenter,
 * textColorOut, dividerColor, gravity (left, right or center).
 */
public class WheelView extends View {

    public static final int MSG_INVALIDATE = 1000;
    public static final int MSG_FLING_END = 2000;
    public static final int MSG_SELECTED = 3000;

    private static final int VISIBLE_ITEMS = 7;
    /**
     * Natural row height is 2.2 times the text's ascent-to-descent height, used when the parent
     * lets the view size itself.
     */
    private static final float LINE_SPACING = 2.2f;

    /**
     * A single daemon thread is shared by every WheelView, so the timer tasks of different wheels
     * run one after another.
     */
    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "WheelView");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Bound to the main looper, so messages posted from the executor thread run invalidate and the
     * listener on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), this::handleMessage);

    /**
     * Volatile because it is read on the main thread while the timer tasks, which are given this
     * view, run on the executor thread.
     */
    public volatile float totalScrollY;
    public boolean isLoop = true;
    public float itemHeight;
    public int initPosition;

    private WheelAdapter adapter;
    private String label;
    private OnItemSelectedListener onItemSelectedListener;
    private ScheduledFuture<?> future;
    private final GestureDetector gestureDetector;
    private float previousY;

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint();
    private final int gravity;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float defaultTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WheelView);
        gravity = a.getInt(R.styleable.WheelView_gravity, Gravity.CENTER);
        centerPaint.setColor(a.getColor(R.styleable.WheelView_textColorCenter, 0xFF2A2A2A));
        outPaint.setColor(a.getColor(R.styleable.WheelView_textColorOut, 0xFFA8A8A8));
        dividerPaint.setColor(a.getColor(R.styleable.WheelView_dividerColor, 0xFFD5D5D5));
        float textSize = a.getDimension(R.styleable.WheelView_textSize, defaultTextSize);
        a.recycle();
        centerPaint.setTextSize(textSize);
        outPaint.setTextSize(textSize);
        gestureDetector = new GestureDetector(context, new LoopViewGestureListener(this));
        gestureDetector.setIsLongpressEnabled(false);
    }

    private boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_INVALIDATE:
                invalidate();
                break;
            case MSG_FLING_END:
                smoothScroll();
                break;
            case MSG_SELECTED:
                invalidate();
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(getCurrentItem());
                }
                break;
        }
        return true;
    }

    public void setAdapter(WheelAdapter adapter) {
        // Read before the adapter changes, since wrapping and clamping depend on the old item
        // count.
        int current = getCurrentItem();
        this.adapter = adapter;
        cancelFuture();
        // The old selection is kept as far as the new items allow.
        initPosition = clamp(current);
        // Resetting the scroll leaves initPosition as the whole selection; e.g. position 70 in a
        // 0..99 adapter becomes 30 in a 31-item adapter.
        totalScrollY = 0;
        requestLayout();
        invalidate();
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        isLoop = cyclic;
        invalidate();
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
        centerPaint.setTextSize(px);
        outPaint.setTextSize(px);
        requestLayout();
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public void setCurrentItem(int currentItem) {
        cancelFuture();
        // Any running fling or settle is dropped first so it cannot move the wheel off the new
        // item; 15 with 12 items clamps to 11.
        initPosition = clamp(currentItem);
        totalScrollY = 0;
        invalidate();
    }

    public int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        // Example: initPosition 3, itemHeight 40 and totalScrollY 70 round to 2 rows, giving index
        // 5. Before the first measure itemHeight is 0, so only initPosition counts.
        int index = initPosition + (itemHeight > 0 ? Math.round(totalScrollY / itemHeight) : 0);
        // Looping wraps both ways, so -1 with 12 items becomes 11; without looping the index stops
        // at the ends.
        return isLoop ? ((index % count) + count) % count : clamp(index);
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    /** Starts a fling with the given vertical velocity (pixels per second, downwards positive). */
    public void scrollBy(float velocityY) {
        cancelFuture();
        future = EXECUTOR.scheduleWithFixedDelay(new InertiaTimerTask(this, velocityY), 0, 5, TimeUnit.MILLISECONDS);
    }

    public void cancelFuture() {
        if (future != null && !future.isCancelled()) {
            // cancel(true) interrupts a task that is mid-run, and clearing future turns a repeated
            // call into a no-op.
            future.cancel(true);
            future = null;
        }
    }

    /** Settles on the nearest whole item. */
    private void smoothScroll() {
        cancelFuture();
        if (itemHeight <= 0) {
            // Before measure there is nothing to settle, so the selection is reported at once.
            handler.sendEmptyMessage(MSG_SELECTED);
            return;
        }
        // rest is totalScrollY modulo itemHeight, kept positive for negative scrolls; past half a
        // row it rounds forward, otherwise back. With itemHeight 40, a scroll of 70 has rest 30
        // and offset +10, and -70 has rest 10 and offset -10.
        float rest = ((totalScrollY % itemHeight) + itemHeight) % itemHeight;
        int offset = (int) (rest > itemHeight / 2 ? itemHeight - rest : -rest);
        future = EXECUTOR.scheduleWithFixedDelay(new SmoothScrollTimerTask(this, offset), 0, 10, TimeUnit.MILLISECONDS);
    }

    private int clamp(int index) {
        int count = getItemsCount();
        return count == 0 ? 0 : Math.max(0, Math.min(count - 1, index));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics fm = centerPaint.getFontMetrics();
        float naturalItemHeight = (fm.descent - fm.ascent) * LINE_SPACING;
        // resolveSize keeps a size the parent fixes. The natural height of seven rows and a width
        // of four text sizes are used only where the parent allows.
        int height = resolveSize((int) (naturalItemHeight * VISIBLE_ITEMS), heightMeasureSpec);
        int width = resolveSize((int) (centerPaint.getTextSize() * 4), widthMeasureSpec);
        setMeasuredDimension(width, height);
        // itemHeight comes from the final height, so the seven rows always fill the view exactly.
        itemHeight = (float) height / VISIBLE_ITEMS;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        if (count == 0 || itemHeight <= 0) {
            return;
        }
        float centerY = getHeight() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, dividerPaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, dividerPaint);
        float scroll = totalScrollY;
        // The scroll splits into whole rows and a pixel remainder in [0, itemHeight); floor makes
        // -10 at height 40 give change -1 and offset 30.
        int change = (int) Math.floor(scroll / itemHeight);
        float offset = scroll - change * itemHeight;
        // Four rows are drawn on each side of the center, so rows only partly visible at the edges
        // are covered while scrolling.
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = initPosition + change + i;
            if (isLoop) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            float rowCenter = centerY + i * itemHeight - offset;
            // Only the row whose center lies within half a row of the view center gets the center
            // paint and the label.
            boolean center = Math.abs(rowCenter - centerY) < itemHeight / 2;
            Paint paint = center ? centerPaint : outPaint;
            String text = String.valueOf(adapter.getItem(index));
            if (center && label != null) {
                text = text + label;
            }
            float textWidth = paint.measureText(text);
            float x;
            switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
                case Gravity.LEFT:
                    x = getPaddingLeft();
                    break;
                case Gravity.RIGHT:
                    x = getWidth() - getPaddingRight() - textWidth;
                    break;
                default:
                    x = (getWidth() - textWidth) / 2;
                    break;
            }
            // Shifting by half of descent plus ascent centers the glyphs vertically on rowCenter.
            canvas.drawText(text, x, rowCenter - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // flung is true when the gesture listener consumed the event; only then is the settle
        // below skipped.
        boolean flung = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A touch stops any fling or settle, so the wheel stays under the finger.
                cancelFuture();
                previousY = event.getRawY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Dragging up gives a positive dy and moves on to later items; raw coordinates
                // measure the movement on screen.
                float dy = previousY - event.getRawY();
                previousY = event.getRawY();
                float scroll = totalScrollY + dy;
                if (!isLoop) {
                    // Without looping, the scroll stops at the first and last items: with
                    // initPosition 2, itemHeight 40 and 10 items the range is -80 to 280.
                    float top = -initPosition * itemHeight;
                    float bottom = (getItemsCount() - 1 - initPosition) * itemHeight;
                    scroll = Math.max(top, Math.min(bottom, scroll));
                }
                totalScrollY = scroll;
                invalidate();
                break;
            default:
                // UP, CANCEL and other actions end the drag by settling on the nearest item,
                // unless the gesture listener consumed the event.
                if (!flung) {
                    smoothScroll();
                }
                break;
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the scheduled task so the shared executor does not keep running it for a detached
        // view.
        cancelFuture();
    }
}
