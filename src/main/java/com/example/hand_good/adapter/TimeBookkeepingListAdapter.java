/*
 * Binds a list of scheduled (timed) bookkeeping entries to RecyclerView rows, one
 * item_time_bookkeeping_rv layout per entry. The constructor reads the personalization config and
 * resolves the typeface once, and onBindViewHolder reuses both for every row. Each row shows the
 * category, memo, paying account with its remote icon, the signed amount, and a schedule
 * description built by initZhouqi from the entry's timing type and content. refreshData swaps in a
 * new list and loadMoreData appends to the current one, and both redraw every row.
 */
package com.example.hand_good.adapter;

import android.content.Context;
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

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.TimeBookkeepingBean;
import com.example.hand_good.utils.CommonUtils;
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

public class TimeBookkeepingListAdapter extends RecyclerView.Adapter<TimeBookkeepingListAdapter.TimeBookkeepingViewHolder> {

    /**
     * The list is held by reference, not copied, so the caller's list and this adapter share the
     * same entries.
     */
    private List<TimeBookkeepingBean.DataDTO.ListDTO> list;
    private Context mContext;
    private Typeface typeface = null;
    private PersonalizeSettingInfo personalizeConfig;

    public TimeBookkeepingListAdapter(Context context, List<TimeBookkeepingBean.DataDTO.ListDTO> list) {
        this.mContext = context;
        this.list = list;
        // This is read once here, so personalization changes made after construction do not reach
        // this adapter's rows.
        personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
        this.typeface = initTextStyle();
    }

    private final static DateFormat MONTH_FORMAT = new SimpleDateFormat("MM月dd日", Locale.getDefault());
    /**
     * 时间格式化工具
     */
    private final static DateFormat HOUR_FORMAT = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

    private final static DateFormat YEAR_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    public void refreshData(List<TimeBookkeepingBean.DataDTO.ListDTO> data) {
        this.list = data;
        notifyDataSetChanged();
    }

    public void loadMoreData(List<TimeBookkeepingBean.DataDTO.ListDTO> data) {
        // A null list becomes an empty one before appending. Otherwise the new page is added in
        // place to whatever list was last given to the constructor or to refreshData.
        if (this.list == null) this.list = new ArrayList<>();
        this.list.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, so changes made through it skip the notify calls and show
     * only on the next redraw.
     */
    public List<TimeBookkeepingBean.DataDTO.ListDTO> getList() {
        return list;
    }


    @Override
    public TimeBookkeepingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_time_bookkeeping_rv, parent, false);
        return new TimeBookkeepingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TimeBookkeepingViewHolder holder, int position) {
        // A null entry returns early, so that row keeps whatever content its recycled holder last
        // showed.
        TimeBookkeepingBean.DataDTO.ListDTO bean = list.get(position);
        if (bean == null)
            return;
        // Each size is the configured font size added to the base dimension, and both are in
        // pixels. For example, with a base of 34 px and a configured size of 2, the text is set to
        // 36 px.
        if (personalizeConfig != null) {
            int fontSizeConfig = personalizeConfig.getFontSize();
            holder.tv_name.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    (fontSizeConfig +
                            MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_17)));
            holder.tv_do.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    (fontSizeConfig +
                            MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12)));
            holder.tv_from.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    (fontSizeConfig +
                            MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12)));
            holder.tv_expense.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    (fontSizeConfig +
                            MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_18)));
            holder.tv_time.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    (fontSizeConfig +
                            MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12)));
        }
        // If the typeface is missing, it is resolved again here, so every row gets a non-stale
        // font.
        if (typeface == null)
            typeface = initTextStyle();
        //设置字体
        holder.tv_name.setTypeface(typeface);
        holder.tv_do.setTypeface(typeface);
        holder.tv_from.setTypeface(typeface);
        holder.tv_expense.setTypeface(typeface);
        holder.tv_time.setTypeface(typeface);

        // Only the last row hides its divider. Both branches set visibility explicitly because
        // holders are recycled, and a row that had been last would otherwise stay without a
        // divider.
        if (position == (list.size() - 1)) {
            holder.bottom_line.setVisibility(View.GONE);
        } else {
            holder.bottom_line.setVisibility(View.VISIBLE);
        }

        String iconIv = bean.getPayAccountIcon();
        // The CDN prefix is added only when the stored icon value does not already contain it, so
        // both bare paths and full addresses load correctly.
        if (!iconIv.contains("http://download.cdn.example/")) {
            iconIv = "http://download.cdn.example/" + iconIv;
        }
        GlideUtils.loadImage(mContext, iconIv, holder.iv_from_icon);

        holder.tv_name.setText(bean.getAccountChildType() + "-" + bean.getAccountChildName());
        // An empty or null memo clears the text and hides the separator line. The text is cleared
        // because a recycled row could still hold an earlier memo.
        if (TextUtils.isEmpty(bean.getMemo())) {
            holder.tv_do.setText("");
            holder.partition_line.setVisibility(View.GONE);
        } else {
            holder.partition_line.setVisibility(View.VISIBLE);
            holder.tv_do.setText(bean.getMemo());
        }
        holder.tv_from.setText(bean.getPayAccountName());
        // The icon is looked up by resource name with ".svg" removed. When no drawable is found,
        // the background is cleared.
        Drawable new_icon = PhotoUtils.getDrawableByName(mContext,
                bean.getAccountChildIcon().replace(".svg", ""));
        // setSvgPicColor is called with Color.TRANSPARENT and true before the drawable is used as
        // the background.
        if (new_icon != null) {
            PhotoUtils.setSvgPicColor(new_icon, Color.TRANSPARENT, true);
            holder.iv_icon.setBackground(new_icon);
        } else {
            holder.iv_icon.setBackground(null);
        }

        // This cast requires the layout to give rl_icon_bg a shape (GradientDrawable) background.
        // The shape is filled with the theme color saved in preferences.
        GradientDrawable colorDrawable = (GradientDrawable) holder.rl_icon_bg.getBackground();
        colorDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));

        // Only the type "支出" gets a "-" sign and the color_FF333333 text color. Every other type
        // gets "+" and color_00C7A0.
        if (bean.getAccountChildType().equals("支出")) {
            holder.tv_expense.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
            holder.tv_expense.setText("-" + bean.getPrice());
        } else {
            holder.tv_expense.setTextColor(mContext.getResources().getColor(R.color.color_00C7A0));
            holder.tv_expense.setText("+" + bean.getPrice());
        }
        // The timing type is turned into a string by concatenating it with "", so a numeric 2
        // becomes "2" and matches the branches in initZhouqi.
        String zhouqi = initZhouqi(bean.getTimingType() + "", bean.getTimingContent());
        holder.tv_time.setText(zhouqi);
    }

    /**
     * Four known file names map to fonts under assets/fonts. Any other stored name keeps the
     * default sans-serif normal typeface.
     */
    private Typeface initTextStyle() {
        String textStyleName = PreferencesUtils.getString(Constants.CUSTOMTEXTSTYLE);
        Typeface typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
        switch (textStyleName) {
            case "syst.ttf":
                typeface = Typeface.createFromAsset(MyApplication.getAppcontext().getAssets(), "fonts/syst.ttf");
                break;
            case "yshst.ttf":
                typeface = Typeface.createFromAsset(MyApplication.getAppcontext().getAssets(), "fonts/yshst.ttf");
                break;
            case "tgsxt.otf":
                typeface = Typeface.createFromAsset(MyApplication.getAppcontext().getAssets(), "fonts/tgsxt.otf");
                break;
            case "qtxtt.ttf":
                typeface = Typeface.createFromAsset(MyApplication.getAppcontext().getAssets(), "fonts/qtxtt.ttf");
                break;
        }
        return typeface;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * @param zhouqiType    账单类型 1=>每日 2=>每周 3=>每月 4=>每年
     * @param zhouqiContent 账单内容 ，多个用，逗号隔开
     * @return 周期描述文字
     */
    public String initZhouqi(String zhouqiType, String zhouqiContent) {
        // Types other than "1" to "4" return this empty string, which leaves the row's time text
        // blank.
        String description = "";
        if (zhouqiType.equals("1")) {
            // The content is put directly between the prefix and suffix. For example, content "3"
            // gives "每3日".
            description = "每" + zhouqiContent + "日";
        } else if (zhouqiType.equals("2")) {
            // Each day number from "1" to "7" adds its weekday name and a trailing comma, and any
            // other token is skipped. For example, "1,3,9" builds "周一,周三,", which is then passed
            // to CommonUtils.deleteStringlastone.
            String[] split = zhouqiContent.split(",");
            String joined = "";
            for (int i = 0; i < split.length; i++) {
                switch (split[i]) {
                    case "1":
                        joined += "周一,";
                        break;
                    case "2":
                        joined += "周二,";
                        break;
                    case "3":
                        joined += "周三,";
                        break;
                    case "4":
                        joined += "周四,";
                        break;
                    case "5":
                        joined += "周五,";
                        break;
                    case "6":
                        joined += "周六,";
                        break;
                    case "7":
                        joined += "周日,";
                        break;
                }
            }
            description = "每周的" + CommonUtils.deleteStringlastone(joined);
        } else if (zhouqiType.equals("3")) {
            // The days of the month are only re-joined with commas. For example, "5,20" becomes
            // "5,20,", which goes through deleteStringlastone and is wrapped as "每月的…号".
            String joined = "";
            String[] split = zhouqiContent.split(",");
            for (int i = 0; i < split.length; i++) {
                joined += (split[i] + ",");
            }
            description = "每月的" + CommonUtils.deleteStringlastone(joined) + "号";
        } else if (zhouqiType.equals("4")) {
            // This works the same way as the monthly case, with the months wrapped as "每年的…月".
            String joined = "";
            String[] split = zhouqiContent.split(",");
            for (int i = 0; i < split.length; i++) {
                joined += (split[i] + ",");
            }
            description = "每年的" + CommonUtils.deleteStringlastone(joined) + "月";
        }
        return description;
    }

    /**
     * Looks up each child view once when the holder is created, so binding a recycled row does not
     * repeat the findViewById calls.
     */
    class TimeBookkeepingViewHolder extends RecyclerView.ViewHolder {
        public final ImageView iv_from_icon;
        public final RelativeLayout rl_icon_bg;
        public final ImageView iv_icon;
        public final TextView tv_name;
        public final TextView tv_do;
        public final View partition_line;
        public final TextView tv_from;
        public final TextView tv_expense;
        public final TextView tv_time;
        public final View bottom_line;

        public TimeBookkeepingViewHolder(View itemView) {
            super(itemView);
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
}
