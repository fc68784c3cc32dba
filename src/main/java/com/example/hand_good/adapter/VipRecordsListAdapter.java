/*
 * Lists a user's membership purchase records, each showing the plan name, price, order number, and
 * start and end times. Data arrives through the constructor or refreshData and is bound one row at
 * a time from the held list.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.VipRecordBean;

import java.util.List;

/**
 * 会员记录列表
 */
public class VipRecordsListAdapter extends RecyclerView.Adapter<VipRecordsListAdapter.ViewPagerViewHolder> {
    private static final String TAG = "VipRecordsListAdapter";
    private Context mContext;
    private List<VipRecordBean.DataBean> list;

    public VipRecordsListAdapter(Context context, List<VipRecordBean.DataBean> datalist) {
        mContext = context;
        list = datalist;
    }

    /**
     * Replaces the list reference rather than copying it, then redraws every row.
     */
    public void refreshData(List<VipRecordBean.DataBean> datalist) {
        list = datalist;
        notifyDataSetChanged();
    }


    /**
     * Returns the live list held by the adapter.
     */
    public List<VipRecordBean.DataBean> getList() {
        return list;
    }


    @NonNull
    @Override
    public ViewPagerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new ViewPagerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_viprecord, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewPagerViewHolder holder, int position) {
        // A null entry skips binding and keeps whatever the reused holder already shows.
        VipRecordBean.DataBean data = list.get(position);
        if (data != null) {
            holder.tv_name.setText(data.getVip_name());
            // The price always has the "¥" prefix, whatever the currency of the record.
            holder.tv_money.setText("¥" + data.getCurrent_price());
            holder.tv_ddbh_value.setText(data.getOrder_no());
            holder.tv_hysxsj_value.setText(data.getStart_time());
            holder.tv_hydqsj_value.setText(data.getEnd_time());
            // The bold sans-serif style is set again on every bind, so reused holders keep the
            // same look.
            holder.tv_name.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            holder.tv_money.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Row holder: each field is looked up by id once, when the row view is created.
     */
    class ViewPagerViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_item;
        TextView tv_name;
        TextView tv_money;
        View vw_line;
        TextView tv_ddbh_title;
        TextView tv_ddbh_value;
        TextView tv_hysxsj_title;
        TextView tv_hysxsj_value;
        TextView tv_hydqsj_title;
        TextView tv_hydqsj_value;

        public ViewPagerViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_item = itemView.findViewById(R.id.iv_item);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_money = itemView.findViewById(R.id.tv_money);
            vw_line = itemView.findViewById(R.id.vw_line);
            tv_ddbh_title = itemView.findViewById(R.id.tv_ddbh_title);
            tv_ddbh_value = itemView.findViewById(R.id.tv_ddbh_value);
            tv_hysxsj_title = itemView.findViewById(R.id.tv_hysxsj_title);
            tv_hysxsj_value = itemView.findViewById(R.id.tv_hysxsj_value);
            tv_hydqsj_title = itemView.findViewById(R.id.tv_hydqsj_title);
            tv_hydqsj_value = itemView.findViewById(R.id.tv_hydqsj_value);

        }
    }


}
