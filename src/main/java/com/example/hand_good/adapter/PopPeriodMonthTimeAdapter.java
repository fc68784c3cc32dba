/*
 * Shows month options as labels that each switch between a selected and an unselected background.
 * The check state lives on each PopPeriodBean, so a tap flips that bean's flag and redraws all
 * items. Any number of items can be selected at once, and callers read the choices back by
 * scanning getList for checked beans.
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
import com.example.hand_good.bean.PopPeriodBean;

import java.util.List;

/**
 * 月时间选择
 */
public class PopPeriodMonthTimeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private Context mContext;
    /**
     * The same list object the caller passed or refreshed with, so toggles write directly into
     * these beans.
     */
    private List<PopPeriodBean> list;
    private boolean isSingle;

    private static final String TAG = "PopPeriodMonthTimeAdapter";

    public PopPeriodMonthTimeAdapter(Context mContext, List<PopPeriodBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    public void refreshData(List<PopPeriodBean> data) {

        list = data;
        notifyDataSetChanged();
    }

    public List<PopPeriodBean> getList() {
        return list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LabelViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_period_month_time, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof LabelViewHolder) {

            PopPeriodBean info = list.get(position);
            if (info != null) {
                LabelViewHolder labelViewHolder = (LabelViewHolder) holder;
                labelViewHolder.tv_name.setText(info.getName());
                // The background depends only on the bean's flag, so a recycled view shows the
                // right state when it is rebound.
                if (info.isCheck()) {
                    labelViewHolder.tv_name.setBackgroundResource(R.drawable.bg_period_month_time_select);
                } else {
                    labelViewHolder.tv_name.setBackgroundResource(R.drawable.bg_period_month_time_unselect);
                }
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips the flag instead of setting it, so a second tap on the same label
                    // unselects it.
                    info.setCheck(!info.isCheck());
                    notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class LabelViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;

        public LabelViewHolder(View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
        }
    }

}
