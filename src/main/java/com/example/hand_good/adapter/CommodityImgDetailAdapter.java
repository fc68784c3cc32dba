/*
 * Shows one image per URL in the list, each loaded through GlideUtils into the row's ImageView,
 * with no sizing, click handling or selection state; refreshData swaps the list and rebinds every
 * row.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.utils.GlideUtils;

import java.util.List;

public class CommodityImgDetailAdapter extends RecyclerView.Adapter<CommodityImgDetailAdapter.ViewPagerViewHolder> {
    private static final String TAG = "CommodityDetailAdapter";
    private Context mContext;

    //标准比例(一般这个可以不用改)
    private final double STANDARD_SCALE = 1280 / (double) 1000;

    private List<String> list;

    public CommodityImgDetailAdapter(Context context, List<String> dataList) {
        this.mContext = context;
        this.list = dataList;
    }

    public void refreshData(List<String> dataList) {
        this.list = dataList;
        notifyDataSetChanged();
    }

    @Override
    public ViewPagerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewPagerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_commodity_img_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewPagerViewHolder holder, int position) {
        // Rows keep the image size set in the layout, unlike CommodityDetailAdapter, which sizes
        // each image from the screen width.
        String commodityTopData = list.get(position);
        GlideUtils.loadImage(mContext, commodityTopData, holder.img);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewPagerViewHolder extends RecyclerView.ViewHolder {
        ImageView img;

        /**
         * Looks up the img view once per inflated row.
         */
        public ViewPagerViewHolder(View inflate) {
            super(inflate);
            img = inflate.findViewById(R.id.img);
        }
    }
}
