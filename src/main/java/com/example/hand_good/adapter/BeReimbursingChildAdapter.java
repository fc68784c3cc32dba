/*
 * Supplies RecyclerView rows from a list of AddfenleixinxiBean items, inflating
 * item_be_reimbursing_child and keeping its icon background, icon and three text views in a
 * holder. The list can be swapped through refreshData, which redraws the rows, and read back
 * through getList.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.AddfenleixinxiBean;

import java.util.List;

public class BeReimbursingChildAdapter extends RecyclerView.Adapter<BeReimbursingChildAdapter.ViewPagerViewHolder> {

    private Context mContext;
    /**
     * The row count comes from this list's size, so it must be non-null whenever the RecyclerView
     * asks for items.
     */
    private List<AddfenleixinxiBean> list;

    private static final String TAG = "BeReimbursingChildAdapter";

    public BeReimbursingChildAdapter(Context mContext, List<AddfenleixinxiBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * Stores the given reference as is, then notifyDataSetChanged makes the RecyclerView rebind
     * every visible row, because no changed range is reported.
     */
    public void refreshData(List<AddfenleixinxiBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Returns the instance the adapter holds, so items the caller changes in it show in the rows
     * once the adapter is notified.
     */
    public List<AddfenleixinxiBean> getList() {
        return list;
    }

    @NonNull
    @Override
    public ViewPagerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        return new ViewPagerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_be_reimbursing_child, parent, false));
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    private int selectItem = -1;

    public void setSelectItem(int pos) {
        selectItem = pos;
    }

    /**
     * Looks up each child view once, when the row is created, so later binds reuse the references
     * instead of searching the layout again.
     */
    class ViewPagerViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_icon_bg;
        ImageView iv_icon;
        TextView tv_name, tv_count, tv_price;

        public ViewPagerViewHolder(@NonNull View itemView) {
            super(itemView);
            rl_icon_bg = itemView.findViewById(R.id.rl_icon_bg);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_count = itemView.findViewById(R.id.tv_count);
            tv_price = itemView.findViewById(R.id.tv_price);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewPagerViewHolder holder, int position) {

    }

}
