/*
 * Shows account-set entries as tappable rows whose icon, background and text colour follow each
 * entry's checked flag. The adapter holds the list given to the constructor or to refreshData and
 * reads it on every bind. Tapping a row flips that entry's flag in place, redraws all rows, then
 * reports the position and entry to the registered listener, if there is one. A tap only toggles
 * its own entry, so several entries can be checked at the same time.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.FiltrateInfo;

import java.util.List;

public class FiltrateAccountSetAdapter extends RecyclerView.Adapter<FiltrateAccountSetAdapter.ViewPagerViewHolder>{
    private static final String TAG = "FiltrateAccountSetAdapter";
    private Context mContext;
    /**
     * This is the caller's own list object, and taps change the checked flags of its elements
     * directly, so getList returns the entries with the results of any taps.
     */
    private List<FiltrateInfo.DataDTO.AccountSetDTO> list;
    private int selectItem = -1;


    public FiltrateAccountSetAdapter(Context Context, List<FiltrateInfo.DataDTO.AccountSetDTO> list) {
        this.mContext = Context;
        this.list = list;
    }

    /**
     * Stores the new list reference and redraws every row. The list must not be null, because
     * getItemCount calls size on it.
     */
    public void refreshData(List<FiltrateInfo.DataDTO.AccountSetDTO> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public List<FiltrateInfo.DataDTO.AccountSetDTO> getList() {
        return list;
    }

    @NonNull
    @Override
    public ViewPagerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewPagerViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filtrate_account_set, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewPagerViewHolder holder, int position) {
        FiltrateInfo.DataDTO.AccountSetDTO data = list.get(position);

        // A null entry is skipped, so its row keeps whatever text, styling and click listener the
        // recycled holder had from its last bind.
        if (data != null) {
            holder.tv_name.setText(data.getAccountSetName());
            // Both branches set the icon, the background and the text colour, so a recycled holder
            // never keeps the styling of the other state.
            if (data.isChecked()) {
                holder.iv_icon.setBackgroundResource(R.drawable.svg_filtrate_account_set_select);
                holder.layout_account_set.setBackgroundResource(R.drawable.bg_filtrate_account_set_btn_select);
                holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.color_09A3A2));
            } else {
                holder.iv_icon.setBackgroundResource(R.drawable.svg_filtrate_account_set_unselect);
                holder.layout_account_set.setBackgroundResource(R.drawable.bg_filtrate_account_set_btn_unselect);
                holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The flag is toggled first, and notifyDataSetChanged then rebinds the rows so
                    // this one picks up the new styling. The listener runs afterwards, so it sees
                    // the updated flag.
                    data.setChecked(!data.isChecked());
                    notifyDataSetChanged();
                    if (onFiltrateAccountSetClickListener != null) {
                        onFiltrateAccountSetClickListener.onFiltrateAccountSetClickListener(position, data);
                    }

                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }


    class ViewPagerViewHolder extends RecyclerView.ViewHolder {
        LinearLayout layout_account_set;
        ImageView iv_icon;
        TextView tv_name;

        public ViewPagerViewHolder(@NonNull View view) {
            super(view);
            layout_account_set = view.findViewById(R.id.layout_account_set);
            iv_icon = view.findViewById(R.id.iv_icon);
            tv_name = view.findViewById(R.id.tv_name);
        }
    }


    /**
     * This may be null. In that case taps still toggle the entry and redraw the rows, but nothing
     * is reported.
     */
    private OnFiltrateAccountSetClickListener onFiltrateAccountSetClickListener;

    public void setOnFiltrateAccountSetClickListener(OnFiltrateAccountSetClickListener onFiltrateAccountSetClickListener) {
        this.onFiltrateAccountSetClickListener = onFiltrateAccountSetClickListener;
    }

    public interface OnFiltrateAccountSetClickListener {
        void onFiltrateAccountSetClickListener(int pos, FiltrateInfo.DataDTO.AccountSetDTO accountSetDTO);

    }

}
