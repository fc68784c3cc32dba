/*
 * Shows a flat list of reimbursement rows in which date-header rows and detail rows are mixed,
 * choosing the layout for each position from the row's type. Binding applies the user's font-size
 * offset and a typeface chosen in preferences. Header rows show a reformatted date and the
 * unreimbursed total with the stored currency symbol. Detail rows show account, memo, icons and a
 * signed amount. A checkbox change writes the checked flag back into the row's detail object,
 * rescans the whole list, and reports to the registered listener whether every detail row is now
 * checked, followed by the single change.
 */
package com.example.hand_good.adapter;

import android.annotation.SuppressLint;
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

public class UnReimbursedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "UnReimbursedAdapter";
    /**
     * Compared against ReimburseResult.getType(); a row that is not TYPE_DATE, including a null
     * row, is rendered and counted as a detail row.
     */
    public static final int TYPE_DATE = 1;//日期类型的条目
    public static final int TYPE_DETAIL = 2;//明细的条目

    /**
     * Held by reference: refreshData swaps it, loadMoreData appends to it, and the checkbox
     * listener both mutates its items and scans it.
     */
    private List<ReimburseResult> list;
    private Context mContext;

    private static final DateFormat YEAR_MONTH_DAY_FORMAT = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
    private static final DateFormat HOUR_FORMAT = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    /**
     * Parses each header's titleDate, which is expected in yyyy-MM-dd form, before it is
     * reformatted with YEAR_MONTH_DAY_FORMAT.
     */
    private static final DateFormat YEAR_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * Built in the constructor from the stored text-style name, and rebuilt lazily in
     * onBindViewHolder if it is null.
     */
    private Typeface typeface = null;
    /**
     * Read once in the constructor, so a later font-size change only takes effect in a new adapter
     * instance.
     */
    private PersonalizeSettingInfo personalizeConfig;


    public UnReimbursedAdapter(Context context, List<ReimburseResult> datalist) {
        mContext = context;
        list = datalist;
        //初始化个性化设置
        personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(mContext);
        //初始化文本样式
        typeface = initTextStyle();
        // The currency saved in preferences wins; the user's default currency is used only when
        // nothing is stored.
        CurrencyInfo = (CurrencyInfo.DataDTO.CurrencyListDTO) PreferencesUtils.getBean(Constants.Currency);
        if (CurrencyInfo==null){
            CurrencyInfo = UserInfoUtil.getDefaultCurrency();
        }
    }

    /**
     * Only its symbol is used, as the prefix of the unreimbursed total in date headers.
     */
    private CurrencyInfo.DataDTO.CurrencyListDTO  CurrencyInfo;

    /**
     * Replaces the list reference rather than copying it, then redraws every row.
     */
    public void refreshData(List<ReimburseResult> datalist) {
        list = datalist;
        notifyDataSetChanged();
    }

    /**
     * Creates an empty list when none is held, so the first page can also arrive here; the new
     * rows are appended to the held list object itself.
     */
    public void loadMoreData(List<ReimburseResult> datalist) {
        if (list == null) {
            list = new ArrayList<>();
        }
        list.addAll(datalist);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, including the checked flags written by the checkbox listener, not a
     * copy.
     */
    public List<ReimburseResult> getList() {
        return list;
    }


    @Override
    public int getItemViewType(int position) {
        // A null row falls through to TYPE_DETAIL.
        ReimburseResult data = list.get(position);
        if (data != null && data.getType() == UnReimbursedAdapter.TYPE_DATE) {
            return UnReimbursedAdapter.TYPE_DATE;
        } else {
            return UnReimbursedAdapter.TYPE_DETAIL;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_DATE) {
            return new DetailDateViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_unreimbursed_type_date, parent, false));
        } else if (viewType == TYPE_DETAIL) {
            return new DetailInfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_unreimbursed_detail_info, parent, false));
        }
        // getItemViewType returns only TYPE_DATE or TYPE_DETAIL, so this line is not reached
        // through it.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (holder instanceof DetailDateViewHolder) {
            if (personalizeConfig != null) {
                // fontSize is added in pixels to the base dimension, which is why the unit is
                // COMPLEX_UNIT_PX; for example, a 42px base and an offset of 3 give 45px text.
                int fontSize = personalizeConfig.getFontSize();
                //调节详情字体
                ((DetailDateViewHolder) holder).tv_date.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
                ((DetailDateViewHolder) holder).tv_un_reimbursed.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
            }
            //文本风格
            if (typeface == null) {
                typeface = initTextStyle();
            }
            ((DetailDateViewHolder) holder).tv_date.setTypeface(typeface);
            ((DetailDateViewHolder) holder).tv_un_reimbursed.setTypeface(typeface);
            //日期
            ReimburseResult reimburseResult = list.get(position);
            if (reimburseResult != null) {
                // The date is converted string to millis to string, so a header reading yyyy-MM-dd
                // is shown in the localized year-month-day pattern.
                long date = TimeUtils.string2Millis(reimburseResult.getTitleDate(), YEAR_FORMAT);
                ((DetailDateViewHolder) holder).tv_date.setText(TimeUtils.millis2String(date, YEAR_MONTH_DAY_FORMAT));

                // Falls back to "¥" when the stored currency has an empty symbol.
                String symbol= TextUtils.isEmpty(CurrencyInfo.getSymbol())?"¥":CurrencyInfo.getSymbol();
                ((DetailDateViewHolder) holder).tv_un_reimbursed.setText("未报销 "+symbol + reimburseResult.getReimburseCash());
            }
        }

        if (holder instanceof DetailInfoViewHolder) {
            if (personalizeConfig != null) {
                int fontSize = personalizeConfig.getFontSize();
                //调节详情字体
                ((DetailInfoViewHolder) holder).tv_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_17) + fontSize);
                ((DetailInfoViewHolder) holder).tv_do.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
                ((DetailInfoViewHolder) holder).tv_from.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
                ((DetailInfoViewHolder) holder).tv_expense.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_18) + fontSize);
                ((DetailInfoViewHolder) holder).tv_time.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
            }
            //文本风格
            if (typeface == null) {
                typeface = initTextStyle();
            }
            ((DetailInfoViewHolder) holder).tv_name.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_do.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_from.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_expense.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_time.setTypeface(typeface);

            // info and position are captured by the click and checkbox listeners below, so
            // callbacks report the values from the time of binding.
            ReimburseResult info = list.get(position);
            // The last row hides its bottom divider. The divider is explicitly shown again on
            // other rows, because holders are reused.
            if (position == list.size() - 1) {
                ((DetailInfoViewHolder) holder).bottom_line.setVisibility(View.GONE);
            } else {
                ((DetailInfoViewHolder) holder).bottom_line.setVisibility(View.VISIBLE);
            }
            // A null row, or a row with no detail, skips all field updates and keeps the views as
            // they are.
            if (info != null && info.getInfo() != null) {

                //复用的条目先移除旧的监听，避免回写到上一个条目
                ((DetailInfoViewHolder) holder).cb_check.setOnCheckedChangeListener(null);
                ((DetailInfoViewHolder) holder).cb_check.setChecked(info.getInfo().isChecked());

                // An empty icon hides the payment-account image. Any other value is loaded through
                // Glide, and the WebImagePath prefix is added only when the value does not already
                // contain it, so a full URL is not prefixed twice.
                String payAccountIcon = info.getInfo().getPayAccountIcon();
                if (TextUtils.isEmpty(payAccountIcon)) {
                    ((DetailInfoViewHolder) holder).iv_from_icon.setVisibility(View.GONE);
                } else {
                    ((DetailInfoViewHolder) holder).iv_from_icon.setVisibility(View.VISIBLE);

                    if (!payAccountIcon.contains(Constants.WebImagePath)) {
                        payAccountIcon = Constants.WebImagePath + payAccountIcon;
                    }
                    GlideUtils.loadImage(mContext, payAccountIcon, ((DetailInfoViewHolder) holder).iv_from_icon);
                }

                ((DetailInfoViewHolder) holder).tv_name.setText(info.getInfo().getAccountName());
                // An empty memo clears the text and also hides the partition line next to it.
                if (TextUtils.isEmpty(info.getInfo().getRememberMemo())) {
                    ((DetailInfoViewHolder) holder).tv_do.setText("");
                    ((DetailInfoViewHolder) holder).partition_line.setVisibility(View.GONE);
                } else {
                    ((DetailInfoViewHolder) holder).partition_line.setVisibility(View.VISIBLE);
                    ((DetailInfoViewHolder) holder).tv_do.setText(info.getInfo().getRememberMemo());
                }
                ((DetailInfoViewHolder) holder).tv_from.setText(info.getInfo().getPayAccountName());
                // The icon file name with ".svg" removed is used as a drawable resource name. When
                // no drawable matches, the background is cleared so a reused holder does not keep
                // the previous row's icon.
                Drawable drawableByName = PhotoUtils.getDrawableByName(mContext, info.getInfo().getAccountChildIcon().replace(".svg", ""));
                if (drawableByName != null) {
                    PhotoUtils.setSvgPicColor(drawableByName, Color.TRANSPARENT, true);
                    ((DetailInfoViewHolder) holder).iv_icon.setBackground(drawableByName);
                } else {
                    ((DetailInfoViewHolder) holder).iv_icon.setBackground(null);
                }
                ((GradientDrawable) ((DetailInfoViewHolder) holder).rl_icon_bg.getBackground()).setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                // A child type of 1 is shown as an expense with "-". Every other value is shown
                // with "+".
                if (info.getInfo().getAccountChildType() == 1) {//支出

                    ((DetailInfoViewHolder) holder).tv_expense.setText("-" + info.getInfo().getPayAmount());
                } else {//收入

                    ((DetailInfoViewHolder) holder).tv_expense.setText("+" + info.getInfo().getPayAmount());
                }
                ((DetailInfoViewHolder) holder).tv_time.setText(info.getInfo().getRememberTime());
            }
            //条目的点击事件
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener registered, a click does nothing. A null row reports a null
                    // detail.
                    if (onUnReimbursedItemChangeStateListener != null) {
                        onUnReimbursedItemChangeStateListener.onUnReimbursedItemClick(position, info == null ? null : info.getInfo());
                    }
                }
            });
            //条目中每个控件的监听事件
            ((DetailInfoViewHolder) holder).cb_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    // Stays false when the list contains no detail rows at all.
                    boolean isCheckAll = false;
                    if (info != null && info.getInfo() != null) {
                        info.getInfo().setChecked(isChecked);
                    }
                    // Header rows are skipped. A null row, a row with no detail or an unchecked
                    // row forces false and stops the scan. For example, [date, checked, date,
                    // unchecked] sets true at the second row and then false with a break at the
                    // fourth.
                    for (ReimburseResult bean : list) {
                        if (bean != null && bean.getType() != TYPE_DETAIL) {
                            continue;
                        } else {
                            if (bean == null || bean.getInfo() == null || !bean.getInfo().isChecked()) {
                                isCheckAll = false;
                                break;
                            } else {
                                isCheckAll = true;
                            }
                        }
                    }
                    // onAllCheck is always called before onSingCheckState, so the select-all state
                    // is updated before the single change is reported.
                    if (onUnReimbursedItemChangeStateListener != null) {
                        //通知全选按钮是否选中

                        onUnReimbursedItemChangeStateListener.onAllCheck(isCheckAll);

                        //判断当前 选中的哪个条目
                        onUnReimbursedItemChangeStateListener.onSingCheckState(isChecked, position, info == null ? null : info.getInfo());

                    }
                }
            });
        }
    }

    /**
     * 自定义文本风格
     */
    private Typeface initTextStyle() {
        //获取自定义文本样式
        String textStyleName = PreferencesUtils.getString(Constants.CUSTOMTEXTSTYLE);
        //设置文本风格 默认
        Typeface typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
        // Any stored name other than the four listed cases keeps the default sans-serif typeface.
        AssetManager assets = MyApplication.getAppcontext().getAssets();
        switch (textStyleName) {
            case "yshst.ttf":
                typeface = Typeface.createFromAsset(assets, "fonts/yshst.ttf");
                break;
            case "syst.ttf":
                typeface = Typeface.createFromAsset(assets, "fonts/syst.ttf");
                break;
            case "tgsxt.otf":
                typeface = Typeface.createFromAsset(assets, "fonts/tgsxt.otf");
                break;
            case "qtxtt.ttf":
                typeface = Typeface.createFromAsset(assets, "fonts/qtxtt.ttf");
                break;
        }
        return typeface;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Header row: holds the date and the unreimbursed total.
     */
    class DetailDateViewHolder extends RecyclerView.ViewHolder {
        TextView tv_date;
        TextView tv_un_reimbursed;

        public DetailDateViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_date = itemView.findViewById(R.id.tv_date);
            tv_un_reimbursed = itemView.findViewById(R.id.tv_un_reimbursed);

        }
    }

    /**
     * Detail row: holds the views that onBindViewHolder fills from the row's detail object.
     */
    class DetailInfoViewHolder extends RecyclerView.ViewHolder {
        CheckBox cb_check;
        RelativeLayout rl_icon_bg;
        ImageView iv_icon;
        TextView tv_name;
        TextView tv_do;
        View partition_line;
        TextView tv_from;
        ImageView iv_from_icon;
        TextView tv_expense;
        TextView tv_time;
        View bottom_line;

        public DetailInfoViewHolder(@NonNull View itemView) {
            super(itemView);

            cb_check = itemView.findViewById(R.id.cb_check);
            rl_icon_bg = itemView.findViewById(R.id.rl_icon_bg);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_do = itemView.findViewById(R.id.tv_do);
            partition_line = itemView.findViewById(R.id.partition_line);
            tv_from = itemView.findViewById(R.id.tv_from);
            iv_from_icon = itemView.findViewById(R.id.iv_from_icon);
            tv_expense = itemView.findViewById(R.id.tv_expense);
            tv_time = itemView.findViewById(R.id.tv_time);
            bottom_line = itemView.findViewById(R.id.bottom_line);
        }
    }

    /**
     * Only one listener is kept. Setting a new one replaces the old one, and null turns the
     * callbacks off.
     */
    public void setOnUnReimbursedItemChangeStateListener(OnUnReimbursedItemChangeStateListener onUnReimbursedItemChangeStateListener) {
        this.onUnReimbursedItemChangeStateListener = onUnReimbursedItemChangeStateListener;
    }

    private OnUnReimbursedItemChangeStateListener onUnReimbursedItemChangeStateListener;

    /**
     * Callbacks from detail rows: a single checkbox change, the recomputed select-all state, and a
     * row click.
     */
    public interface OnUnReimbursedItemChangeStateListener {
        void onSingCheckState(boolean isCheck, int itemPosition, ReimburseListInfo.DataDTO.DataListDTO.DetailDTO detailDTO);

        void onAllCheck(boolean isCheckAll);

        void onUnReimbursedItemClick(int position, ReimburseListInfo.DataDTO.DataListDTO.DetailDTO detailDTO);
    }
}
