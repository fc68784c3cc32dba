/*
 * Shows pay-account entries as tappable rows, each with a name, a remotely loaded icon, and a
 * background and text colour that follow the entry's checked flag. The list passed to the
 * constructor or to refreshData is read on every bind. A tap flips only that entry's flag, redraws
 * all rows, then passes the position and entry to the registered listener, if one is set. Several
 * entries can therefore be checked at once.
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
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;

import java.util.List;

public class FiltrateIconAdapter extends RecyclerView.Adapter<FiltrateIconAdapter.ViewPagerViewHolder>{
    private static final String TAG = "FiltrateIconAdapter";
    private Context mContext;
    /**
     * This is the caller's own list object. Taps change the checked flags of its elements in
     * place, and getList exposes those changes.
     */
    private List<FiltrateInfo.DataDTO.PayAccountDTO> list;
    private int selectItem = -1;


    public FiltrateIconAdapter(Context Context, List<FiltrateInfo.DataDTO.PayAccountDTO> list) {
        this.mContext = Context;
        this.list = list;
    }

    /**
     * Stores the new list reference without copying it, then redraws all rows. A null list would
     * make getItemCount throw.
     */
    public void refreshData(List<FiltrateInfo.DataDTO.PayAccountDTO> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public List<FiltrateInfo.DataDTO.PayAccountDTO> getList() {
        return list;
    }

    @NonNull
    @Override
    public ViewPagerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewPagerViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filtrate_icon_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewPagerViewHolder holder, int position) {
        FiltrateInfo.DataDTO.PayAccountDTO data = list.get(position);

        // A null entry is skipped, so its row keeps the recycled holder's previous content and
        // listener.
        if (data != null) {
            holder.tv_name.setText(data.getPayAccountName());
            // The image address is Constants.WebImagePath joined to the entry's icon value, and
            // loading it into the row's ImageView is handed to GlideUtils.
            GlideUtils.loadImage(mContext, Constants.WebImagePath + data.getPayAccountIcon(), holder.iv_icon);
            // Unlike the account-set rows, the icon image is not swapped here. Only the background
            // and the text colour change with the flag.
            if (data.isChecked()) {
                holder.layout_account_set.setBackgroundResource(R.drawable.bg_filtrate_account_set_btn_select);
                holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.color_09A3A2));
            } else {
                holder.layout_account_set.setBackgroundResource(R.drawable.bg_filtrate_account_set_btn_unselect);
                holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The flag is toggled before the redraw, so both the rebound row and the
                    // listener see the new value.
                    data.setChecked(!data.isChecked());
                    notifyDataSetChanged();
                    if (onFiltrateIconClickListener != null) {
                        onFiltrateIconClickListener.onFiltrateIconClickListener(position, data);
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


    private OnFiltrateIconClickListener onFiltrateIconClickListener;

    /**
     * Takes an OnFiltrateIconClickListener. Passing null stops taps from being reported, but they
     * still toggle the entry.
     */
    public void setOnFiltrateAccountSetClickListener(OnFiltrateIconClickListener onFiltrateIconClickListener) {
        this.onFiltrateIconClickListener = onFiltrateIconClickListener;
    }

    public interface OnFiltrateIconClickListener {
        void onFiltrateIconClickListener(int pos, FiltrateInfo.DataDTO.PayAccountDTO payAccountDTO);

    }

}
