/*
 * Shows a row of color swatches, each painted by tinting a shape drawable with the list's color,
 * with a check mark on the selected swatch. A click stores the holder's current position as the
 * selection and rebinds all rows so only that swatch shows the mark. It then reports the position,
 * color and isIncome flag to the registered callback.
 */
package com.example.hand_good.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.view.roundedimg.RoundedImageView;

import java.util.List;

public class HomeTopColorAdapter extends RecyclerView.Adapter<HomeTopColorAdapter.ViewPagerViewHolder> {
    private static final String TAG = "HomeTopColorAdapter";

    private Context mContext;
    private List<Integer> list;
    /**
     * -1 means no swatch is selected. Any index outside the list also shows no check mark.
     */
    private int selectItem = -1;
    /**
     * Not used for drawing. It is only passed back to the callback so the caller can tell which
     * set of colors was picked.
     */
    private boolean isIncome;
    private OnSelectColorCallback onSelectColorCallback;

    public HomeTopColorAdapter(Context context, List<Integer> list) {
        mContext = context;
        this.list = list;
    }

    public void refreshData(List<Integer> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setIncome(boolean income) {
        isIncome = income;
    }

    @NonNull
    @Override
    public ViewPagerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_top_home_text_color, parent, false);

        return new ViewPagerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewPagerViewHolder holder, @SuppressLint("RecyclerView") int position) {
        Integer color = list.get(position);
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_home_top_txt_color, 2);
        // The cast requires the helper to return a GradientDrawable. Any other drawable type
        // throws ClassCastException before setColor is reached.
        GradientDrawable mutateBg = (GradientDrawable) CommonUtils.getNewDrawable(drawable, 2);
        mutateBg.setColor(color);
        holder.rl_icon_bg.setBackground(mutateBg);
        // Every row sets its own mark visibility on bind, so a recycled holder never keeps a stale
        // check mark.
        if (position == selectItem) {
            holder.iv_select.setVisibility(View.VISIBLE);
        } else {
            holder.iv_select.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The selection uses the holder's current adapter position, while the callback
                // receives the position captured at bind time. If the holder is detached,
                // getAdapterPosition returns -1, which clears the selection.
                setSelectItem(holder.getAdapterPosition());
                // A full refresh is needed because the previously selected row must also rebind to
                // hide its mark.
                notifyDataSetChanged();
                if (onSelectColorCallback != null) {
                    onSelectColorCallback.onSelectColor(position, color, isIncome);
                }
            }
        });

    }

    /**
     * Does not notify the adapter. A caller outside the click handler must refresh the rows itself
     * for the change to show.
     */
    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnSelectColorCallback(OnSelectColorCallback callback) {
        this.onSelectColorCallback = callback;
    }

    class ViewPagerViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_icon_bg;
        RoundedImageView img;
        ImageView iv_select;

        public ViewPagerViewHolder(@NonNull View itemView) {
            super(itemView);
            rl_icon_bg = itemView.findViewById(R.id.rl_icon_bg);
            img = itemView.findViewById(R.id.img);
            iv_select = itemView.findViewById(R.id.iv_select);
        }
    }

    public interface OnSelectColorCallback {
        void onSelectColor(int position, int color, boolean isIncome);
    }

}
