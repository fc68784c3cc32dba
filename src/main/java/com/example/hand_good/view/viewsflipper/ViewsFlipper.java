/*
 * Keeps at most two adapter holders as children: current, the one shown, and next, the one that
 * slides in. showCurrent binds the item at position into current and hides next. flip advances
 * position, binds that item into next, animates both views and swaps the fields, so the outgoing
 * holder is rebound on the following flip. flipRunnable reposts itself every flipInterval while
 * flipping is true.
 */
package com.example.hand_good.view.viewsflipper;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;

/**
 * Shows one item of a RecyclerView.Adapter at a time and, while flipping, slides to the next item
 * every flipInterval ms (the slide takes flipDuration ms), wrapping round at the end. Orientation
 * 1 slides vertically, 0 horizontally.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ViewsFlipper extends FrameLayout {

    private static final int VERTICAL = 1;

    private RecyclerView.Adapter adapter;
    private RecyclerView.ViewHolder current;
    private RecyclerView.ViewHolder next;
    private int position;
    // Only the value 1 is vertical; any other value slides horizontally.
    private int orientation = VERTICAL;
    private int flipInterval;
    private int flipDuration;
    private boolean flipping;
    private final Runnable flipRunnable = this::flip;

    // Only onChanged is overridden, so notifyDataSetChanged rebinds the visible item. Range
    // notifications fall to the empty defaults of AdapterDataObserver and do not refresh the view.
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            showCurrent();
        }
    };

    public ViewsFlipper(Context context) {
        this(context, null);
    }

    public ViewsFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ViewsFlipper);
        flipInterval = a.getInt(R.styleable.ViewsFlipper_flipInterval, 3000);
        flipDuration = a.getInt(R.styleable.ViewsFlipper_flipDuration, 500);
        a.recycle();
    }

    // The old adapter's observer is removed so it no longer refreshes this view, and position
    // restarts at 0.
    public void setAdapter(RecyclerView.Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
        }
        this.adapter = adapter;
        removeAllViews();
        current = null;
        next = null;
        position = 0;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        showCurrent();
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void startFlipping() {
        // The guard keeps a second call from posting a second runnable, which would make flips
        // come twice as often.
        if (!flipping) {
            flipping = true;
            postDelayed(flipRunnable, flipInterval);
        }
    }

    public void stopFlipping() {
        flipping = false;
        removeCallbacks(flipRunnable);
    }

    /** Binds the item at the current position into the visible holder. */
    private void showCurrent() {
        int count = adapter == null ? 0 : adapter.getItemCount();
        if (count == 0) {
            removeAllViews();
            current = null;
            next = null;
            return;
        }
        // After the data shrinks, an out-of-range position restarts at the first item.
        if (position >= count) {
            position = 0;
        }
        current = obtainHolder(current, position);
        current.itemView.setTranslationX(0);
        current.itemView.setTranslationY(0);
        current.itemView.setVisibility(VISIBLE);
        // After a flip, next holds the previous item; it is hidden here and kept as a reusable
        // child.
        if (next != null) {
            next.itemView.setVisibility(INVISIBLE);
        }
    }

    /** Reuses the holder if its view type fits the item, else creates one and adds its view. */
    private RecyclerView.ViewHolder obtainHolder(RecyclerView.ViewHolder holder, int pos) {
        int type = adapter.getItemViewType(pos);
        // A holder of a different view type is removed and replaced, so each role keeps a single
        // view.
        if (holder == null || holder.getItemViewType() != type) {
            if (holder != null) {
                removeView(holder.itemView);
            }
            holder = adapter.createViewHolder(this, type);
            addView(holder.itemView);
        }
        adapter.bindViewHolder(holder, pos);
        return holder;
    }

    private void flip() {
        if (!flipping) {
            return;
        }
        int count = adapter == null ? 0 : adapter.getItemCount();
        // With one item or none there is nothing to flip to, but the runnable is still reposted
        // below, so flipping resumes once more items arrive.
        if (count > 1 && current != null) {
            // With 3 items and position 2, the next position is (2 + 1) % 3 = 0, which wraps to
            // the first item.
            position = (position + 1) % count;
            next = obtainHolder(next, position);
            boolean vertical = orientation == VERTICAL;
            // At a height of 120, next starts at translationY 120 and slides to 0 while current
            // slides to -120.
            float distance = vertical ? getHeight() : getWidth();
            next.itemView.setVisibility(VISIBLE);
            next.itemView.setTranslationX(vertical ? 0 : distance);
            next.itemView.setTranslationY(vertical ? distance : 0);
            next.itemView.animate().translationX(0).translationY(0).setDuration(flipDuration).start();
            if (vertical) {
                current.itemView.animate().translationY(-distance).setDuration(flipDuration).start();
            } else {
                current.itemView.animate().translationX(-distance).setDuration(flipDuration).start();
            }
            RecyclerView.ViewHolder shown = next;
            next = current;
            current = shown;
        }
        postDelayed(flipRunnable, flipInterval);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (flipping) {
            removeCallbacks(flipRunnable);
            postDelayed(flipRunnable, flipInterval);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // flipping stays true, so onAttachedToWindow restarts the cycle when the view is attached
        // again.
        removeCallbacks(flipRunnable);
    }
}
