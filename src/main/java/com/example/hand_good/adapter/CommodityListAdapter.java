/*
 * Binds a list of goods into a RecyclerView as cards with a thumbnail, title, points price,
 * struck-through original price, member price and payment-mode tags. Callers seed the list in the
 * constructor, then swap it with refreshData or append a page with loadMoreData; both end in a
 * full redraw. For every row, onBindViewHolder first sizes the thumbnail from the screen width and
 * the item's stored image dimensions. It then fills the texts, building both price labels as
 * three-size spans, and toggles the tag views. Taps go, with the bound position and item, to the
 * listener set through setOnGoodListItemClickListener, if one is set.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.bean.IntegralGoodsListBean;
import com.example.hand_good.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class CommodityListAdapter extends RecyclerView.Adapter<CommodityListAdapter.ViewPagerViewHolder> {

    /**
     * Read directly by getItemCount and onBindViewHolder, so it has to be non-null before the
     * RecyclerView asks for items; loadMoreData appends to this same list object.
     */
    private List<IntegralGoodsListBean.DataDTO.ListDTO> list;
    private Context mContext;
    private String name;
    private OnGoodListItemClickListener onGoodListItemClickListener;
    /**
     * Height-to-width ratio above which an image counts as tall and gets the 4:3 portrait slot
     * instead of a square one.
     */
    private final double STANDARD_SCALE = 1.1;
    /**
     * Height multiplier for tall images: 4 / 3f is float division, about 1.333, so the slot is
     * three wide by four high.
     */
    private final float SCALE = 4 / 3f;
    public CommodityListAdapter(Context mContext, List<IntegralGoodsListBean.DataDTO.ListDTO> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * Keeps the given list by reference, without copying it, and redraws every row.
     */
    public void refreshData(List<IntegralGoodsListBean.DataDTO.ListDTO> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Creates an empty list when none is held, then appends the page and redraws everything. The
     * argument must not be null because addAll rejects it, and if the held list is one the caller
     * passed in, that caller's list grows too.
     */
    public void loadMoreData(List<IntegralGoodsListBean.DataDTO.ListDTO> list) {
        if (this.list == null) {
            this.list = new ArrayList<>();
        }
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public List<IntegralGoodsListBean.DataDTO.ListDTO> getList() {
        return this.list;
    }

    @NonNull
    @Override
    public CommodityListAdapter.ViewPagerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CommodityListAdapter.ViewPagerViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_commodity_list_rv, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewPagerViewHolder holder, int position) {
        IntegralGoodsListBean.DataDTO.ListDTO listDTO = list.get(position);
        if (listDTO != null) {
            setIamgeWidthAndHeight(holder, position, listDTO);
            holder.tv_title.setText(listDTO.getCommodityName());
            holder.tv_integral.setText("" + listDTO.getIntegral());
            // Prefix, value and label are passed separately so formatTextChange can give each part
            // its own text size.
            holder.tv_original_price.setText(formatTextChange("¥", "" + listDTO.getOriginalPrice(), "原价"));
            holder.tv_amount.setText(formatTextChange("¥", "" + listDTO.getAmount(), "会员"));
            // Strike-through is added to the paint's existing flags.
            holder.tv_original_price.getPaint().setFlags(holder.tv_original_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.tv_original_price_new.setText("¥"+listDTO.getOriginalPrice());
            // Same flag treatment for the plain original price; ORing a flag that is already set
            // leaves the flags unchanged, so rebinding a recycled holder adds nothing.
            holder.tv_original_price_new.getPaint().setFlags(holder.tv_original_price_new.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // Each tag check below sets VISIBLE and GONE explicitly, because a recycled holder
            // still carries the visibility left by its previous item.
            if (!listDTO.getModeOfPayment().getIsAmount()){
                holder.tv_tag_cash.setVisibility(View.GONE);
            } else {
                holder.tv_tag_cash.setVisibility(View.VISIBLE);
            }
            if (listDTO.getModeOfPayment().getIsIntegral()) {
                holder.iv_tag_point.setVisibility(View.VISIBLE);
                holder.tv_tag_point.setVisibility(View.VISIBLE);
            } else {
                holder.iv_tag_point.setVisibility(View.GONE);
                holder.tv_tag_point.setVisibility(View.GONE);
            }
            if (!listDTO.getModeOfPayment().getIsAmountIntegral()){
                holder.tv_tag_point_cash.setVisibility(View.GONE);
            } else {
                holder.tv_tag_point_cash.setVisibility(View.VISIBLE);
            }
            // Only the value 2 shows the VIP badge; any other value, including 0 or an unknown
            // code, shows the normal-goods badge.
            if (listDTO.getIsVip() == 2) {//2:仅vip专享
                holder.iv_tag_normal_goods.setVisibility(View.GONE);
                holder.iv_tag_vip_goods.setVisibility(View.VISIBLE);
            }
            else {
                holder.iv_tag_normal_goods.setVisibility(View.VISIBLE);
                holder.iv_tag_vip_goods.setVisibility(View.GONE);
            }
            // A new listener replaces the previous one on every bind and captures this bind's
            // position and item. The adapter-level listener field is read at click time, so a
            // listener set after binding still receives taps.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onGoodListItemClickListener != null) {
                        onGoodListItemClickListener.onItemClick(position, listDTO);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * 对TextVIew设置不同样式
     */
    private SpannableStringBuilder formatTextChange(String prefix, String price, String suffix) {
        // Example: prefix ¥, price 25 and a two-character suffix give a five-character text. The
        // spans then cover [0,1) at 12 dip, [1,3) at 18 dip and [3,5) at 10 dip; the boolean true
        // makes the sizes dip rather than pixels.
        String text = prefix + price + suffix;
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        //第一个尺寸
        AbsoluteSizeSpan absoluteSizeSpan1 = new AbsoluteSizeSpan(12, true);
        builder.setSpan(absoluteSizeSpan1, 0, prefix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //第二个尺寸
        AbsoluteSizeSpan absoluteSizeSpan2 = new AbsoluteSizeSpan(18, true);
        builder.setSpan(absoluteSizeSpan2, prefix.length(), prefix.length() + price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //第三个尺寸
        AbsoluteSizeSpan absoluteSizeSpan3 = new AbsoluteSizeSpan(10, true);
        builder.setSpan(absoluteSizeSpan3, prefix.length() + price.length(), prefix.length() + price.length() + suffix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * Looks up all child views once per inflated row, so binding only sets values; iv must sit in
     * a LinearLayout because its params are cast to LinearLayout.LayoutParams.
     */
    class ViewPagerViewHolder extends RecyclerView.ViewHolder {
        ImageView iv;
        TextView tv_title;
        TextView tv_integral;
        TextView tv_original_price;
        TextView tv_original_price_new;
        TextView tv_amount;
        TextView tv_tag_point;
        TextView tv_tag_cash;
        TextView tv_tag_point_cash;
        ImageView iv_tag_point;
        ImageView iv_tag_normal_goods;
        ImageView iv_tag_vip_goods;

        public ViewPagerViewHolder(@NonNull View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_integral = itemView.findViewById(R.id.tv_integral);
            tv_original_price = itemView.findViewById(R.id.tv_original_price);
            tv_original_price_new = itemView.findViewById(R.id.tv_original_price_new);
            tv_amount = itemView.findViewById(R.id.tv_amount);
            tv_tag_point = itemView.findViewById(R.id.tv_tag_point);
            tv_tag_cash = itemView.findViewById(R.id.tv_tag_cash);
            tv_tag_point_cash = itemView.findViewById(R.id.tv_tag_point_cash);
            iv_tag_point = itemView.findViewById(R.id.iv_tag_point);
            iv_tag_normal_goods = itemView.findViewById(R.id.iv_tag_normal_goods);
            iv_tag_vip_goods = itemView.findViewById(R.id.iv_tag_vip_goods);
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    private void setIamgeWidthAndHeight(ViewPagerViewHolder holder, int position, IntegralGoodsListBean.DataDTO.ListDTO listDTO) {
        // Horizontal space taken by gaps is three 6 dp gaps plus 8 dp. At density 3 that is 54 +
        // 24 = 78 px, so on a 1080 px wide screen each thumbnail is (1080 - 78) / 2 = 501 px wide.
        int space = SizeUtils.dp2px(6) * (3) + SizeUtils.dp2px(8);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.iv.getLayoutParams();
        int w = (int) ((ScreenUtils.getScreenWidth() - space) / 2f);
        params.width = w;
        float h = listDTO.getHeight();
        float m = listDTO.getWidth();
        // Both stored dimensions must be positive for the ratio to be used, which also keeps h / m
        // from dividing by zero; otherwise the slot stays square.
        if (h > 0 && m > 0) {
            // Example: an image 800 high and 600 wide has ratio 1.33 > 1.1, so a 501 px slot
            // becomes (int)(501 * 4/3) = 668 px high, while a 600 x 600 image stays 501 x 501.
            if ((h / m) > STANDARD_SCALE) {//高比宽大，说明图片比较长不能占满一整格
                params.height = (int) (w * SCALE);//将图片显示为 3:4 的比例
            } else {
                params.height = w;
            }
        }
        else {
            params.height = w;
        }
        holder.iv.setLayoutParams(params);
        GlideUtils.loadRoundCircleImage(mContext, listDTO.getThumbnail(), holder.iv, 6,
                RoundedCornersTransformation.CornerType.TOP);
    }

    public void setOnGoodListItemClickListener(OnGoodListItemClickListener onGoodListItemClickListener) {
        this.onGoodListItemClickListener = onGoodListItemClickListener;
    }

    public interface OnGoodListItemClickListener {
        void onItemClick(int pos, IntegralGoodsListBean.DataDTO.ListDTO listDTO);
    }
}
