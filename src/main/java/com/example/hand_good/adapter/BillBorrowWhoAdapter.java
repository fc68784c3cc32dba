/*
 * Lists pay accounts as tappable rows. Each row shows the account name, a round icon loaded from
 * the server image path, and the remaining balance after a "¥" sign. A tap sends the position and
 * the account to the single listener set through setOnBillBorrowWhoItemOnclickListener.
 * refreshData replaces the list and redraws the rows.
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
import com.example.hand_good.bean.PayAccountNewListBean;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.NumberUtils;

import java.util.List;

public class BillBorrowWhoAdapter extends RecyclerView.Adapter<BillBorrowWhoAdapter.BillClassificationViewHolder> {

    private Context mContext;
    private List<PayAccountNewListBean.DataBean.PayAccountBean> list;

    private static final String TAG = "BillBorrowWhoAdapter";

    public BillBorrowWhoAdapter(Context mContext, List<PayAccountNewListBean.DataBean.PayAccountBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * Keeps the caller's list reference and calls notifyDataSetChanged, so all visible rows rebind
     * from it.
     */
    public void refreshData(List<PayAccountNewListBean.DataBean.PayAccountBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BillClassificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BillClassificationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_borrow_who, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BillClassificationViewHolder holder, int position) {
        PayAccountNewListBean.DataBean.PayAccountBean bean = list.get(position);
        if (bean != null) {
            holder.tv_child_name.setText(bean.getName());
        }
        // The image URL is Constants.WebImagePath with the account's icon path appended, and
        // GlideUtils loads it into the ImageView as a circle.
        GlideUtils.loadCircleImage(mContext, Constants.WebImagePath + bean.getPay_account_icon(), holder.iv_icon);
        // For a remaining amount r, the row shows "¥" followed by whatever NumberUtils.dealMoney
        // returns for r.
        holder.tv_child_cash.setText("¥" + NumberUtils.dealMoney(bean.getRemaining()));

        // Set again on each bind so the captured position and bean belong to the row now shown by
        // this recycled holder.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, taps are ignored.
                if (onBillBorrowWhoItemOnclickListener != null) {
                    onBillBorrowWhoItemOnclickListener.onBillBorrowWhoItemOnclick(position, bean);
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        // The row count is the size of the current list, which must be non-null.
        return list.size();
    }


    /**
     * Caches the icon, name and balance views when the row is created, so binds do not search the
     * layout again.
     */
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

    /**
     * A single listener slot; setting another replaces it and null turns taps off.
     */
    private OnBillBorrowWhoItemOnclickListener onBillBorrowWhoItemOnclickListener;

    public interface OnBillBorrowWhoItemOnclickListener {
        void onBillBorrowWhoItemOnclick(int postion, PayAccountNewListBean.DataBean.PayAccountBean bean);
    }

    public void setOnBillBorrowWhoItemOnclickListener(OnBillBorrowWhoItemOnclickListener onBillBorrowWhoItemOnclickListener) {
        this.onBillBorrowWhoItemOnclickListener = onBillBorrowWhoItemOnclickListener;
    }

}
