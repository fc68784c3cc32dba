/*
 * Binds a grid of category icons from a list of beans. It picks each cell's background shape and
 * icon image from two flags: whether a personalized icon theme is active, and whether that bean is
 * checked. The checked state lives on the beans themselves, so redrawing the grid reflects
 * whatever flags the beans hold. A click unchecks every bean in this list and checks the clicked
 * one. It then redraws the whole grid and reports the click, with this adapter, to a single
 * registered listener.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.AddfenleixinxiBean;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;

import java.util.List;

public class AddBillIconAdapter extends RecyclerView.Adapter<AddBillIconAdapter.ViewPagerViewHolder> {
    private static final String TAG = "AddBillIconAdapter";
    private List<AddfenleixinxiBean> list;
    private Context mContext;
    /**
     * Holds the index of the last clicked cell, with -1 meaning none. The outer adapter sets it
     * back to -1 when another grid is selected. The drawing in onBindViewHolder follows each
     * bean's checked flag, not this index.
     */
    private int selectItem = -1;

    public AddBillIconAdapter(Context mContext, List<AddfenleixinxiBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * Swaps in a new bean list and redraws; the checked flags carried by the new beans decide what
     * appears selected.
     */
    public void refreshData(List<AddfenleixinxiBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public List<AddfenleixinxiBean> getList() {
        return list;
    }

    /**
     * 添加账单分类里的tab下的图标
     */
    @Override
    public ViewPagerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewPagerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_add_icon, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewPagerViewHolder holder, final int position) {
        final AddfenleixinxiBean data = list.get(position);
        // A null entry clears the cell's images and gets no click listener.
        if (data == null) {
            holder.rl_icon_bg.setBackground(null);
            holder.iv_icon.setBackground(null);
            holder.itemView.setOnClickListener(null);
            return;
        }
        // Without an icon theme, the cell uses the gray round shape and looks up the icon by its
        // bare name. With a theme, it uses the white round shape and prefixes the name with the
        // current theme string.
        if (!PersonalizeSettingUtil.isSettingIconTheme(mContext)) {
            if (data.isChecked()) {
                GradientDrawable bg;
                // The drawable is cast to GradientDrawable so it can be filled with the color
                // saved under THEMECOLOR. This cast throws ClassCastException if the shape
                // resource does not yield a GradientDrawable.
                bg = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2), 2);
                bg.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                holder.rl_icon_bg.setBackground(bg);
                if (data.getPicName() != null) {
                    // The ".svg" suffix is stripped to form the drawable name, so "food.svg" is
                    // looked up as "food". If getPicName() is null, the icon view keeps whatever
                    // image it last had.
                    Drawable drawableByName = PhotoUtils.getDrawableByName(mContext, data.getPicName().replace(".svg", ""));
                    if (drawableByName != null) {
                        PhotoUtils.setSvgPicColor(drawableByName, Color.TRANSPARENT, true);
                        holder.iv_icon.setBackground(drawableByName);
                    } else {
                        // If no drawable matches the name, the icon view shows the background
                        // shape instead.
                        holder.iv_icon.setBackground(bg);
                    }
                }
            } else {
                Drawable bg;
                bg = CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2), 2);
                holder.rl_icon_bg.setBackground(bg);
                if (data.getPicName() != null) {
                    Drawable drawableByName = PhotoUtils.getDrawableByName(mContext, data.getPicName().replace(".svg", ""));
                    if (drawableByName != null) {
                        holder.iv_icon.setBackground(drawableByName);
                    } else {
                        holder.iv_icon.setBackground(bg);
                    }
                }
            }
        } else {
            if (data.isChecked()) {
                GradientDrawable bg;
                bg = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_white_billrecord, 2), 2);
                // When a theme is active, the checked background uses a fixed color resource
                // rather than the saved theme color.
                bg.setColor(mContext.getResources().getColor(R.color.color_FFEFD8));
                holder.rl_icon_bg.setBackground(bg);
                if (data.getPicName() != null) {
                    String picName = data.getPicName().replace(".svg", "");
                    String currentSetting = PersonalizeSettingUtil.getCurrentIconTheme(mContext);
                    // The theme string and the icon name are joined with no separator. For
                    // example, a theme "t1" and pic "food.svg" give the name "t1food".
                    Drawable drawableByName = PhotoUtils.getDrawableByName(mContext, currentSetting + picName);
                    if (drawableByName != null) {
                        holder.iv_icon.setBackground(drawableByName);
                    } else {
                        holder.iv_icon.setBackground(bg);
                    }
                }
            } else {
                Drawable bg;
                bg = CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_white_billrecord, 2), 2);
                holder.rl_icon_bg.setBackground(bg);
                if (data.getPicName() != null) {
                    String picName = data.getPicName().replace(".svg", "");
                    String currentSetting = PersonalizeSettingUtil.getCurrentIconTheme(mContext);
                    Drawable drawableByName = PhotoUtils.getDrawableByName(mContext, currentSetting + picName);
                    if (drawableByName != null) {
                        holder.iv_icon.setBackground(drawableByName);
                    } else {
                        holder.iv_icon.setBackground(bg);
                    }
                }
            }
        }
        // The listener is attached on each bind and captures this bind's data bean.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every non-null bean in this list is unchecked first, so at most one cell in this
                // grid stays checked.
                for (AddfenleixinxiBean addfenleixinxiBean : list) {
                    if (addfenleixinxiBean != null) {
                        addfenleixinxiBean.setChecked(false);
                    }
                }
                // The position is read at click time rather than taken from the bind, so it
                // matches the holder's current place in the adapter.
                int clickedPosition = holder.getAdapterPosition();
                setSelectItem(clickedPosition);
                data.setChecked(true);
                // The whole grid is redrawn so both the old and the new checked cells repaint.
                notifyDataSetChanged();
                if (addBillIconClickListener != null) {
                    // Passing this adapter lets the listener compare it by reference with the grid
                    // clicked before.
                    addBillIconClickListener.onAddBillIconSingleClick(AddBillIconAdapter.this, clickedPosition, data);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Only records the index; it does not redraw the grid.
     */
    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    /**
     * Only one listener is kept, and setting another one replaces it.
     */
    private AddBillIconClickListener addBillIconClickListener;

    public void setAddBillIconClickListener(AddBillIconClickListener addBillIconClickListener) {
        this.addBillIconClickListener = addBillIconClickListener;
    }

    /**
     * Holds the background container and the icon view that onBindViewHolder fills for each cell.
     */
    class ViewPagerViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_icon_bg;
        ImageView iv_icon;


        public ViewPagerViewHolder(@NonNull View itemView) {
            super(itemView);
            rl_icon_bg = itemView.findViewById(R.id.rl_icon_bg);
            iv_icon = itemView.findViewById(R.id.iv_icon);
        }
    }

    /**
     * Implemented by the outer adapter, which needs to know both the source grid and the clicked
     * bean.
     */
    public interface AddBillIconClickListener {
        void onAddBillIconSingleClick(AddBillIconAdapter addBillIconAdapter, int position, AddfenleixinxiBean addfenleixinxiBean);
    }
}
