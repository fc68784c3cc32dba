/*
 * Shows color swatches for the icons of income or expense types, where each item is a drawable
 * resource id painted behind a rounded image. A single selected index, starting at -1 for none,
 * decides which item shows the check mark. A tap moves the selection, redraws every item and
 * reports the color to an optional callback. The callback also receives the income flag set
 * earlier through setIncome.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;

import java.util.List;

/**
 * 个性（出入账类型设置）图标颜色选择
 */
public class PersonalizeInOrOutColorAdapter extends RecyclerView.Adapter<PersonalizeInOrOutColorAdapter.ViewPagerViewHolder> {

    private Context mContext;
    /**
     * Each Integer is a drawable resource id passed to setBackgroundResource. The list must be
     * non-null because getItemCount calls size directly.
     */
    private List<Integer> list;
    /**
     * Not used for display and only forwarded to the callback, so setIncome must run before any
     * taps for the callback to get the right mode.
     */
    private boolean isIncome;
    private int selectItem = -1;

    private static final String TAG = "PersonalizeInOrOutColorAdapter";

    public PersonalizeInOrOutColorAdapter(Context mContext, List<Integer> list) {
        this.mContext = mContext;
        this.list = list;
    }

    public void refreshData(List<Integer> data) {

        list = data;
        notifyDataSetChanged();
    }

    public void setIncome(boolean income) {
        isIncome = income;
    }

    @NonNull
    @Override
    public ViewPagerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewPagerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_personalize_in_out_color, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewPagerViewHolder holder, int position) {

        Integer info = list.get(position);
        holder.img.setBackgroundResource(info.intValue());
        // Only the item equal to selectItem shows the mark, and with the default -1 no item
        // matches.
        if (position == selectItem) {
            holder.iv_select.setVisibility(View.VISIBLE);
        } else {
            holder.iv_select.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition gives the holder's current position, while the callback
                // receives the position captured at bind time. Redrawing every item clears the
                // mark from the previous selection.
                setSelectItem(holder.getAdapterPosition());
                notifyDataSetChanged();
                if (onSelectColorCallback != null) {
                    onSelectColorCallback.onSelectColor(position, info, isIncome);
                }
            }
        });
    }

    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewPagerViewHolder extends RecyclerView.ViewHolder {

        RoundedImageView img;
        ImageView iv_select;
        RelativeLayout rl_icon_bg;

        public ViewPagerViewHolder(View itemView) {
            super(itemView);
            rl_icon_bg = itemView.findViewById(R.id.rl_icon_bg);
            img = itemView.findViewById(R.id.img);
            iv_select = itemView.findViewById(R.id.iv_select);
        }
    }

    private OnSelectColorCallback onSelectColorCallback;

    public void setOnSelectColorCallback(OnSelectColorCallback onSelectColorCallback) {
        this.onSelectColorCallback = onSelectColorCallback;
    }

    public interface OnSelectColorCallback {
        void onSelectColor(int pos, int info, boolean isIncome);
    }

}
