/*
 * Shows product images as rows whose height is set to 1.28 times the screen width, each loaded
 * from its URL through GlideUtils. A tap is passed to an optional listener with the row's position
 * and URL, and refreshData replaces the list and rebinds every row.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.example.hand_good.R;
import com.example.hand_good.utils.GlideUtils;

import java.util.List;

public class CommodityDetailAdapter extends RecyclerView.Adapter<CommodityDetailAdapter.ViewPagerViewHolder> {
    private static final String TAG = "CommodityDetailAdapter";
    private Context mContext;

    //标准比例(一般这个可以不用改)
    private final double STANDARD_SCALE = 1280 / (double) 1000;

    private List<String> list;

    private OnGoodsDetailTopImgClickListener onGoodsDetailTopImgClickListener;

    public CommodityDetailAdapter(Context context, List<String> dataList) {
        this.mContext = context;
        this.list = dataList;
    }

    public void refreshData(List<String> dataList) {
        this.list = dataList;
        notifyDataSetChanged();
    }

    @Override
    public ViewPagerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewPagerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_commodity_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewPagerViewHolder holder, int position) {
        // The cast requires the image's parent in item_commodity_detail to be a ConstraintLayout.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.img.getLayoutParams();
        // The height follows the screen width times 1280/1000; e.g. a screen 1080 px wide gives
        // 1382 px (1382.4 truncated).
        layoutParams.height = (int) (ScreenUtils.getScreenWidth() * STANDARD_SCALE);
        holder.img.setLayoutParams(layoutParams);
        String commodityTopData = list.get(position);
        GlideUtils.loadImage(mContext, commodityTopData, holder.img);

        // Position and URL are captured when the row is bound, and the listener is checked on each
        // tap, so it can be set after binding.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onGoodsDetailTopImgClickListener != null) {
                    onGoodsDetailTopImgClickListener.onGoodsDetailImgClick(position, commodityTopData);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewPagerViewHolder extends RecyclerView.ViewHolder {
        ImageView img;

        public ViewPagerViewHolder(View inflate) {
            super(inflate);
            img = inflate.findViewById(R.id.top_img);
        }
    }

    public void setOnGoodsDetailTopImgClickListener(OnGoodsDetailTopImgClickListener onGoodsDetailTopImgClickListener) {
        this.onGoodsDetailTopImgClickListener = onGoodsDetailTopImgClickListener;
    }

    /**
     * Receives the tapped row's bind-time position and its image URL.
     */
    public interface OnGoodsDetailTopImgClickListener {
        void onGoodsDetailImgClick(int position, String imgUrl);
    }
}
