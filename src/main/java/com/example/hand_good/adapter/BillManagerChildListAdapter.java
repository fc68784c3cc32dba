/*
 * Binds a list of FirstSubclassDTO beans to rows of item_bill_manager_add_type_child, each with a
 * checkbox, an icon and a name. The constructor loads the personalization config and the custom
 * typeface once; onBindViewHolder then applies the text size, the typeface, checkbox visibility
 * from the manage flag, and an icon picked by whether an icon theme is set. Each row's checkbox
 * writes its state back into its bean, rescans the whole list and tells the listener whether every
 * item is now checked. refreshData swaps the list and redraws all rows.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.bean.BillChildDetailBean;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;

import java.util.List;

public class BillManagerChildListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "BillManagerChildListAdapter";
    private Context mContext;
    /**
     * Held by reference, not copied; the checkbox callback writes check state straight into these
     * beans, so getList returns the live selection.
     */
    private List<BillChildDetailBean.DataDTO.FirstSubclassDTO> list;
    /**
     * Read only while binding, so a change shows up only on rows bound after it.
     */
    private boolean isOpenManage;
    //获取个性化设置 信息
    private PersonalizeSettingInfo personalizeConfig;
    //自定义字体
    private Typeface typeface;

    /**
     * Null until set; the checkbox callback skips the all-checked notification while it is null.
     */
    private OnBillManagerItemChangeStateListener onBillManagerItemChangeStateListener;


    public BillManagerChildListAdapter(Context context, List<BillChildDetailBean.DataDTO.FirstSubclassDTO> list) {
        mContext = context;
        this.list = list;
        // Kept for the adapter's lifetime; binding reuses this value instead of reading the
        // settings again.
        personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
        typeface = initTextStyle();
    }

    /**
     * Replaces the backing list and redraws every row; checkbox callbacks read this field when
     * they fire, so their all-checked scan covers the new list.
     */
    public void refreshData(List<BillChildDetailBean.DataDTO.FirstSubclassDTO> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Stores the flag without notifying the view, so checkbox visibility changes only once rows
     * are rebound, for example through refreshData.
     */
    public void setOpenManage(boolean openManage) {
        isOpenManage = openManage;
    }

    public List<BillChildDetailBean.DataDTO.FirstSubclassDTO> getList() {
        return list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View adapterView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bill_manager_add_type_child, parent, false);
        return new BillManagerViewHolder(adapterView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof BillManagerViewHolder) {
            BillChildDetailBean.DataDTO.FirstSubclassDTO info = list.get(position);
            if (info != null) {
                // The size is the sp_14 dimension in pixels plus the configured offset, also taken
                // as pixels: if sp_14 resolves to 42px and getFontSize returns 4, both texts are
                // set to 46px.
                if (personalizeConfig != null) {
                    //字体设置
                    int fontSize = personalizeConfig.getFontSize();
                    ((BillManagerViewHolder) holder).tv_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
                    ((BillManagerViewHolder) holder).tv_child_count.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
                }
                //自定义字体设置
                if (typeface == null) {
                    typeface = initTextStyle();
                }
                ((BillManagerViewHolder) holder).tv_name.setTypeface(typeface);
                ((BillManagerViewHolder) holder).tv_child_count.setTypeface(typeface);

                if (isOpenManage) {
                    ((BillManagerViewHolder) holder).cb_check.setVisibility(View.VISIBLE);
                } else {
                    ((BillManagerViewHolder) holder).cb_check.setVisibility(View.GONE);
                }
                // 复用时先解除旧监听，避免改写上一项的选中状态
                ((BillManagerViewHolder) holder).cb_check.setOnCheckedChangeListener(null);
                ((BillManagerViewHolder) holder).cb_check.setChecked(info.isCheck());

                // Without an icon theme, icons are looked up by bare name over a gray round
                // background; with one, the theme string is prepended to the name and the
                // background is white.
                if (!PersonalizeSettingUtil.isSettingIconTheme(mContext)) {
                    Drawable iconBackground = CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2), 2);
                    ((BillManagerViewHolder) holder).rl_icon_bg.setBackground(iconBackground);
                    if (info.getAccountChildIcon() != null) {
                        // The .svg suffix is stripped before lookup, so a stored name of food.svg
                        // is looked up as food.
                        String iconName = info.getAccountChildIcon().replace(".svg", "");
                        Drawable iconDrawable = PhotoUtils.getDrawableByName(mContext, iconName);
                        // Every branch sets iv_icon, falling back to the round background, so a
                        // recycled row never keeps the previous item's icon.
                        if (iconDrawable != null) {
                            ((BillManagerViewHolder) holder).iv_icon.setBackground(iconDrawable);
                        } else {
                            ((BillManagerViewHolder) holder).iv_icon.setBackground(iconBackground);
                        }
                    } else {
                        ((BillManagerViewHolder) holder).iv_icon.setBackground(iconBackground);
                    }
                } else {
                    Drawable iconBackground = CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_white_billrecord, 2), 2);
                    ((BillManagerViewHolder) holder).rl_icon_bg.setBackground(iconBackground);
                    if (info.getAccountChildIcon() != null) {
                        String iconName = info.getAccountChildIcon().replace(".svg", "");
                        // The theme string is joined directly to the name, with no separator added
                        // here.
                        Drawable iconDrawable = PhotoUtils.getDrawableByName(mContext, PersonalizeSettingUtil.getCurrentIconTheme(mContext) + iconName);
                        if (iconDrawable != null) {
                            ((BillManagerViewHolder) holder).iv_icon.setBackground(iconDrawable);
                        } else {
                            ((BillManagerViewHolder) holder).iv_icon.setBackground(iconBackground);
                        }
                    } else {
                        ((BillManagerViewHolder) holder).iv_icon.setBackground(iconBackground);
                    }
                }

                ((BillManagerViewHolder) holder).tv_name.setText(info.getAccountChildName());

                ((BillManagerViewHolder) holder).cb_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Attached only after setChecked above, so restoring the bound state does
                        // not fire it; info is the bean captured for this bind.
                        info.setCheck(isChecked);
                        // Starts false, so an empty list reports not all checked; it ends true
                        // only if every item is checked, and for states checked, unchecked,
                        // checked the loop stops at the second item with false.
                        boolean isAllCheck = false;
                        for (BillChildDetailBean.DataDTO.FirstSubclassDTO listDTO : list) {
                            if (!listDTO.isCheck()) {
                                isAllCheck = false;
                                break;
                            } else {
                                isAllCheck = true;
                            }
                        }
                        if (onBillManagerItemChangeStateListener != null) {
                            onBillManagerItemChangeStateListener.onAllCheck(isAllCheck);
                        }
                    }
                });
            }


        }
    }


    /**
     * @Description 初始化字体样式
     */
    private Typeface initTextStyle() {
        // Looks up the saved font file name; a value matching none of the cases keeps the default
        // sans-serif normal typeface.
        String textStyleName = PreferencesUtils.getString(Constants.CUSTOMTEXTSTYLE);
        // 默认
        Typeface typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
        AssetManager mgr = MyApplication.getAppcontext().getAssets();
        // Each recognized name loads the file of the same name from the fonts folder in the app
        // assets.
        switch (textStyleName) {
            case "qtxtt.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/qtxtt.ttf");
                break;
            case "tgsxt.otf":
                typeface = Typeface.createFromAsset(mgr, "fonts/tgsxt.otf");
                break;
            case "syst.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/syst.ttf");
                break;
            case "yshst.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/yshst.ttf");
                break;
        }
        return typeface;
    }

    @Override
    public int getItemCount() {
        // Dereferences list directly, so the constructor and refreshData need a non-null list.
        return list.size();
    }

    /**
     * Looks up the row's child views once per inflated layout so each bind reuses them.
     */
    class BillManagerViewHolder extends RecyclerView.ViewHolder {
        CheckBox cb_check;
        RelativeLayout rl_icon_bg;
        ImageView iv_icon;
        TextView tv_name;
        TextView tv_child_count;
        ImageView iv_more;

        public BillManagerViewHolder(@NonNull View itemView) {
            super(itemView);
            cb_check = itemView.findViewById(R.id.cb_check);
            rl_icon_bg = itemView.findViewById(R.id.rl_icon_bg);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_child_count = itemView.findViewById(R.id.tv_child_count);
            iv_more = itemView.findViewById(R.id.iv_more);
        }
    }

    public void setOnBillManagerItemChangeStateListener(OnBillManagerItemChangeStateListener onBillManagerItemChangeStateListener) {
        this.onBillManagerItemChangeStateListener = onBillManagerItemChangeStateListener;
    }

    /**
     * onAllCheck is called after every checkbox change, with true only when every item in the
     * current list is checked.
     */
    public interface OnBillManagerItemChangeStateListener {
        void onAllCheck(boolean isAll);   // 是否全选

        void onBillItemCheckedChanged(CompoundButton buttonView, boolean isChecked);  //checkbox是否选中
    }
}
