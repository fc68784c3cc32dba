/*
 * Binds a grid of bill category icons: each entry shows its name in the user's chosen font and
 * size, a round background and an icon drawable looked up by name, while the entry whose id is -1
 * is drawn as a settings button. Each bind takes one of two branches, the plain icon set or the
 * themed icon set, chosen by PersonalizeSettingUtil.isSettingIconTheme. The selected position is
 * kept in selectItem and drawn with a highlighted background on the next bind. Item taps update
 * the selection, redraw the whole list, and report a single click, a double click (same id within
 * 400 ms) or a settings jump to the registered listener.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.bean.BillClassificationBean;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;

import java.util.List;

public class BillRecordIconAdapter extends RecyclerView.Adapter<BillRecordIconAdapter.ViewPagerViewHolder> {

    private static final String TAG = "BillRecordIconAdapter";

    /**
     * Entries are shown in list order; an id of -1 marks the settings entry rather than a
     * category.
     */
    private List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> list;
    private Context mContext;

    private BillRecordIconClickListener billRecordIconClickListener;

    //双击的时间间隔
    private static final long CLICK_INTERVAL_TIME = 400;
    /**
     * Time and id of the last category tap, shared by all rows, so a double click is detected even
     * after the list has been rebound between the two taps.
     */
    private long lastClickTime = 0;
    private int lastClickId = 0;

    /**
     * Adapter position drawn as selected; -1 selects nothing.
     */
    private int selectItem = -1;

    private Typeface typeface;

    //个性化设置
    private PersonalizeSettingInfo personalizeConfig;

    /**
     * The personalization config and typeface are read once here and reused on every bind, so
     * later changes to those settings only show up after the adapter is created again.
     */
    public BillRecordIconAdapter(Context context, List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> list) {
        this.mContext = context;
        this.list = list;
        personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(mContext);
        typeface = initTextStyle();
    }

    /**
     * Swaps in the new list and rebinds every row; selectItem is kept, so the highlight now falls
     * on whatever entry sits at that position in the new list.
     */
    public void refreshData(List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> dataList) {
        this.list = dataList;
        notifyDataSetChanged();
    }

    @Override
    public ViewPagerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewPagerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_record_icon, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewPagerViewHolder holder, int position) {
        BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO customIconBean = list.get(position);
        if (customIconBean != null) {
            //个性化设置
            if (personalizeConfig != null) {
                int fontSize = personalizeConfig.getFontSize();
                // The final size is the sp_14 dimension in pixels plus the configured offset,
                // which is also taken as pixels; e.g. 42 px plus a fontSize of 3 gives 45 px.
                // Without a config the text keeps the size it already has.
                holder.tv_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
            }
            if (typeface == null) {
                typeface = initTextStyle();
            }
            holder.tv_name.setText(customIconBean.getAccountChildName());
            holder.tv_name.setTypeface(typeface);
            if (!PersonalizeSettingUtil.isSettingIconTheme(mContext)) {
                // The settings entry (id -1) skips all selection styling and gets the fixed
                // settings icon with the extra indicator hidden.
                if (customIconBean.getId() != -1) {
                    if (position == selectItem) {
                        //选中状态
                        GradientDrawable roundFocus = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2), 2);
                        // The selected background is the round gray shape tinted with the theme
                        // colour stored in preferences.
                        roundFocus.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                        holder.rl_icon_bg.setBackground(roundFocus);
                        if (customIconBean.getAccountChildIcon() != null && customIconBean.getAccountChildIcon().getNormal() != null) {
                            // Icon resources are found by the normal icon name with its .svg
                            // suffix removed; e.g. "food.svg" is looked up as "food".
                            String iconStr = customIconBean.getAccountChildIcon().getNormal().replace(".svg", "");
                            Drawable iconDrawable = PhotoUtils.getDrawableByName(mContext, iconStr);
                            if (iconDrawable != null) {
                                PhotoUtils.setSvgPicColor(iconDrawable, Color.TRANSPARENT, true);
                                holder.iv_icon.setBackground(iconDrawable);
                            } else {
                                // When no drawable matches the name, the icon view falls back to
                                // the same round background shape, so the item still renders.
                                holder.iv_icon.setBackground(roundFocus);
                            }
                        } else {
                            holder.iv_icon.setBackground(roundFocus);
                        }
                        // The selected state of the extra indicator follows the row's selection,
                        // so its drawable can show a selected variant.
                        holder.iv_extra.setSelected(true);
                    } else {
                        //非选中状态
                        Drawable roundFocus = CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2), 2);
                        holder.rl_icon_bg.setBackground(roundFocus);
                        if (customIconBean.getAccountChildIcon() != null && customIconBean.getAccountChildIcon().getNormal() != null) {
                            String iconStr = customIconBean.getAccountChildIcon().getNormal().replace(".svg", "");
                            Drawable iconDrawable = PhotoUtils.getDrawableByName(mContext, iconStr);
                            if (iconDrawable != null) {
                                holder.iv_icon.setBackground(iconDrawable);
                            } else {
                                holder.iv_icon.setBackground(roundFocus);
                            }
                        } else {
                            holder.iv_icon.setBackground(roundFocus);
                        }
                        holder.iv_extra.setSelected(false);
                    }
                    List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO> child = customIconBean.getChild();
                    // The extra indicator is shown only when the entry has at least one child; a
                    // null or empty child list hides it.
                    if (child != null && child.size() > 0) {
                        holder.iv_extra.setVisibility(View.VISIBLE);
                    } else {
                        holder.iv_extra.setVisibility(View.GONE);
                    }
                } else {
                    Drawable addDrawable = CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2), 2);
                    holder.rl_icon_bg.setBackground(addDrawable);

                    Drawable settingIcon = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.svg_bill_record_setting, 2);
                    holder.iv_icon.setBackground(settingIcon);

                    holder.iv_extra.setVisibility(View.GONE);
                }
            } else {
                // The themed branch follows the plain one, but it uses the white round shape,
                // tints the selected background with the fixed color_FFEFD8 resource instead of
                // the preference colour, and leaves the selected icon's colours as they are.
                if (customIconBean.getId() != -1) {
                    if (position == selectItem) {
                        //选中状态
                        GradientDrawable roundFocus = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_white_billrecord, 2), 2);
                        roundFocus.setColor(mContext.getResources().getColor(R.color.color_FFEFD8));
                        holder.rl_icon_bg.setBackground(roundFocus);
                        if (customIconBean.getAccountChildIcon() != null && customIconBean.getAccountChildIcon().getNormal() != null) {
                            String iconStr = customIconBean.getAccountChildIcon().getNormal().replace(".svg", "");
                            // Themed icons put the current icon theme string in front of the
                            // stripped name, so a theme prefix P and "food.svg" resolve to P +
                            // "food".
                            String nameStr = PersonalizeSettingUtil.getCurrentIconTheme(mContext) + iconStr;
                            Drawable iconDrawable = PhotoUtils.getDrawableByName(mContext, nameStr);
                            if (iconDrawable != null) {
                                holder.iv_icon.setBackground(iconDrawable);
                            } else {
                                holder.iv_icon.setBackground(roundFocus);
                            }
                        } else {
                            holder.iv_icon.setBackground(roundFocus);
                        }
                        holder.iv_extra.setSelected(true);
                    } else {
                        //非选中状态
                        Drawable roundFocus = CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_white_billrecord, 2), 2);
                        holder.rl_icon_bg.setBackground(roundFocus);
                        if (customIconBean.getAccountChildIcon() != null && customIconBean.getAccountChildIcon().getNormal() != null) {
                            String iconStr = customIconBean.getAccountChildIcon().getNormal().replace(".svg", "");
                            String nameStr = PersonalizeSettingUtil.getCurrentIconTheme(mContext) + iconStr;
                            Drawable iconDrawable = PhotoUtils.getDrawableByName(mContext, nameStr);
                            if (iconDrawable != null) {
                                holder.iv_icon.setBackground(iconDrawable);
                            } else {
                                holder.iv_icon.setBackground(roundFocus);
                            }
                        } else {
                            holder.iv_icon.setBackground(roundFocus);
                        }
                        holder.iv_extra.setSelected(false);
                    }
                    List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO> child = customIconBean.getChild();
                    if (child != null && child.size() > 0) {
                        holder.iv_extra.setVisibility(View.VISIBLE);
                    } else {
                        holder.iv_extra.setVisibility(View.GONE);
                    }
                } else {
                    Drawable addDrawable = CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_white_billrecord, 2), 2);
                    holder.rl_icon_bg.setBackground(addDrawable);

                    Drawable settingIcon = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.theme_1_svg_bill_record_setting, 2);
                    holder.iv_icon.setBackground(settingIcon);

                    holder.iv_extra.setVisibility(View.GONE);
                }
            }

            // A new listener is attached on every bind and captures this bind's bean and position;
            // only the selection uses the holder's live adapter position.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Marks the tapped row as selected and redraws all rows so the previous
                    // highlight is cleared.
                    setSelectItem(holder.getAdapterPosition());
                    notifyDataSetChanged();
                    // For the settings entry, when a listener is set, the selection is cleared
                    // again before the settings page opens; the rebind requested above runs later,
                    // so the settings entry is not left highlighted.
                    if (customIconBean.getId() == -1) {
                        if (billRecordIconClickListener != null) {
                            setSelectItem(-1); // 不要设置选中状态
                            billRecordIconClickListener.jumpSettingPager();
                        }
                    } else {
                        int currentId = customIconBean.getId();
                        long currentTime = System.currentTimeMillis();
                        long diffTime = currentTime - lastClickTime;
                        // Taps on the same id less than 400 ms apart count as a double click. For
                        // example, id 5 tapped at t=1000 and again at t=1300 gives a gap of 300
                        // and a double click, while id 7 tapped at t=1300 is reported as a single
                        // click. The first tap is compared with a lastClickTime of 0, so it is
                        // always a single click.
                        if (diffTime < CLICK_INTERVAL_TIME) {
                            //双击
                            if (currentId == lastClickId) {
                                if (billRecordIconClickListener != null) {
                                    billRecordIconClickListener.onBillRecordIconDoubleClick(position, customIconBean);
                                }
                            } else {
                                if (billRecordIconClickListener != null) {
                                    billRecordIconClickListener.onBillRecordIconSingleClick(position, customIconBean);
                                }
                            }
                        } else {
                            //单击
                            if (billRecordIconClickListener != null) {
                                billRecordIconClickListener.onBillRecordIconSingleClick(position, customIconBean);
                            }
                        }
                        // These are updated after every category tap, whichever callback fired, so
                        // a third quick tap on the same id (t=1600) counts as another double
                        // click.
                        lastClickTime = currentTime;
                        lastClickId = currentId;
                    }
                }
            });
        }
    }

    /**
     * Maps the stored font name to a bundled asset under fonts/; a name that matches none of the
     * four cases keeps the sans-serif normal default.
     */
    private Typeface initTextStyle() {
        String textStyleName = PreferencesUtils.getString(Constants.CUSTOMTEXTSTYLE);
        Typeface typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
        AssetManager assets = MyApplication.getAppcontext().getAssets();
        switch (textStyleName) {
            case "syst.ttf":
                typeface = Typeface.createFromAsset(assets, "fonts/" + "syst.ttf");
                break;
            case "qtxtt.ttf":
                typeface = Typeface.createFromAsset(assets, "fonts/" + "qtxtt.ttf");
                break;
            case "yshst.ttf":
                typeface = Typeface.createFromAsset(assets, "fonts/" + "yshst.ttf");
                break;
            case "tgsxt.otf":
                typeface = Typeface.createFromAsset(assets, "fonts/" + "tgsxt.otf");
                break;
        }
        return typeface;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the four row views once per inflated layout, so binding reuses them.
     */
    class ViewPagerViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_icon;
        ImageView iv_extra;
        TextView tv_name;

        RelativeLayout rl_icon_bg;

        public ViewPagerViewHolder(View inflate) {
            super(inflate);
            rl_icon_bg = inflate.findViewById(R.id.rl_icon_bg);
            iv_icon = inflate.findViewById(R.id.iv_icon);
            iv_extra = inflate.findViewById(R.id.iv_extra);
            tv_name = inflate.findViewById(R.id.tv_name);
        }
    }

    /**
     * Only stores the position; the caller must refresh the adapter for the highlight to change,
     * as the click handler does with notifyDataSetChanged.
     */
    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    public void setBillRecordIconClickListener(BillRecordIconClickListener billRecordIconClickListener) {
        this.billRecordIconClickListener = billRecordIconClickListener;
    }

    /**
     * Callbacks for item taps: a single or double click on a category entry, and jumpSettingPager
     * for the id -1 entry.
     */
    public interface BillRecordIconClickListener {

        void onBillRecordIconSingleClick(int position, BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO customIconBean);

        void onBillRecordIconDoubleClick(int position, BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO customIconBean);

        void jumpSettingPager();

    }
}
