/*
 * Shows the sub-categories of an expense category as tappable rows. Each row shows the child name,
 * an icon found by its resource name, and a round background filled with the theme color saved in
 * preferences. A tap passes the row's position and item to the one listener registered through
 * setOnBillAddItemOnclickListener; if none is set, taps do nothing. refreshData replaces the list
 * and redraws all rows.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.BillClassificationBean;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;

import java.util.List;

public class BillAddChildTypeAdapter extends RecyclerView.Adapter<BillAddChildTypeAdapter.BillClassificationViewHolder> {

    private Context mContext;
    private List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO> list;

    private static final String TAG = "BillAddChildTypeAdapter";

    public BillAddChildTypeAdapter(Context mContext, List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * Keeps the caller's list reference and calls notifyDataSetChanged, so every visible row is
     * bound again from the new list.
     */
    public void refreshData(List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BillClassificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BillClassificationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_add_child, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BillClassificationViewHolder holder, int position) {
        // A null entry skips all view updates. It still gets a click handler, which hands null to
        // the listener.
        BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO bean = list.get(position);
        if (bean != null) {
            holder.tv_child_name.setText(bean.getAccountChildName());
            // The icon name is stored with its file extension. Stripping ".svg" gives the drawable
            // resource name, e.g. "food.svg" becomes "food". A null result means no matching
            // resource, and then the icon background is cleared.
            Drawable drawable = PhotoUtils.getDrawableByName(mContext, bean.getAccountChildIcon().getNormal().replace(".svg", ""));
            if (drawable != null) {
                PhotoUtils.setSvgPicColor(drawable, Color.TRANSPARENT, true);
                holder.iv_icon.setBackground(drawable);
            } else {
                // Holders are recycled, so clearing here keeps a row with no matching icon from
                // showing the icon of the row this holder showed before.
                holder.iv_icon.setBackground(null);
            }
            // Icon background tinted with the theme color
            drawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2), 2);
            ((GradientDrawable) drawable).setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            // The cast needs the shape resource to resolve to a GradientDrawable, whose fill is
            // set to the theme color int read from preferences before it becomes the icon
            // background.
            holder.rl_icon_bg.setBackground(drawable);
        }
        // A new listener is attached on every bind and replaces the one from the holder's previous
        // row. The captured position and bean are those of this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a registered listener the tap is ignored, so the adapter works before
                // setOnBillAddItemOnclickListener is called.
                if (onBillAddItemOnclickListener != null) {
                    onBillAddItemOnclickListener.onBillAddItemOnclick(position, bean);
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        // Same as the row count of the list last given, which must not be null.
        return list.size();
    }


    class BillClassificationViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_icon_bg;
        ImageView iv_icon;
        TextView tv_child_name;

        public BillClassificationViewHolder(@NonNull View itemView) {
            super(itemView);
            rl_icon_bg = itemView.findViewById(R.id.rl_icon_bg);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            tv_child_name = itemView.findViewById(R.id.tv_child_name);
        }
    }

    /**
     * Holds at most one listener; a later set replaces it, and setting null turns row taps off.
     */
    private OnBillAddItemOnclickListener onBillAddItemOnclickListener;

    public interface OnBillAddItemOnclickListener {
        void onBillAddItemOnclick(int postion, BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO bean);
    }

    public void setOnBillAddItemOnclickListener(OnBillAddItemOnclickListener onBillAddItemOnclickListener) {
        this.onBillAddItemOnclickListener = onBillAddItemOnclickListener;
    }


}
