/*
 * Binds a mixed list of BillCleanShowInfo rows to two layouts: a day header row (bill type 1) with
 * the date, weekday, income and expense, and a detail row for each other item with one bill's
 * icons, names, memo, signed amount and time. getItemViewType chooses 1 or 2 from getBillType,
 * onCreateViewHolder inflates the matching holder, and onBindViewHolder fills it by checking the
 * holder's class. Both row kinds share two values built in the constructor: a font size offset
 * from the personalize config and a typeface from initTextStyle. refreshData replaces the list and
 * loadMoreData appends to it, and each then redraws every row.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.bean.AttentionEventInfoBean;
import com.example.hand_good.bean.BillCleanShowInfo;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**数据清理适配器
 */
public class BillCleanListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * Headers and details are interleaved in display order, and the adapter position indexes this
     * list directly for both the view type and the binding.
     */
    private List<BillCleanShowInfo> list;
    private OnAttentionEventListItemClickListener onAttentionEventListItemClickListener;
    /**
     * Read once in the constructor. When it is null, binding leaves the text sizes as they already
     * are on the (possibly recycled) views.
     */
    private PersonalizeSettingInfo personalizeConfig;
    /**
     * Cached so the font asset is loaded once; onBindViewHolder rebuilds it only if it is still
     * null.
     */
    private Typeface typeface = null;
    /**
     * Output format for the header date; it reformats the value parsed with YEAR_FORMAT into month
     * and day with the 月 and 日 characters.
     */
    private static final DateFormat MONTH_FORMAT = new SimpleDateFormat("MM月dd日", Locale.getDefault());
    private static final DateFormat HOUR_FORMAT = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    /**
     * Parse format for the bill date string, year-month-day separated by hyphens.
     */
    private static final DateFormat YEAR_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    /**
     * Config and typeface are loaded here so the first bind does not need to read preferences.
     */
    public BillCleanListAdapter(Context mContext, List<BillCleanShowInfo> list) {
        this.mContext = mContext;
        this.list = list;
        this.personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(mContext);
        this.typeface = initTextStyle();
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later changes to that list show
     * on the next redraw.
     */
    public void refreshData(List<BillCleanShowInfo> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Appends into the current list, which may be the object passed to the constructor or
     * refreshData, so that caller's list grows too. A null list is first replaced by a new empty
     * one.
     */
    public void loadMoreData(List<BillCleanShowInfo> list) {
        if (this.list == null)
            this.list = new ArrayList<>();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<BillCleanShowInfo> getList() {
        return list;
    }

    /**
     * Type 1 (header) is returned for bill type 1 and also for a null entry; every other bill type
     * gives 2 (detail). A null entry then binds as a header with styling but no data.
     */
    @Override
    public int getItemViewType(int position) {
        BillCleanShowInfo info = list.get(position);
        if (info != null) {
            if (info.getBillType() == 1)
                return 1;
            else
                return 2;
        }
        return 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // getItemViewType only returns 1 or 2, so one of these branches runs for every view type
        // it produces.
        if (viewType == 1) {
            holder = new ClassificationTypeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_clean_class_rv, parent, false));
        } else if (viewType == 2) {
            holder = new ClassificationDetailViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_clean_detail_rv, parent, false));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ClassificationTypeViewHolder) {
            if (personalizeConfig != null) {
                // The offset is added in pixels to the resolved dimension. For example, if sp_16
                // resolves to 48 px and the offset is 4, tv_date is set to 52 px.
                int fontSize = personalizeConfig.getFontSize();
                ((ClassificationTypeViewHolder) holder).tv_date.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_16) + fontSize);
                ((ClassificationTypeViewHolder) holder).tv_week.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
                ((ClassificationTypeViewHolder) holder).tv_income_title.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
                ((ClassificationTypeViewHolder) holder).tv_income.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_15) + fontSize);
                ((ClassificationTypeViewHolder) holder).tv_expense_title.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
                ((ClassificationTypeViewHolder) holder).tv_expense.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_15) + fontSize);
            }
            // Fallback in case the cached typeface is null; it is rebuilt once and then reused.
            if (typeface == null) {
                typeface = initTextStyle();
            }
            ((ClassificationTypeViewHolder) holder).tv_date.setTypeface(typeface);
            ((ClassificationTypeViewHolder) holder).tv_week.setTypeface(typeface);
            ((ClassificationTypeViewHolder) holder).tv_income_title.setTypeface(typeface);
            ((ClassificationTypeViewHolder) holder).tv_income.setTypeface(typeface);
            ((ClassificationTypeViewHolder) holder).tv_expense_title.setTypeface(typeface);
            ((ClassificationTypeViewHolder) holder).tv_expense.setTypeface(typeface);
            // Only the very first row shows the top separator.
            if (position == 0) {
                ((ClassificationTypeViewHolder) holder).top_line.setVisibility(View.VISIBLE);
            } else {
                ((ClassificationTypeViewHolder) holder).top_line.setVisibility(View.GONE);
            }
            BillCleanShowInfo info = list.get(position);
            if(info != null) {
                //设置日期数据
                long time = TimeUtils.string2Millis(info.getBillDate(),YEAR_FORMAT);
                ((ClassificationTypeViewHolder) holder).tv_date.setText(TimeUtils.millis2String(time, MONTH_FORMAT));
                ((ClassificationTypeViewHolder) holder).tv_income.setText("+"+info.getIncome());
                ((ClassificationTypeViewHolder) holder).tv_expense.setText(info.getExpense());
                //设置星期数据
                switch (info.getWeek()){
                    case 1:
                        ((ClassificationTypeViewHolder) holder).tv_week.setText("周一");
                        break;
                    case 2:
                        ((ClassificationTypeViewHolder) holder).tv_week.setText("周二");
                        break;
                    case 3:
                        ((ClassificationTypeViewHolder) holder).tv_week.setText("周三");
                        break;
                    case 4:
                        ((ClassificationTypeViewHolder) holder).tv_week.setText("周四");
                        break;
                    case 5:
                        ((ClassificationTypeViewHolder) holder).tv_week.setText("周五");
                        break;
                    case 6:
                        ((ClassificationTypeViewHolder) holder).tv_week.setText("周六");
                        break;
                    default:
                        ((ClassificationTypeViewHolder) holder).tv_week.setText("周日");
                        break;

                }
            }
        }
        if (holder instanceof ClassificationDetailViewHolder) {
            if (personalizeConfig != null) {
                int fontSize = personalizeConfig.getFontSize();
                ((ClassificationDetailViewHolder) holder).tv_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_17) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_do.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_from.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_expense.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_18) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_time.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
            }
            if (typeface == null) {
                typeface = initTextStyle();
            }
            ((ClassificationDetailViewHolder) holder).tv_name.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_do.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_from.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_expense.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_time.setTypeface(typeface);
            BillCleanShowInfo info = list.get(position);
            // The last row in the list hides its bottom separator; every other detail row shows
            // it.
            if (position == list.size() - 1) {
                ((ClassificationDetailViewHolder) holder).bottom_line.setVisibility(View.GONE);
            } else {
                ((ClassificationDetailViewHolder) holder).bottom_line.setVisibility(View.VISIBLE);
            }

            if (info != null) {
                if(info.getInfo() != null){
                    // The fixed media prefix is added only when the icon name is non-empty and
                    // does not already contain it. An empty name is passed to GlideUtils
                    // unchanged.
                    String icon = info.getInfo().getPayAccountIcon();
                    if (!TextUtils.isEmpty(icon) && !icon.contains("http://download.media.example/"))
                        icon = "http://download.media.example/" + icon;
                    GlideUtils.loadImage(mContext,icon, ((ClassificationDetailViewHolder) holder).iv_from_icon);
                    ((ClassificationDetailViewHolder) holder).tv_name.setText(info.getInfo().getAccountName());
                    // An empty memo clears the text and hides the divider, so a recycled row does
                    // not keep the previous bill's memo.
                    if(TextUtils.isEmpty(info.getInfo().getRememberMemo())){
                        ((ClassificationDetailViewHolder) holder).tv_do.setText("");
                        ((ClassificationDetailViewHolder) holder).partition_line.setVisibility(View.GONE);
                    }else {
                        ((ClassificationDetailViewHolder) holder).partition_line.setVisibility(View.VISIBLE);
                        ((ClassificationDetailViewHolder) holder).tv_do.setText(info.getInfo().getRememberMemo());
                    }
                    ((ClassificationDetailViewHolder) holder).tv_from.setText(info.getInfo().getPayAccountName());
                    // The stored icon name carries a .svg extension, which is dropped before the
                    // drawable lookup. When the lookup returns null, iv_icon's background is
                    // cleared.
                    Drawable iconImg = PhotoUtils.getDrawableByName(mContext,info.getInfo().getAccountChildIcon().replace(".svg", ""));
                    if (iconImg != null) {
                        // Recolours the drawable with Color.TRANSPARENT before it is used as the
                        // background.
                        PhotoUtils.setSvgPicColor(iconImg, Color.TRANSPARENT,true);
                        ((ClassificationDetailViewHolder) holder).iv_icon.setBackground(iconImg);
                    } else {
                        ((ClassificationDetailViewHolder) holder).iv_icon.setBackground(null);
                    }
                    // The layout must give rl_icon_bg a GradientDrawable background, or this cast
                    // throws. It is tinted with the stored theme colour on every bind.
                    GradientDrawable gradientDrawable = (GradientDrawable) ((ClassificationDetailViewHolder) holder).rl_icon_bg.getBackground();
                    gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                    // Child type 1 is shown as an outflow with "-" and color_FF333333. Any other
                    // type is shown with "+" and color_00C7A0. For example, a pay amount of 12.5
                    // becomes "-12.5" or "+12.5".
                    if(info.getInfo().getAccountChildType() == 1){
                        ((ClassificationDetailViewHolder) holder).tv_expense.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
                        ((ClassificationDetailViewHolder) holder).tv_expense.setText("-"+info.getInfo().getPayAmount());
                    }else{
                        ((ClassificationDetailViewHolder) holder).tv_expense.setTextColor(mContext.getResources().getColor(R.color.color_00C7A0));
                        ((ClassificationDetailViewHolder) holder).tv_expense.setText("+"+info.getInfo().getPayAmount());
                    }

                    ((ClassificationDetailViewHolder) holder).tv_time.setText(info.getInfo().getBillTime());
                }

            }
        }
    }

    /**
     * 文字风格初始化
     */
    private Typeface initTextStyle() {
        //字库
        String textStyleName = PreferencesUtils.getString(Constants.CUSTOMTEXTSTYLE);
        // Sans-serif normal is the default and is kept when the stored name matches none of the
        // four cases.
        Typeface typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
        AssetManager mgr = (MyApplication.getAppcontext()).getAssets();//得到AssetManager
        // Each known name loads the file of the same name from the fonts folder in assets.
        switch (textStyleName) {
            case "syst.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/syst.ttf");//根据路径得到Typeface
                break;
            case "yshst.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/yshst.ttf");//根据路径得到Typeface
                break;
            case "tgsxt.otf":
                typeface = Typeface.createFromAsset(mgr, "fonts/tgsxt.otf");//根据路径得到Typeface
                break;
            case "qtxtt.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/qtxtt.ttf");//根据路径得到Typeface
                break;
        }
        return typeface;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Holder for header rows; it caches the views so binding does not search the layout again.
     */
    class ClassificationTypeViewHolder extends RecyclerView.ViewHolder {
        TextView tv_date;
        TextView tv_week;
        TextView tv_income;
        TextView tv_expense;
        TextView tv_income_title;
        TextView tv_expense_title;
        View top_line;

        public ClassificationTypeViewHolder(@NonNull View view) {
            super(view);
            top_line = view.findViewById(R.id.top_line);
            tv_date = view.findViewById(R.id.tv_date);
            tv_week = view.findViewById(R.id.tv_week);
            tv_income = view.findViewById(R.id.tv_income);
            tv_expense = view.findViewById(R.id.tv_expense);
            tv_income_title = view.findViewById(R.id.tv_income_title);
            tv_expense_title = view.findViewById(R.id.tv_expense_title);
        }
    }

    /**
     * Holder for detail rows. rl_icon_bg wraps iv_icon and provides the tinted circle behind it.
     */
    class ClassificationDetailViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_icon_bg;
        ImageView iv_icon;
        TextView tv_name;
        TextView tv_do;
        TextView tv_from;
        ImageView iv_from_icon;
        TextView tv_expense;
        TextView tv_time;
        View partition_line;
        View bottom_line;

        public ClassificationDetailViewHolder(@NonNull View view) {
            super(view);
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

    /*****************
     * 条目点击事件监听
     ********************/
    public interface OnAttentionEventListItemClickListener {
        void onItemClick(int position, AttentionEventInfoBean.DataDTO.NoticeListDTO info, String btnName);

        void onCollect(int position, AttentionEventInfoBean.DataDTO.NoticeListDTO info, boolean isCollect);
    }

    /**
     * Stores the listener in onAttentionEventListItemClickListener.
     */
    public void setOnAttentionEventListItemClickListener(OnAttentionEventListItemClickListener onAttentionEventListItemClickListener) {
        this.onAttentionEventListItemClickListener = onAttentionEventListItemClickListener;
    }
}
