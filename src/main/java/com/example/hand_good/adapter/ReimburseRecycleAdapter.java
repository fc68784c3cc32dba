/*
 * Drives a grouped list in which date header rows and bill detail rows are told apart by each
 * entry's type, and lets the user tick detail rows. Header rows show a reformatted date and a
 * pending total. Detail rows show category and pay-account icons, memo, signed amount and time,
 * with text sizes raised by the personal font-size setting. Check state is stored in each entry's
 * detail bean, so it survives row recycling. Every tick change recomputes whether all detail rows
 * are checked before notifying the listener. refreshData replaces the list, loadMoreData appends
 * to it, and both redraw every row.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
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

import com.blankj.utilcode.util.TimeUtils;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.bean.CurrencyInfo;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.ReimburseListInfo;
import com.example.hand_good.bean.ReimburseResult;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UserInfoUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * <p>detail：账单 未报销的 适配器</p>
 */

public class ReimburseRecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "ReimburseRecycleAdapter";
    private Context mContext;
    private List<ReimburseResult> list;
    /**
     * These values are returned by getItemViewType and matched in onCreateViewHolder to choose the
     * header or detail layout.
     */
    public static final int TYPE_DATE = 1;
    public static final int TYPE_DETAIL = 2;

    /**
     * Header dates are parsed with YEAR_FORMAT (yyyy-MM-dd) and shown with YEAR_MONTH_DAY_FORMAT,
     * which puts CJK year, month and day marks after the numbers.
     */
    private static final DateFormat YEAR_MONTH_DAY_FORMAT = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
    private static final DateFormat HOUR_FORMAT = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    private static final DateFormat YEAR_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    private PersonalizeSettingInfo personalizeConfig;

    /**
     * The font and currency are resolved once here and reused on every bind. If no currency is
     * stored, the user's default currency is used.
     */
    public ReimburseRecycleAdapter(Context mContext, List<ReimburseResult> list) {
        this.mContext = mContext;
        this.list = list;
        personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(mContext);
        typeface = initTextStyle();
        CurrencyInfo = (CurrencyInfo.DataDTO.CurrencyListDTO) PreferencesUtils.getBean(Constants.Currency);
        if (CurrencyInfo == null) {
            CurrencyInfo = UserInfoUtil.getDefaultCurrency();
        }
    }

    public void refreshData(List<ReimburseResult> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Appends in place, so the list given to the constructor or to refreshData is itself extended.
     * A null current list is first replaced by a new ArrayList. Every row is rebound, not only the
     * added ones.
     */
    public void loadMoreData(List<ReimburseResult> list) {
        if (this.list == null) {
            this.list = new ArrayList<>();
        }
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, including the check states that the checkbox listener writes into
     * each detail bean.
     */
    public List<ReimburseResult> getList() {
        return list;
    }

    @Override
    public int getItemViewType(int position) {
        // Only an entry of type 1 becomes a header; a null entry or any other type is bound as a
        // detail row.
        ReimburseResult reimburseResult = list.get(position);
        if (reimburseResult != null && reimburseResult.getType() == 1) {
            return TYPE_DATE;
        } else {
            return TYPE_DETAIL;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_DATE) {
            return new DetailDateViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_unreimbursed_type_date, parent, false));
        } else if (viewType == TYPE_DETAIL) {
            return new DetailInfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_unreimbursed_detail_info, parent, false));
        }
        return null;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        /**--------------日期展示--------------*/
        if (holder instanceof DetailDateViewHolder) {
            // fontSize is added in pixels to a dimension already resolved to pixels, so a setting
            // of 2 makes each label 2px larger than its base size.
            if (personalizeConfig != null) {
                int fontSize = personalizeConfig.getFontSize();
                ((DetailDateViewHolder) holder).tv_date.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
                ((DetailDateViewHolder) holder).tv_un_reimbursed.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
            }
            // Resolves the font again if it is still unset when a header is bound.
            if (typeface == null) {
                typeface = initTextStyle();
            }
            ((DetailDateViewHolder) holder).tv_date.setTypeface(typeface);
            ((DetailDateViewHolder) holder).tv_un_reimbursed.setTypeface(typeface);
            ReimburseResult resultInfo = list.get(position);
            if (resultInfo != null) {
                // The title date is parsed with the yyyy-MM-dd pattern and redisplayed with the
                // CJK-marked year-month-day pattern.
                long time = TimeUtils.string2Millis(resultInfo.getTitleDate(), YEAR_FORMAT);
                ((DetailDateViewHolder) holder).tv_date.setText(TimeUtils.millis2String(time, YEAR_MONTH_DAY_FORMAT));
                // The label is a fixed prefix, a space, then the symbol joined to the cash amount.
                // The symbol is ¥ unless the stored currency has a non-empty one.
                String symbol = "¥";
                if (!TextUtils.isEmpty(CurrencyInfo.getSymbol())) {
                    symbol = CurrencyInfo.getSymbol();
                }
                ((DetailDateViewHolder) holder).tv_un_reimbursed.setText("未报销 " + symbol + resultInfo.getReimburseCash());
            }
        }
        /**--------------详情展示--------------*/
        if (holder instanceof DetailInfoViewHolder) {
            // The name and the amount use larger base sizes (17 and 18 sp) than the memo, account
            // and time labels (12 sp). Every label gets the same fontSize increase.
            if (personalizeConfig != null) {
                int fontSize = personalizeConfig.getFontSize();
                ((DetailInfoViewHolder) holder).tv_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_17) + fontSize);
                ((DetailInfoViewHolder) holder).tv_do.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
                ((DetailInfoViewHolder) holder).tv_from.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
                ((DetailInfoViewHolder) holder).tv_expense.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_18) + fontSize);
                ((DetailInfoViewHolder) holder).tv_time.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
            }
            if (typeface == null) {
                typeface = initTextStyle();
            }
            ((DetailInfoViewHolder) holder).tv_name.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_do.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_from.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_expense.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_time.setTypeface(typeface);
            ReimburseResult info = list.get(position);
            // Only the last row hides its bottom divider; every other row, including a recycled
            // former last row, is set back to visible.
            if (position == list.size() - 1) {
                ((DetailInfoViewHolder) holder).bottom_line.setVisibility(View.GONE);
            } else {
                ((DetailInfoViewHolder) holder).bottom_line.setVisibility(View.VISIBLE);
            }
            // Detach the listener of a recycled row so restoring the state does not update another item
            ((DetailInfoViewHolder) holder).cb_check.setOnCheckedChangeListener(null);
            // With the listener detached, restoring the bean's check state does not fire
            // onCheckedChanged. A null entry or bean leaves the texts and icons from the previous
            // binding.
            if (info != null && info.getInfo() != null) {
                ((DetailInfoViewHolder) holder).cb_check.setChecked(info.getInfo().isChecked());
                String payAccountIcon = info.getInfo().getPayAccountIcon();
                if (TextUtils.isEmpty(payAccountIcon)) {
                    ((DetailInfoViewHolder) holder).iv_from_icon.setVisibility(View.GONE);
                } else {
                    ((DetailInfoViewHolder) holder).iv_from_icon.setVisibility(View.VISIBLE);
                    // A relative icon path gets the web image prefix; a path that already contains
                    // it is used as is.
                    if (!payAccountIcon.contains(Constants.WebImagePath)) {
                        payAccountIcon = Constants.WebImagePath + payAccountIcon;
                    }
                    GlideUtils.loadImage(mContext, payAccountIcon, ((DetailInfoViewHolder) holder).iv_from_icon);
                }
                ((DetailInfoViewHolder) holder).tv_name.setText(info.getInfo().getAccountName());
                // An empty memo clears the text and hides the partition line, so no separator sits
                // beside an empty field.
                if (TextUtils.isEmpty(info.getInfo().getRememberMemo())) {
                    ((DetailInfoViewHolder) holder).tv_do.setText("");
                    ((DetailInfoViewHolder) holder).partition_line.setVisibility(View.GONE);
                } else {
                    ((DetailInfoViewHolder) holder).partition_line.setVisibility(View.VISIBLE);
                    ((DetailInfoViewHolder) holder).tv_do.setText(info.getInfo().getRememberMemo());
                }

                ((DetailInfoViewHolder) holder).tv_from.setText(info.getInfo().getPayAccountName());
                // The bean's child icon must be non-null here because replace is called on it
                // directly. A missing drawable clears the icon background so a recycled row does
                // not keep an old icon.
                Drawable drawable = PhotoUtils.getDrawableByName(mContext, info.getInfo().getAccountChildIcon().replace(".svg", ""));
                if (drawable != null) {
                    PhotoUtils.setSvgPicColor(drawable, Color.TRANSPARENT, true);
                    ((DetailInfoViewHolder) holder).iv_icon.setBackground(drawable);
                } else {
                    ((DetailInfoViewHolder) holder).iv_icon.setBackground(null);
                }
                // The frame's background must be a GradientDrawable, since it is cast to one. Its
                // fill is set to the theme color stored in preferences on every bind.
                GradientDrawable drawable_icon_bg = (GradientDrawable) ((DetailInfoViewHolder) holder).rl_icon_bg.getBackground();
                drawable_icon_bg.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                // Child type 1 is shown with a minus sign and any other type with a plus, without
                // a currency symbol; for example, type 1 with amount 30 shows -30.
                if (info.getInfo().getAccountChildType() == 1) {
                    ((DetailInfoViewHolder) holder).tv_expense.setText("-" + info.getInfo().getPayAmount());
                } else {
                    ((DetailInfoViewHolder) holder).tv_expense.setText("+" + info.getInfo().getPayAmount());
                }
                ((DetailInfoViewHolder) holder).tv_time.setText(info.getInfo().getRememberTime());
            }
            // A new click listener is set on every bind. It forwards the bound position and detail
            // bean, and does nothing when no listener is set or the entry is null.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onUnReimbursedItemChangeStateListener != null && info != null) {
                        onUnReimbursedItemChangeStateListener.onUnReimbursedItemClick(position, info.getInfo());
                    }

                }
            });
            ((DetailInfoViewHolder) holder).cb_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, final boolean isChecked) {
                    // Entries without a detail bean have nowhere to store the state, so the change
                    // is dropped without a callback.
                    if (info == null || info.getInfo() == null) {
                        return;
                    }
                    // The new state is written to the bean first so that the scan below already
                    // counts this row.
                    info.getInfo().setChecked(isChecked);
                    // allSele ends true only if at least one type-2 row exists and all type-2 rows
                    // are checked. The first unchecked row, or a type-2 row without a bean, stops
                    // the scan with false. For a header, checked A and unchecked B the result is
                    // false; once B is checked it is true.
                    boolean allSele = false;
                    for (ReimburseResult resultInfo : list) {
                        if (resultInfo != null && resultInfo.getType() == 2) {
                            if (resultInfo != null && resultInfo.getInfo() != null && resultInfo.getInfo().isChecked()) {
                                allSele = true;
                            } else {
                                allSele = false;
                                break;
                            }
                        }
                    }
                    // onAllCheck is sent before onSingCheckState, and both use the position
                    // captured when the row was bound.
                    if (onUnReimbursedItemChangeStateListener != null) {

                        onUnReimbursedItemChangeStateListener.onAllCheck(allSele);
                        onUnReimbursedItemChangeStateListener.onSingCheckState(isChecked, position, info.getInfo());
                    }
                }
            });
        }
    }

    /**
     * Field initializers run before the constructor body, so this null does not undo the font that
     * the constructor assigns.
     */
    private Typeface typeface = null;

    /**
     * Maps the stored font name to a matching file under fonts/ in the app assets. Any name
     * outside the four cases keeps the sans-serif normal default.
     */
    private Typeface initTextStyle() {
        String textStyleName = PreferencesUtils.getString(Constants.CUSTOMTEXTSTYLE);
        Typeface typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
        AssetManager fontAsset = MyApplication.getAppcontext().getAssets();
        switch (textStyleName) {
            case "yshst.ttf":
                typeface = Typeface.createFromAsset(fontAsset, "fonts/yshst.ttf");
                break;
            case "syst.ttf":
                typeface = Typeface.createFromAsset(fontAsset, "fonts/syst.ttf");
                break;
            case "tgsxt.otf":
                typeface = Typeface.createFromAsset(fontAsset, "fonts/tgsxt.otf");
                break;
            case "qtxtt.ttf":
                typeface = Typeface.createFromAsset(fontAsset, "fonts/qtxtt.ttf");
                break;
            default:
                break;
        }
        return typeface;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class DetailDateViewHolder extends RecyclerView.ViewHolder {
        TextView tv_date, tv_un_reimbursed;

        public DetailDateViewHolder(@NonNull View view) {
            super(view);
            tv_date = view.findViewById(R.id.tv_date);
            tv_un_reimbursed = view.findViewById(R.id.tv_un_reimbursed);
        }
    }

    /**
     * Read once in the constructor from preferences, with the user's default currency when none is
     * stored.
     */
    private CurrencyInfo.DataDTO.CurrencyListDTO CurrencyInfo;

    class DetailInfoViewHolder extends RecyclerView.ViewHolder {
        CheckBox cb_check;
        RelativeLayout rl_icon_bg;
        ImageView iv_icon, iv_from_icon;
        TextView tv_name, tv_do, tv_from, tv_expense, tv_time;
        View partition_line, bottom_line;

        public DetailInfoViewHolder(@NonNull View view) {
            super(view);
            cb_check = view.findViewById(R.id.cb_check);
            rl_icon_bg = view.findViewById(R.id.rl_icon_bg);
            iv_icon = view.findViewById(R.id.iv_icon);
            tv_name = view.findViewById(R.id.tv_name);
            tv_do = view.findViewById(R.id.tv_do);
            partition_line = view.findViewById(R.id.partition_line);
            tv_from = view.findViewById(R.id.tv_from);
            iv_from_icon = view.findViewById(R.id.iv_from_icon);
            tv_expense = view.findViewById(R.id.tv_expense);
            tv_time = view.findViewById(R.id.tv_time);
            bottom_line = view.findViewById(R.id.bottom_line);
        }
    }

    /**
     * Only one listener is held. Setting a new one replaces the old, and null turns the callbacks
     * off.
     */
    private OnUnReimburseRecycleItemChangeStateListener onUnReimbursedItemChangeStateListener;

    /**
     * Reports row clicks, the all-checked state after any tick, and the ticked row's own new state
     * along with its position and bean.
     */
    public interface OnUnReimburseRecycleItemChangeStateListener {
        void onUnReimbursedItemClick(int position, ReimburseListInfo.DataDTO.DataListDTO.DetailDTO bean);

        void onAllCheck(boolean allSele);

        void onSingCheckState(boolean ischecked, int position, ReimburseListInfo.DataDTO.DataListDTO.DetailDTO bean);
    }

    public void setOnUnReimbursedItemChangeStateListener(OnUnReimburseRecycleItemChangeStateListener onUnReimbursedItemChangeStateListener) {
        this.onUnReimbursedItemChangeStateListener = onUnReimbursedItemChangeStateListener;
    }
}
