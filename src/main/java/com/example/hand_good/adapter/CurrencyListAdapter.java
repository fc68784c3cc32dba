/*
 * Shows a single-choice list of currencies, with a check mark on the chosen row and a divider
 * under every row but the last. Each row reads name, ISO 4217 code in full-width brackets, then
 * symbol. The selected index lives in selectItem. A tap stores the tapped position, redraws the
 * whole list so the old mark disappears and the new one appears, then reports the position and
 * item to the listener if one is set.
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
import com.example.hand_good.bean.CurrencyInfo;

import java.util.List;

public class CurrencyListAdapter extends RecyclerView.Adapter<CurrencyListAdapter.ViewPagerViewHolder> {
    private static final String TAG = "CurrencyListAdapter";
    private List<CurrencyInfo.DataDTO.CurrencyListDTO> list;
    private Context mContext;
    /**
     * -1 matches no position, so no row is checked until a row is tapped or setSelectItem is
     * called.
     */
    private int selectItem=-1;
    private OnSelectCurrencyClickListener onSelectCurrencyClickListener;
    public CurrencyListAdapter(Context mContext, List<CurrencyInfo.DataDTO.CurrencyListDTO> list) {
        this.mContext = mContext;
        this.list = list;
    }

    public void refreshData(List<CurrencyInfo.DataDTO.CurrencyListDTO> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public List<CurrencyInfo.DataDTO.CurrencyListDTO> getList() {
        return this.list;
    }

    @NonNull
    @Override
    public ViewPagerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewPagerViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_currency, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewPagerViewHolder holder, int position) {
        CurrencyInfo.DataDTO.CurrencyListDTO dataBean = list.get(position);
        if (dataBean != null) {
            holder.tv_name.setText(dataBean.getName()+"（"+dataBean.getIso4217Code()+"）  "+dataBean.getSymbol());
            if(position==selectItem){
                holder.iv_select.setVisibility(View.VISIBLE);
            }
            else{
                holder.iv_select.setVisibility(View.GONE);
            }
            // The last row hides its divider; since refreshData redraws all rows, a row that stops
            // being last gets its divider back.
            if(position==list.size()-1){
                holder.vw_line.setVisibility(View.GONE);
            }
            else{
                holder.vw_line.setVisibility(View.VISIBLE);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setSelectItem(position);
                    // The full refresh is requested before the callback, so the listener runs with
                    // selectItem already updated.
                    notifyDataSetChanged();
                    if(onSelectCurrencyClickListener!=null){
                        onSelectCurrencyClickListener.onSelectCurrencyClick(position,dataBean);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    class ViewPagerViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        ImageView iv_select;
        View vw_line;

        public ViewPagerViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            iv_select=itemView.findViewById(R.id.iv_select);
            vw_line=itemView.findViewById(R.id.vw_line);
        }
    }

    /**
     * Only stores the index and does not redraw; a caller using it outside the tap handler must
     * refresh the list itself for the mark to move.
     */
    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    public void setOnSelectCurrencyClickListener(OnSelectCurrencyClickListener onSelectCurrencyClickListener) {
        this.onSelectCurrencyClickListener = onSelectCurrencyClickListener;
    }

    public interface OnSelectCurrencyClickListener{
        void onSelectCurrencyClick(int pos,CurrencyInfo.DataDTO.CurrencyListDTO currencyListDTO);
    }
}
