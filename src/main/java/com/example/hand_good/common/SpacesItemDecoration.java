/*
 * Offsets are set per item on each layout pass; rows are separated only by bottom space, so giving
 * top space to the first row alone keeps the gap between rows at one space.
 */
package com.example.hand_good.common;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves space (in pixels) left, right and below every item, and above the items of the first
 * row.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.left = space;
        outRect.right = space;
        outRect.bottom = space;
        int spanCount = parent.getLayoutManager() instanceof GridLayoutManager
                ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        int position = parent.getChildAdapterPosition(view);
        // With 3 spans, positions 0 to 2 get top space; other layout managers count as one span,
        // and the -1 of a view being removed gets none.
        outRect.top = position >= 0 && position < spanCount ? space : 0;
    }
}
