/*
 * Abstract RecyclerView adapter that inflates every row from one layout id through
 * BaseViewHolder.get and leaves binding to the subclass's convert, which receives the holder, the
 * item and its position. The data list may be null; then the adapter reports no rows and binds
 * nothing. clearData and removeItemFromDrag change that list in place and notify the view.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.base.BaseViewHolder;

import java.util.List;

/**
 * RecyclerView的一个万能适配器
 */
public abstract class CommonRecyclerViewAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    protected List<T> mDatas; //数据
    protected LayoutInflater layoutInflater;
    protected Context mContext;
    protected int mLayoutId; //布局id

    public CommonRecyclerViewAdapter(Context context, int layoutId, List<T> datas) {
        mContext = context;
        mLayoutId = layoutId;
        mDatas = datas;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.get(mContext, parent, mLayoutId);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (null != mDatas) {
            convert(holder, mDatas.get(position),position);
        }
    }

    public abstract void convert(BaseViewHolder holder, T t, int position);

    @Override
    public int getItemCount() {
        return null != mDatas ? mDatas.size() : 0;
    }

    /**
     * update,反馈数据已经改变
     */
    public void updateData() {
        notifyDataSetChanged();
    }

    /**
     * 清空数据
     */
    public void clearData() {
        if (null != mDatas) {
            mDatas.clear();
        }
        notifyDataSetChanged();
    }

    public void removeItemFromDrag(int position) {
        if (null == mDatas) {
            return;
        }

        if (position < 0 || position >= mDatas.size()) {
            return;
        }

        mDatas.remove(position);
        notifyItemRemoved(position);
        // Rows after the removed one have shifted down by one, so they are rebound to give convert
        // their new positions. For example, removing index 1 from five items leaves four and
        // rebinds positions 1 to 3.
        notifyItemRangeChanged(position, getItemCount()-position, "payload");
    }

}
