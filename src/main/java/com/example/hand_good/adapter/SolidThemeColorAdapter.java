/*
 * Renders solid colour swatches whose background is one of three shape drawables, filled with the
 * item's colour: selected, unselected white, or unselected other. Tapping a swatch first checks
 * the stored user's VIP class and may show the VIP dialog instead. Otherwise it makes this item
 * the only checked one, redraws every swatch and notifies the listener. The listener and a
 * ThemeSkinAdapter.SolidColorViewHolder are supplied together through the setter, and that holder
 * is passed back unchanged in each callback.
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
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.SolidThemeColorBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UserInfoUtil;

import java.util.List;

//纯色
public class SolidThemeColorAdapter extends RecyclerView.Adapter<SolidThemeColorAdapter.ViewPagerViewHolder> {
    private static final String TAG = "SolidThemeColorAdapter";
    private List<SolidThemeColorBean> list;
    private int selectItem = -1;
    private Context mContext;
    private OnSelectSolidColorClickListener onSelectSolidColorClickListener;
    /**
     * A holder from another adapter, stored only so it can be handed back in the callback; this
     * class never reads its views.
     */
    private ThemeSkinAdapter.SolidColorViewHolder mHolder;

    public SolidThemeColorAdapter(Context context, List<SolidThemeColorBean> list) {
        this.mContext = context;
        this.list = list;
    }

    public void refreshData(List<SolidThemeColorBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public List<SolidThemeColorBean> getList() {
        return list;
    }

    @NonNull
    @Override
    public ViewPagerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewPagerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_solid_theme_color_icon, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewPagerViewHolder holder, int position) {
        // A null entry is still counted by getItemCount, but its swatch is left unbound.
        SolidThemeColorBean data = list.get(position);
        if (data != null) {
            GradientDrawable drawable;
            // The checked test comes before the white test, so a checked white swatch uses the
            // selected shape.
            if (data.isChecked()) {
                Drawable rawDrawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_theme_solid_color_select, 2);
                drawable = (GradientDrawable) CommonUtils.getNewDrawable(rawDrawable, 2);
            } else {
                // The comparison needs an exact match with opaque white 0xFFFFFFFF. A colour such
                // as 0x00FFFFFF does not match and gets the ordinary unselected shape.
                int white = Color.parseColor("#FFFFFF");
                if (data.getColor() == white) {
                    Drawable rawDrawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_theme_solid_color_unselect_white, 2);
                    drawable = (GradientDrawable) CommonUtils.getNewDrawable(rawDrawable, 2);
                } else {
                    Drawable rawDrawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_theme_solid_color_unselect, 2);
                    drawable = (GradientDrawable) CommonUtils.getNewDrawable(rawDrawable, 2);
                }
            }
            // The cast needs every chosen shape to resolve to a GradientDrawable; setColor then
            // replaces the shape's fill with the item's colour.
            drawable.setColor(data.getColor());
            holder.rl_icon_bg.setBackground(drawable);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is shown only when a stored user has the class "未开通" (not
                    // activated); with no stored user the tap goes through.
                    UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
                    if (userInfo != null) {
                        if (userInfo.getVip_class().equals("未开通")) {
                            UserInfoUtil.showVipIntroduceDialog((FragmentActivity) mContext);
                            return;
                        }
                    }

                    // Clearing every flag first keeps at most one swatch checked.
                    for (SolidThemeColorBean bean : list) {
                        if (bean != null) {
                            bean.setChecked(false);
                        }
                    }
                    // The bind-time position is used here and in the callback.
                    setSelectItem(position);
                    data.setChecked(true);
                    SolidThemeColorAdapter.this.notifyDataSetChanged();
                    if (onSelectSolidColorClickListener != null) {
                        onSelectSolidColorClickListener.onSelectSolidColor(SolidThemeColorAdapter.this, position, data, mHolder);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // The list must be non-null.
        return list.size();
    }

    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }


    class ViewPagerViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_icon_bg;
        ImageView iv_icon;

        public ViewPagerViewHolder(View itemView) {
            super(itemView);
            rl_icon_bg = itemView.findViewById(R.id.rl_icon_bg);
            iv_icon = itemView.findViewById(R.id.iv_icon);
        }
    }

    public interface OnSelectSolidColorClickListener {
        void onSelectSolidColor(SolidThemeColorAdapter adapter, int position, SolidThemeColorBean data, ThemeSkinAdapter.SolidColorViewHolder holder);
    }

    /**
     * Until this is called the callback is skipped, though taps still change the selection.
     */
    public void setOnSelectSolidColorClickListener(ThemeSkinAdapter.SolidColorViewHolder holder, OnSelectSolidColorClickListener onSelectSolidColorClickListener) {
        this.mHolder = holder;
        this.onSelectSolidColorClickListener = onSelectSolidColorClickListener;
    }

}
