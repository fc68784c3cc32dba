/*
 * Shows nearby place search results as a single-choice list. Each row shows a title, a distance
 * and an address. Tapping a row clears the check flag on every bean, stores the tapped position in
 * selectItem, marks that bean checked, redraws all rows so that only the row at selectItem shows
 * its tick, and then notifies the listener. selectItem starts at -1, so no tick shows until a tap
 * or a call to setSelectItem.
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
import com.example.hand_good.bean.PoisearchBean;

import java.util.List;

/**
 * 搜索周边地址
 */
public class BillLocationAdapter extends RecyclerView.Adapter<BillLocationAdapter.LocationViewHolder> {
    private List<PoisearchBean> list;
    private Context mContext;
    private static final String TAG = "BillLocationAdapter";
    /**
     * -1 means no row is selected. refreshData does not reset it, so an old index carries over to
     * a new list.
     */
    private int selectItem = -1; //当前选中的
    private OnBillLocationClickListener onBillLocationClickListener;

    public BillLocationAdapter(Context mContext, List<PoisearchBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    public void refreshData(List<PoisearchBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public List<PoisearchBean> getList() {
        return list;
    }

    @NonNull
    @Override
    public LocationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LocationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_poisearch, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LocationViewHolder holder, int position) {
        PoisearchBean data = list.get(position);
        if (data != null) {
            //地点名
            holder.tv_poi_name.setText(data.getTitle());
            //距离
            holder.tv_juli.setText(data.getJuli());
            //地址
            holder.tv_dizhi.setText(data.getAddress());

            // The tick follows selectItem, not the bean's check flag.
            if (position == selectItem) {
                holder.iv_select.setVisibility(View.VISIBLE);
            } else {
                holder.iv_select.setVisibility(View.GONE);
            }

            // 条目点击事件
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears every bean's check flag first, so at most one bean stays checked
                    // after the tap.
                    for (PoisearchBean bean : list) {
                        if (bean != null)
                            bean.setCheck(false);
                    }
                    // The position is read when the click happens, not when the row was bound, so
                    // it stays correct if rows have shifted since then.
                    int clickedPosition = holder.getAdapterPosition();
                    setSelectItem(clickedPosition);
                    // data is the bean captured when this row was bound, and it is the one that
                    // becomes checked.
                    data.setCheck(true);
                    // A full redraw is needed so the row that was selected before also hides its
                    // tick.
                    notifyDataSetChanged();
                    if (onBillLocationClickListener != null)
                        onBillLocationClickListener.onBillLocationSingleClick(clickedPosition, data);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Changes only the index. The caller must trigger a redraw for the tick to move.
     */
    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }


    class LocationViewHolder extends RecyclerView.ViewHolder {
        TextView tv_poi_name, tv_dizhi, tv_juli;
        ImageView iv_select;
        View vw_fgx;

        public LocationViewHolder(View view) {
            super(view);
            tv_poi_name = view.findViewById(R.id.tv_poi_name);
            tv_juli = view.findViewById(R.id.tv_juli);
            vw_fgx = view.findViewById(R.id.vw_fgx);
            tv_dizhi = view.findViewById(R.id.tv_dizhi);
            iv_select = view.findViewById(R.id.iv_select);
        }
    }


    /*****************
     * 条目点击事件监听
     ********************/
    public interface OnBillLocationClickListener {
        /**
         * Receives the clicked adapter position and the bean that was just marked checked.
         */
        void onBillLocationSingleClick(int position, PoisearchBean data);
    }

    public void setOnBillLocationClickListener(OnBillLocationClickListener onBillLocationClickListener){
        this.onBillLocationClickListener = onBillLocationClickListener;
    }
}
