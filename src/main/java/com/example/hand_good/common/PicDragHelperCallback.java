/*
 * ItemTouchHelper drives it: getMovementFlags decides whether a held item may be dragged, onMove
 * reorders the shared list in place and tells the adapter, and onSelectedChanged applies the drag
 * look and resets the per-drag state. On each frame of an active drag, onChildDraw checks the item
 * against the delete area and stores the answer in inDeleteArea. clearView, run when the drag
 * ends, reads that flag to decide on removal, so the last active frame decides. Subclasses supply
 * other items, fixed rules and removal through the protected constructor and hooks.
 */
package com.example.hand_good.common;

import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.bean.BillpicBean;

import java.util.Collections;
import java.util.List;

/**
 * Long-press drag for a picture grid: pictures can be reordered, and a picture released over the
 * delete area is removed. The add tile (picId "-1") neither moves nor takes a place. While
 * dragging, the item is shown at setScale/setAlpha, and the DragListener hears the start, each
 * entry into or exit from the delete area (the first report of a drag flagged as such), and the
 * end.
 */
public class PicDragHelperCallback extends ItemTouchHelper.Callback {

    private final RecyclerView.Adapter<?> adapter;
    private final View deleteArea;
    /**
     * Null when the protected constructor is used; getItems then returns null unless overridden,
     * and isFixed counts every position as fixed, so nothing can be dragged.
     */
    private List<?> list;
    private float scale = 1f;
    private float alpha = 1f;
    private DragListener dragListener;
    private boolean inDeleteArea;
    /**
     * False until the first frame of a drag has been reported, which forces that first report even
     * when the item starts outside.
     */
    private boolean areaReported;

    public PicDragHelperCallback(CommonRecyclerViewAdapter<BillpicBean> adapter, TextView deleteView, List<BillpicBean> list) {
        this(adapter, deleteView);
        this.list = list;
    }

    protected PicDragHelperCallback(RecyclerView.Adapter<?> adapter, View deleteArea) {
        this.adapter = adapter;
        this.deleteArea = deleteArea;
    }

    /** The pictures in adapter order. */
    protected List<?> getItems() {
        return list;
    }

    /** Whether the item at this position stays where it is (the add tile). */
    protected boolean isFixed(int position) {
        List<?> items = getItems();
        // Out-of-range positions, including the -1 an unbound or removed holder returns, count as
        // fixed, so they are never dragged, moved onto or removed.
        if (items == null || position < 0 || position >= items.size()) {
            return true;
        }
        Object item = items.get(position);
        return item instanceof BillpicBean && "-1".equals(((BillpicBean) item).getPicId());
    }

    /**
     * Casts the adapter, so a subclass built with another adapter type has to override this.
     */
    protected void removeItem(int position) {
        ((CommonRecyclerViewAdapter<?>) adapter).removeItemFromDrag(position);
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setDragListener(DragListener dragListener) {
        this.dragListener = dragListener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        if (isFixed(viewHolder.getAdapterPosition())) {
            return 0;
        }
        // Swipe flags are 0, so onSwiped is not reached.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        int from = viewHolder.getAdapterPosition();
        int to = target.getAdapterPosition();
        // Moving onto a fixed item is refused too, so the add tile keeps its place.
        if (isFixed(from) || isFixed(to)) {
            return false;
        }
        List<?> items = getItems();
        // Adjacent swaps shift the items in between by one: from 1 to 3 on [A,B,C,D] gives
        // [A,C,B,D], then [A,C,D,B].
        if (from < to) {
            for (int i = from; i < to; i++) {
                Collections.swap(items, i, i + 1);
            }
        } else {
            for (int i = from; i > to; i--) {
                Collections.swap(items, i, i - 1);
            }
        }
        adapter.notifyItemMoved(from, to);
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // On release this is called with a null holder and the idle state, so the restore work is
        // left to clearView.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder != null) {
            viewHolder.itemView.setScaleX(scale);
            viewHolder.itemView.setScaleY(scale);
            viewHolder.itemView.setAlpha(alpha);
            inDeleteArea = false;
            areaReported = false;
            if (dragListener != null) {
                dragListener.onDragStart();
            }
        }
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (actionState != ItemTouchHelper.ACTION_STATE_DRAG) {
            return;
        }
        // False after release, while the view animates back to its place.
        if (isCurrentlyActive) {
            boolean inside = isOverDeleteArea(viewHolder.itemView);
            // Frames outside, outside, inside report (false, true) and then (true, false); the
            // middle frame reports nothing.
            if (!areaReported || inside != inDeleteArea) {
                if (dragListener != null) {
                    dragListener.onDragAreaChange(inside, !areaReported);
                }
                areaReported = true;
                inDeleteArea = inside;
            }
        } else if (inDeleteArea) {
            // Released over the delete area: hidden now rather than flying back before removal.
            viewHolder.itemView.setVisibility(View.INVISIBLE);
        }
    }

    private boolean isOverDeleteArea(View itemView) {
        if (deleteArea == null || deleteArea.getVisibility() != View.VISIBLE) {
            return false;
        }
        int[] item = new int[2];
        int[] area = new int[2];
        itemView.getLocationOnScreen(item);
        deleteArea.getLocationOnScreen(area);
        // Only the vertical edge counts: the item's top plus its scaled height must reach the
        // area's top; top 1000, height 200 and scale 1.2 give 1240, inside an area starting at
        // 1200.
        return item[1] + itemView.getHeight() * itemView.getScaleY() >= area[1];
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        viewHolder.itemView.setScaleX(1f);
        viewHolder.itemView.setScaleY(1f);
        viewHolder.itemView.setAlpha(1f);
        boolean deleted = inDeleteArea;
        inDeleteArea = false;
        if (deleted) {
            int position = viewHolder.getAdapterPosition();
            // Uses the position the item has after any moves; a fixed or -1 position removes
            // nothing.
            if (!isFixed(position)) {
                removeItem(position);
            }
            // Undoes the hiding done in onChildDraw, since the holder can be reused for another
            // item.
            viewHolder.itemView.setVisibility(View.VISIBLE);
        }
        if (dragListener != null) {
            dragListener.onDragFinish(deleted);
        }
    }

    public interface DragListener {
        void onDragStart();

        void onDragFinish(boolean isDeleted);

        void onDragAreaChange(boolean isInside, boolean isInit);
    }
}
