package com.example.hand_good.pic;

import android.widget.RelativeLayout;

import com.example.hand_good.pic.adapter.AddPhotoRecyclerviewAdapter;

import java.util.List;

/**
 * The drag-to-reorder and drag-to-delete of common.PicDragHelperCallback for the photo grid of a
 * bill record, whose last slot may be the add tile.
 */
public class PicDragHelperCallback extends com.example.hand_good.common.PicDragHelperCallback {

    private final AddPhotoRecyclerviewAdapter adapter;

    public PicDragHelperCallback(AddPhotoRecyclerviewAdapter adapter, RelativeLayout deleteArea) {
        super(adapter, deleteArea);
        this.adapter = adapter;
    }

    @Override
    protected List<?> getItems() {
        return adapter.getList();
    }

    @Override
    protected boolean isFixed(int position) {
        List<?> items = getItems();
        return items == null || position < 0 || position >= items.size()
                || adapter.getItemViewType(position) == AddPhotoRecyclerviewAdapter.TYPE_PIC_ADD;
    }

    @Override
    protected void removeItem(int position) {
        adapter.getList().remove(position);
        adapter.notifyDataSetChanged();
    }
}
