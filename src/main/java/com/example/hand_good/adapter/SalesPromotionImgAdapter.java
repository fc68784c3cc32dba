/*
 * Shows product detail images as pages. Each page is as tall as the screen width times a fixed
 * ratio, its image is loaded from a URL through GlideUtils, and a tap passes the position and URL
 * to an optional listener. refreshData swaps the URL list and redraws all pages.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.example.hand_good.R;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.view.roundedimg.RoundedImageView;

import java.util.List;

/**
 * @描述 商品详情轮播栏
 */
public class SalesPromotionImgAdapter extends RecyclerView.Adapter<SalesPromotionImgAdapter.ViewPagerViewHolder> {
    private final static String TAG = SalesPromotionImgAdapter.class.getSimpleName();
    private Context mContext;
    private List<String> list;
    private OnSalesGoodsDetailTopImgClickListener onSalesGoodsDetailTopImgClickListener;

    /**
     * Height-to-width ratio for every image. For example, a 1080 px wide screen gives (int)
     * 1382.4, which is 1382 px tall.
     */
    private final double STANDARD_SCALE = 1.28; // 图片标准比例

    public SalesPromotionImgAdapter(Context mContext, List<String> list) {
        this.mContext = mContext;
        this.list = list;
    }

    public void refreshData(List<String> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SalesPromotionImgAdapter.ViewPagerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SalesPromotionImgAdapter.ViewPagerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sales_promotion_img, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SalesPromotionImgAdapter.ViewPagerViewHolder holder, int position) {
        // The cast expects the parent of top_img in item_sales_promotion_img to be a
        // ConstraintLayout; any other parent type throws ClassCastException.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.img.getLayoutParams();
        // The int cast drops the fraction, and the height is set again on every bind, so recycled
        // holders always get it.
        layoutParams.height = (int) (ScreenUtils.getScreenWidth() * STANDARD_SCALE);
        // Setting the params again is what makes the view lay itself out with the new height.
        holder.img.setLayoutParams(layoutParams);
        // The URL goes to GlideUtils as given, with no prefix, unlike icon paths elsewhere.
        final String url = list.get(position);
        GlideUtils.loadImage(mContext, url, holder.img);
        // The click handler keeps this bind's position and URL.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onSalesGoodsDetailTopImgClickListener != null) {
                    onSalesGoodsDetailTopImgClickListener.onSalesGoodsDetailImgClick(position, url);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewPagerViewHolder extends RecyclerView.ViewHolder {
        RoundedImageView img;

        public ViewPagerViewHolder(@NonNull View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.top_img);
        }
    }

    // ==============================Click==========================================
    /**
     * 商品详情顶部图片点击监听
     */
    public interface OnSalesGoodsDetailTopImgClickListener {
        void onSalesGoodsDetailImgClick(int position, String str);
    }

    /**
     * Stores the listener, which is read only when a tap happens.
     */
    public void setOnGoodsDetailTopImgClickListener(OnSalesGoodsDetailTopImgClickListener onSalesGoodsDetailTopImgClickListener) {
        this.onSalesGoodsDetailTopImgClickListener = onSalesGoodsDetailTopImgClickListener;
    }
}
