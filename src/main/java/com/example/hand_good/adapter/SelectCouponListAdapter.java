/*
 * Shows coupons to choose from. Available coupons come first, then unavailable ones, in one flat
 * list, and each row's type depends on whether its position is below the size of availableList.
 * Available rows show the amount, name, type, expiry and a selection mark. Tapping one stores its
 * index in selectItem, redraws all rows and tells the listener. Unavailable rows use their own
 * layout but get no data in onBindViewHolder. availableList must not be null, while
 * unavailableList may be null.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.SelectCouponBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 用券选择列表
 */
public class SelectCouponListAdapter extends
        RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final static String TAG = "SelectCouponListAdapter";
    /**
     * The two view types returned by getItemViewType and checked in onCreateViewHolder.
     */
    public final static int TYPE_AVAILABLE_COUPON = 1;       // 卡券可用
    public final static int TYPE_UNAVAILABLE_COUPON = 2;     // 卡券不可用

    /**
     * A flat list owned by the adapter. It is cleared and refilled, so the caller's lists are
     * never cleared.
     */
    private List<SelectCouponBean.DataDTO.TicketDTO> list = new ArrayList<>();
    private Context mContext;
    /**
     * Used only for its size, which marks where available rows end in the flat list.
     */
    private List<SelectCouponBean.DataDTO.TicketDTO> availableList;
    private List<SelectCouponBean.DataDTO.TicketDTO> unavailableList;

    public SelectCouponListAdapter(Context mContext, List<SelectCouponBean.DataDTO.TicketDTO> availableList, List<SelectCouponBean.DataDTO.TicketDTO> unavailableList) {
        this.mContext = mContext;
        this.availableList = availableList;
        this.unavailableList = unavailableList;
        // addAll throws NullPointerException on a null list, so availableList must be non-null.
        list.clear();
        list.addAll(availableList); // 可用
        // A null unavailableList leaves out the unavailable section.
        if (unavailableList != null) { // 不可用
            list.addAll(unavailableList);
        }
    }

    /**
     * Rebuilds the flat list in the same order. selectItem is left as it is, so the same index
     * stays marked after a refresh.
     */
    public void refreshData(List<SelectCouponBean.DataDTO.TicketDTO> availableList, List<SelectCouponBean.DataDTO.TicketDTO> unavailableList) {
        this.availableList = availableList;
        this.unavailableList = unavailableList;
        list.clear();
        list.addAll(availableList); // 可用
        if (unavailableList != null) { // 不可用
            list.addAll(unavailableList);
        }

        notifyDataSetChanged();
    }


    @Override
    public int getItemViewType(int position) {
        // For example, with 3 available and 2 unavailable coupons, positions 0–2 get type 1 and
        // positions 3–4 get type 2.
        if (position < availableList.size()) {
            return TYPE_AVAILABLE_COUPON;
        } else {
            return TYPE_UNAVAILABLE_COUPON;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_AVAILABLE_COUPON) {
            return new AvailableCouponViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_coupon_rv, parent, false));
        } else if (viewType == TYPE_UNAVAILABLE_COUPON) {
            return new UnAvailableCouponViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_unavailable_select_coupon_rv, parent, false));
        }
        // Never reached for the two types getItemViewType returns.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AvailableCouponViewHolder) {
            // For available rows, the index into the flat list is the same as the index into
            // availableList.
            SelectCouponBean.DataDTO.TicketDTO detailDTO = list.get(position);
            if (detailDTO != null) {
                ((AvailableCouponViewHolder) holder).tv_price.setText(formatTextChange(detailDTO.getCouponAmount())); // 金额
                ((AvailableCouponViewHolder) holder).tv_specified_type.setText(detailDTO.getCouponName()); // 优惠券名称
                ((AvailableCouponViewHolder) holder).tv_type.setText(detailDTO.getGoodInfo()); // 优惠券类型
                ((AvailableCouponViewHolder) holder).tv_validity_time.setText("有效期至" + detailDTO.getEndTime()); // 过期时间

            }
            // selectItem starts at -1, so no row is marked until one is tapped.
            if (position == selectItem) {
                ((AvailableCouponViewHolder) holder).iv_select.setBackgroundResource(R.drawable.svg_select_coupon);
            } else {
                ((AvailableCouponViewHolder) holder).iv_select.setBackgroundResource(R.drawable.svg_unselect_coupon);
            }
            ((AvailableCouponViewHolder) holder).rl_coupon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stores the index, then redraws everything so the row chosen earlier switches
                    // back to the unselected icon.
                    setSelectItem(position);
                    notifyDataSetChanged();
                    // 选中优惠券
                    if (onCouponSelectClickListener != null) {
                        // Receives the position and the coupon bound to this row.
                        onCouponSelectClickListener.onItemClick(position, detailDTO);
                    }
                }
            });
        } else if (holder instanceof UnAvailableCouponViewHolder) {

        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class UnAvailableCouponViewHolder extends RecyclerView.ViewHolder {
        TextView tv_coupon_title;
        TextView tv_price;
        TextView tv_type;
        TextView tv_specified_type;
        TextView tv_validity_time;
        TextView tv_reason;
        RelativeLayout rl_coupon;

        public UnAvailableCouponViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_coupon_title = itemView.findViewById(R.id.tv_coupon_title);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_type = itemView.findViewById(R.id.tv_type);
            tv_specified_type = itemView.findViewById(R.id.tv_specified_type);
            tv_validity_time = itemView.findViewById(R.id.tv_validity_time);
            tv_reason = itemView.findViewById(R.id.tv_reason);
            rl_coupon = itemView.findViewById(R.id.rl_coupon);
        }
    }

    class AvailableCouponViewHolder extends RecyclerView.ViewHolder {
        TextView tv_price;
        TextView tv_type;
        TextView tv_specified_type;
        TextView tv_validity_time;

        ImageView iv_select;
        RelativeLayout rl_coupon;

        public AvailableCouponViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_type = itemView.findViewById(R.id.tv_type);
            tv_specified_type = itemView.findViewById(R.id.tv_specified_type);
            tv_validity_time = itemView.findViewById(R.id.tv_validity_time);
            iv_select = itemView.findViewById(R.id.iv_select);
            rl_coupon = itemView.findViewById(R.id.rl_coupon);
        }
    }

    /**
     * Makes "¥" + price with the ¥ sign at 22 dp and the digits at 30 dp. For "50", characters 0–1
     * are 22 dp and characters 1–3 are 30 dp.
     */
    private SpannableStringBuilder formatTextChange(String price) {
        String priceStr = "¥" + price;
        SpannableStringBuilder style = new SpannableStringBuilder(priceStr);
        style.setSpan(new AbsoluteSizeSpan(22, true), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(new AbsoluteSizeSpan(30, true), 1, priceStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return style;
    }

    /**
     * -1 means nothing is selected. Otherwise it is a position in the flat list.
     */
    private int selectItem = -1;

    /**
     * Only stores the index. The caller must notify the adapter to redraw, as the click handler
     * does.
     */
    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    // ==============================Click==========================================
    /**
     * 优惠券选择点击事件
     */
    public interface OnCouponSelectClickListener {
        void onItemClick(int position, SelectCouponBean.DataDTO.TicketDTO detailDTO);
    }

    /**
     * Optional. It is checked for null when a tap happens.
     */
    private OnCouponSelectClickListener onCouponSelectClickListener;

    public void setOnCouponSelectClickListener(OnCouponSelectClickListener onCouponSelectClickListener) {
        this.onCouponSelectClickListener = onCouponSelectClickListener;
    }
}
