/*
 * A RecyclerView adapter over a flat list of entries, each shown either as a title row or as an
 * icon row. Each icon row holds a nested five-column grid backed by its own AddBillIconAdapter.
 * This outer adapter registers itself as the click listener of every inner adapter. When a click
 * comes from a different inner adapter than the last one, it clears the check marks in that
 * earlier grid. It then forwards the click to an optional external callback. The only state shared
 * across clicks is the reference to the last clicked inner adapter.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.bean.AddBillClassTypeInfo;
import com.example.hand_good.bean.AddfenleixinxiBean;

import java.util.List;

public class AddBillClassificationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements AddBillIconAdapter.AddBillIconClickListener {

    /**
     * These values are compared with AddBillClassTypeInfo.getType(). Only an entry whose type
     * equals TYPE_TITLE is drawn as a title; every other type is drawn as an icon row.
     */
    public static final int TYPE_TITLE = 1;
    public static final int TYPE_ICON = 2;

    private Context mContext;
    private List<AddBillClassTypeInfo> list;
    /**
     * Holds the inner adapter that produced the previous click, or null before the first click. It
     * is compared by reference to decide whether the earlier grid's selection must be cleared.
     */
    private AddBillIconAdapter oldAddBillIconAdapter;

    public AddBillClassificationListAdapter(Context mContext, List<AddBillClassTypeInfo> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * Replaces the list reference and redraws every row, which builds fresh inner adapters on the
     * next bind.
     */
    public void refreshData(List<AddBillClassTypeInfo> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public List<AddBillClassTypeInfo> getList() {
        return list;
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry falls through to TYPE_ICON. For example, list [titleInfo(type 1), null,
        // iconInfo(type 2)] gives the view types 1, 2, 2.
        AddBillClassTypeInfo addBillClassTypeInfo = list.get(position);
        if (addBillClassTypeInfo != null && addBillClassTypeInfo.getType() == TYPE_TITLE) {
            return TYPE_TITLE;//标题
        }
        return TYPE_ICON;//图标
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_TITLE) {
            return new TitleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_bill_class_title_rv, parent, false));
        }
        if (viewType == TYPE_ICON) {
            return new IconViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_bill_class_icon_rv, parent, false));
        }

        // Only the two types returned by getItemViewType reach this method, so this return is not
        // hit for entries from this adapter.
        return null;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof TitleViewHolder) {
            AddBillClassTypeInfo addBillClassTypeInfo = list.get(position);
            // If the entry is null, the recycled title view keeps the text it last showed.
            if (addBillClassTypeInfo != null) {
                String title = addBillClassTypeInfo.getTitle();
                ((TitleViewHolder) holder).tv_title.setText(title);
            }
        }
        if (holder instanceof IconViewHolder) {
            AddBillClassTypeInfo addBillClassTypeInfo = list.get(position);
            ((IconViewHolder) holder).rv.setLayoutManager(new GridLayoutManager(mContext, 5));
            setItemDecoration(((IconViewHolder) holder).rv);
            ((IconViewHolder) holder).rv.setAdapter(null);
            if (addBillClassTypeInfo != null) {
                List<AddfenleixinxiBean> rvList = addBillClassTypeInfo.getList();
                if (rvList != null && rvList.size() > 0) {
                    for (AddfenleixinxiBean itemBean : rvList) {
                        // Stamps every icon bean with the index of the outer row that contains it.
                        itemBean.setFatherPosition(position);
                    }
                    // A new inner adapter is created on every bind, so the identity check in
                    // onAddBillIconSingleClick only matches clicks made after the same bind.
                    AddBillIconAdapter adapter = new AddBillIconAdapter(mContext, rvList);
                    adapter.setAddBillIconClickListener(this);
                    ((IconViewHolder) holder).rv.setItemViewCacheSize(-1);
                    ((IconViewHolder) holder).rv.setAdapter(adapter);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onAddBillIconSingleClick(AddBillIconAdapter addBillIconAdapter, int position, AddfenleixinxiBean addfenleixinxiBean) {
        // Clicks within the same grid need no extra work here, because the inner adapter's own
        // click handler already unchecks its siblings. For a different grid, every bean of the
        // earlier grid is unchecked and that grid is redrawn.
        if (addBillIconAdapter != oldAddBillIconAdapter) {//表示点击了不同一行中的item
            if (oldAddBillIconAdapter != null) {
                List<AddfenleixinxiBean> oldList = oldAddBillIconAdapter.getList();
                for (AddfenleixinxiBean addfenleixinxiBean1 : oldList) {
                    addfenleixinxiBean1.setChecked(false);
                }
                oldAddBillIconAdapter.setSelectItem(-1);
                oldAddBillIconAdapter.notifyDataSetChanged();
            }
        }
        // The position forwarded is the index inside the inner grid, not the outer row index.
        if (onAddBillClassTypeCallback != null) {
            onAddBillClassTypeCallback.onAddBillClassSingleClick(position, addfenleixinxiBean);
        }
        // Records this adapter so the next click can tell whether it came from the same grid.
        oldAddBillIconAdapter = addBillIconAdapter;
    }


    public void defaultSelectFirstItem() {
        //暂不实现
    }

    class TitleViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title;

        public TitleViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
        }
    }

    class IconViewHolder extends RecyclerView.ViewHolder {
        RecyclerView rv;

        public IconViewHolder(@NonNull View itemView) {
            super(itemView);
            rv = itemView.findViewById(R.id.rv);
        }
    }

    /**
     * Adds a spacing decoration to the nested grid on every call. The column is the child's layout
     * position modulo 5, and every branch sets all four offsets to 0. For example, position 7
     * gives column 2 and the middle branch, which also yields zero offsets.
     */
    private void setItemDecoration(RecyclerView recyclerView) {
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int space = SizeUtils.dp2px(10);
                int spanCount = 5;
                int pos = parent.getChildLayoutPosition(view) % spanCount;
                outRect.top = 0;
                outRect.bottom = 0;
                if (pos == 0) {
                    outRect.left = SizeUtils.dp2px(0);
                    outRect.right = 0;
                } else if (pos == spanCount - 1) {
                    outRect.right = SizeUtils.dp2px(0);
                    outRect.left = 0;
                } else {
                    outRect.left = 0;
                    outRect.right = 0;
                }
            }
        });
    }


    /**
     * 单击回调
     */
    private OnAddBillClassTypeCallback onAddBillClassTypeCallback;

    /**
     * If no callback is set, clicks still update the check marks but nothing outside the adapter
     * is told.
     */
    public void setOnAddBillClassTypeCallback(OnAddBillClassTypeCallback onAddBillClassTypeCallback) {
        this.onAddBillClassTypeCallback = onAddBillClassTypeCallback;
    }


    /**
     * 定义一个单击回调接口
     */
    public interface OnAddBillClassTypeCallback {
        /**
         * Receives the clicked index within its inner grid and the bean that was just marked as
         * checked.
         */
        void onAddBillClassSingleClick(int position, AddfenleixinxiBean addfenleixinxiBean);
    }
}
