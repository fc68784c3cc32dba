/*
 * Lists pay accounts in a RecyclerView, with each row showing an icon, the account name and the
 * remaining amount. The icon is loaded from Constants.WebImagePath joined with the account's icon
 * field. Callers supply the list through the constructor or refreshData, which swaps the reference
 * and redraws every row. A row tap is passed, with its position and bean, to an optional listener
 * set through setOnPayAccountDialogClickListener.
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
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;

import java.util.List;

/**
 * 支付账户列表展示
 */
public class PayAccountListAdapter extends RecyclerView.Adapter<PayAccountListAdapter.PayAccountViewHolder> {

    private Context mContext;
    /**
     * Held by reference, not copied, and getList returns this same list, so changes a caller makes
     * show up on the next bind.
     */
    private List<PayAccountlistBean.DataBean.AccountListBean> list;

    private int selectItem = -1;

    private static final String TAG = "PayAccountListAdapter";

    public PayAccountListAdapter(Context mContext, List<PayAccountlistBean.DataBean.AccountListBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * Replaces the whole list instead of merging, and notifyDataSetChanged rebinds every visible
     * row. A null list is accepted and yields zero rows.
     */
    public void refreshData(List<PayAccountlistBean.DataBean.AccountListBean> data) {

        list = data;
        notifyDataSetChanged();
    }

    public List<PayAccountlistBean.DataBean.AccountListBean> getList() {
        return list;
    }

    @NonNull
    @Override
    public PayAccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PayAccountViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cashbank_dialog, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PayAccountViewHolder holder, int position) {

        PayAccountlistBean.DataBean.AccountListBean info = list.get(position);
        if (info != null) {
            // The URL is the fixed prefix joined directly to the icon field with no separator, so
            // prefix "P" and icon "a.png" give "Pa.png".
            GlideUtils.loadImage(mContext, Constants.WebImagePath + info.getPay_account_icon(), holder.iv_toppic);
            holder.name.setText(info.getPay_account_name());
            holder.tv_money.setText(info.getRemaining());

            // The listener is read at click time, so one set after binding still receives taps.
            // The position and info it gets are the values captured at bind time.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                        if (onPayAccountDialogClickListener != null) {
                            onPayAccountDialogClickListener.onPayAccountClick(position, info);
                        }
                    }

            });
        }
    }

    @Override
    public int getItemCount() {
        // Treats a null list as empty, so the RecyclerView shows nothing instead of failing.
        return list == null ? 0 : list.size();
    }

    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    class PayAccountViewHolder extends RecyclerView.ViewHolder {

        ImageView iv_toppic;
        TextView name;
        ImageView iv_move;
        ImageView iv_biyan;
        TextView tv_money;
        ImageView iv_statistics;

        public PayAccountViewHolder(View itemView) {
            super(itemView);
            iv_toppic = itemView.findViewById(R.id.iv_toppic);
            name = itemView.findViewById(R.id.name);
            iv_move = itemView.findViewById(R.id.iv_move);
            iv_biyan = itemView.findViewById(R.id.iv_biyan);
            tv_money = itemView.findViewById(R.id.tv_money);
            iv_statistics = itemView.findViewById(R.id.iv_statistics);
        }
    }

    /**
     * Optional, and taps are ignored while it is null.
     */
    private OnPayAccountDialogClickListener onPayAccountDialogClickListener;

    public void setOnPayAccountDialogClickListener(OnPayAccountDialogClickListener onPayAccountDialogClickListener) {
        this.onPayAccountDialogClickListener = onPayAccountDialogClickListener;
    }

    public interface OnPayAccountDialogClickListener {
        void onPayAccountClick(int pos, PayAccountlistBean.DataBean.AccountListBean accountBean);

        void onPayAccountStatisticsClick(PayAccountlistBean.DataBean.AccountListBean info);
    }

}
