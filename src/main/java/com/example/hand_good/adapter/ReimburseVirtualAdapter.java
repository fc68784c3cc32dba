/*
 * Shows a list of expense account records as rows with a round icon, the account name and the
 * remaining amount, and passes row taps to an optional listener. The adapter holds the caller's
 * list by reference. refreshData swaps that list and redraws every row. The listener is read when
 * a tap happens, so it can be set before or after binding.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.BillRecordExpenseAccountInfo;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.NumberUtils;

import java.util.List;

/**
 * @描述 报销
 */
public class ReimburseVirtualAdapter extends RecyclerView.Adapter<ReimburseVirtualAdapter.BillClassificationViewHolder> {
    private final static String TAG = ReimburseVirtualAdapter.class.getSimpleName();
    private Context mContext;
    /**
     * Held by reference, not copied; getItemCount reads its size, so it must not be null.
     */
    private List<BillRecordExpenseAccountInfo.DataDTO> list;
    private OnBillReimburseItemOnclickListener onBillReimburseItemOnclickListener;

    public ReimburseVirtualAdapter(Context mContext, List<BillRecordExpenseAccountInfo.DataDTO> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * Replaces the list reference and sends a full data-change notice, so every visible row is
     * rebound and there are no per-item animations.
     */
    public void refreshData(List<BillRecordExpenseAccountInfo.DataDTO> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BillClassificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false to inflate lets the row take the parent's layout params without being
        // added to it, because RecyclerView adds the row itself.
        return new BillClassificationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_borrow_who, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BillClassificationViewHolder holder, int position) {
        final BillRecordExpenseAccountInfo.DataDTO info = list.get(position);
        if (info != null) {
            holder.tv_child_name.setText(info.getPayAccountName());
        }
        // The full icon URL is Constants.WebImagePath followed by the record's icon path.
        GlideUtils.loadCircleImage(mContext, Constants.WebImagePath + info.getPayAccountIcon(), holder.iv_icon);
        // The remaining value is turned into a string with + "", formatted by
        // NumberUtils.dealMoney and then given a ¥ prefix.
        holder.tv_child_cash.setText("¥" + NumberUtils.dealMoney(info.getRemaining() + ""));
        // A new click listener is set on every bind. It keeps this bind's position and record for
        // the callback.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check lets the adapter work when no listener has been set.
                if (onBillReimburseItemOnclickListener != null) {
                    onBillReimburseItemOnclickListener.onBillReimburseItemOnclick(position, info);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class BillClassificationViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_icon;
        TextView tv_child_name;
        TextView tv_child_cash;

        public BillClassificationViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            tv_child_name = itemView.findViewById(R.id.tv_child_name);
            tv_child_cash = itemView.findViewById(R.id.tv_child_cash);
        }
    }

    // ==============================Click==========================================
    /**
     * 报销项点击监听
     */
    public interface OnBillReimburseItemOnclickListener {
        /**
         * Receives the position and the record captured when the row was last bound.
         */
        void onBillReimburseItemOnclick(int position, BillRecordExpenseAccountInfo.DataDTO info);
    }

    public void setOnBillReimburseItemOnclickListener(OnBillReimburseItemOnclickListener onBillReimburseItemOnclickListener) {
        this.onBillReimburseItemOnclickListener = onBillReimburseItemOnclickListener;
    }
}
