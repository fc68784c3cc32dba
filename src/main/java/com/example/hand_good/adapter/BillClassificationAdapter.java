/*
 * Shows expense categories as text-only rows, each labelled with the category's account child
 * name. Tapping a row passes its position and category to the listener registered through
 * setOnBillClassificationItemOnclickListener; with none set, taps are ignored. refreshData swaps
 * in a new list and redraws all rows.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.BillClassificationBean;

import java.util.List;

public class BillClassificationAdapter extends RecyclerView.Adapter<BillClassificationAdapter.BillClassificationViewHolder> {

    private Context mContext;
    private List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> list;

    private static final String TAG = "BillClassificationAdapter";

    public BillClassificationAdapter(Context mContext, List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * Stores the new list reference and calls notifyDataSetChanged, so every visible row rebinds
     * from it.
     */
    public void refreshData(List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BillClassificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new BillClassificationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_classification, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BillClassificationViewHolder holder, int position) {
        // For a null entry the text is not updated, so a recycled holder keeps its previous label.
        // The click handler then passes null.
        BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO bean = list.get(position);
        if (bean != null) {
            holder.tv_classification.setText(bean.getAccountChildName());
        }

        // A new handler replaces the one from the holder's previous row on each bind, so a tap
        // reports this bind's position and bean.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps do nothing until a listener is registered.
                if (onBillClassificationItemOnclickListener != null) {
                    onBillClassificationItemOnclickListener.onBillClassificationItemOnclick(position, bean);
                }
            }
        });

    }


    @Override
    public int getItemCount() {
        // Row count is the size of the list last passed in, which must not be null.
        return list.size();
    }


    class BillClassificationViewHolder extends RecyclerView.ViewHolder {
        TextView tv_classification;

        public BillClassificationViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_classification = itemView.findViewById(R.id.tv_classification);
        }
    }

    /**
     * One listener at a time; a later set replaces it.
     */
    private OnBillClassificationItemOnclickListener onBillClassificationItemOnclickListener;

    public interface OnBillClassificationItemOnclickListener {
        void onBillClassificationItemOnclick(int postion, BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO bean);
    }

    public void setOnBillClassificationItemOnclickListener(OnBillClassificationItemOnclickListener onBillClassificationItemOnclickListener) {
        this.onBillClassificationItemOnclickListener = onBillClassificationItemOnclickListener;
    }

}
