/*
 * Drives a RecyclerView list that interleaves date header rows with entry rows. Each entry row
 * shows an account name, memo, payment account and its icon, amount, time and tags, plus recover
 * and permanent-delete actions. Each RecycleDetailShowInfo's type picks the row kind, and
 * onBindViewHolder fills the matching holder, applying the user's font-size offset and custom
 * typeface to its text views. The list reference is shared with the caller and with the checkbox
 * listeners, which scan it to work out whether every entry row is checked. Row actions and that
 * all-checked result go out through OnRecycleDetailListItemClickListener, which must be set for
 * any callback to fire.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.RecycleDetailBean;
import com.example.hand_good.bean.RecycleDetailShowInfo;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DrawableUtil;
import com.example.hand_good.utils.FontUtils;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.widget.FlowLayout;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RecycleDetailListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "RecycleDetailListAdapter";

    private static final DateFormat MONTH_FORMAT = new SimpleDateFormat("MM月dd日", Locale.getDefault());
    private static final DateFormat HOUR_FORMAT = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    private static final DateFormat YEAR_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    /**
     * Typeface built from the user's font preference in the constructor and reused for the header
     * and entry row text views; the bind code rebuilds it if it is ever null.
     */
    private Typeface typeface = null;

    private Context mContext;
    private List<RecycleDetailShowInfo> list;
    private OnRecycleDetailListItemClickListener onRecycleDetailListItemClickListener;

    /**
     * Read once in the constructor, so later changes to the personalize settings are not seen by
     * this adapter; when null, rows keep their layout text sizes.
     */
    private PersonalizeSettingInfo personalizeConfig;
    /**
     * Decides whether entry rows show their selection checkbox.
     */
    private boolean isBatch = false;

    /**
     * The list reference is kept, not copied, so later appends in loadMoreData write into the
     * caller's list object.
     */
    public RecycleDetailListAdapter(Context mContext, List<RecycleDetailShowInfo> list) {
        this.mContext = mContext;
        this.list = list;
        personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(mContext);
        typeface = initTextStyle();
    }

    /**
     * Only stores the flag; rows that are already bound keep their checkbox visibility until they
     * are bound again, for example after refreshData.
     */
    public void setBatch(boolean isBatch){
        this.isBatch = isBatch;
    }

    /**
     * Replaces the whole list reference and redraws every row; the new list must be non-null
     * because getItemCount reads its size.
     */
    public void refreshData(List<RecycleDetailShowInfo> list){
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Appends to the current list, creating an empty one first if none is held, so a first page
     * can come through here too; the argument itself must be non-null for addAll.
     */
    public void loadMoreData(List<RecycleDetailShowInfo> list){
        if(this.list == null) this.list = new ArrayList<>();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so callers see the checked flags written by the rows, and their own
     * edits show up on the next bind.
     */
    public List<RecycleDetailShowInfo> getList(){
        return list;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 entries become date headers and every other type becomes an entry row; a null
        // entry falls through to header type 1, e.g. types [1, 2, 2, 1, 3] give views [1, 2, 2, 1,
        // 2].
        RecycleDetailShowInfo showInfo = list.get(position);
        if (showInfo != null) {
            if (showInfo.getType() == 1)
                return 1;
            else {
                return 2;
            }
        }
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType only produces 1 and 2, so each call here takes one of the two inflate
        // branches.
        if (viewType == 1) {
            return new ClassificationTypeViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycle_bin_detail_title, parent, false));
        } else if (viewType == 2) {
            return new ClassificationDetailViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycle_bin_detail_rv, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ClassificationTypeViewHolder) {
            if (personalizeConfig != null) {
                // The offset is added in pixels to the base dimension already converted to pixels,
                // e.g. a 48px base with an offset of 4 gives 52px; a negative offset shrinks the
                // text.
                int fontSize = personalizeConfig.getFontSize();
                ((ClassificationTypeViewHolder) holder).tv_date.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_16) + fontSize);
                ((ClassificationTypeViewHolder) holder).tv_week.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
            }

            if (typeface == null) {
                typeface = initTextStyle();
            }
            ((ClassificationTypeViewHolder) holder).tv_date.setTypeface(typeface);
            ((ClassificationTypeViewHolder) holder).tv_week.setTypeface(typeface);

            // Hides the separator above the first header so the list starts without a line.
            if (position == 0) {
                ((ClassificationTypeViewHolder) holder).top_line.setVisibility(View.GONE);
            } else {
                ((ClassificationTypeViewHolder) holder).top_line.setVisibility(View.VISIBLE);
            }
            final RecycleDetailShowInfo recycleBinShowInfo = list.get(position);

            if (recycleBinShowInfo != null) {
                ((ClassificationTypeViewHolder) holder).tv_date.setText(recycleBinShowInfo.getRemember_time());

                // Values 1 through 6 map to Monday through Saturday; anything else, such as 0 or
                // 7, shows Sunday.
                int week = recycleBinShowInfo.getWeek();
                switch (week){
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
                // Same pixel-offset scheme as the header, applied over each field's own base size.
                int fontSize = personalizeConfig.getFontSize();
                ((ClassificationDetailViewHolder) holder).tv_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_17) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_do.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_from.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_expense.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_18) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_time.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_recover.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_thoroughly_delete.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
            }
            if (typeface == null) {
                typeface = initTextStyle();
            }
            ((ClassificationDetailViewHolder) holder).tv_name.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_do.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_from.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_expense.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_time.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_recover.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_thoroughly_delete.setTypeface(typeface);

            // Entry rows are marked not recyclable, so RecyclerView does not hand their views to
            // other positions.
            holder.setIsRecyclable(false);

            // The checkbox is shown only while batch mode is on; its checked state below is still
            // bound from the model either way.
            if(isBatch){
                ((ClassificationDetailViewHolder) holder).cb_check.setVisibility(View.VISIBLE);
            }else{
                ((ClassificationDetailViewHolder) holder).cb_check.setVisibility(View.GONE);
            }
            final RecycleDetailShowInfo recycleBinShowInfo = list.get(position);
            // The bottom separator is hidden only for the entry at the list's last index, so the
            // list ends without a line.
            if(position == list.size() -1){
                ((ClassificationDetailViewHolder) holder).bottom_line.setVisibility(View.GONE);
            }else{
                ((ClassificationDetailViewHolder) holder).bottom_line.setVisibility(View.VISIBLE);
            }
            if(recycleBinShowInfo!=null&&recycleBinShowInfo.getInfo()!=null){
                ((ClassificationDetailViewHolder) holder).cb_check.setChecked(recycleBinShowInfo.getInfo().isChecked());
                String payAccountIcon = recycleBinShowInfo.getInfo().getPayAccountIcon();
                // Paths not containing the download prefix get it prepended, e.g. "a.png" becomes
                // the prefix followed by "a.png"; paths that already contain it are used as they
                // are.
                if(!payAccountIcon.contains("http://download.example/")){
                    payAccountIcon = "http://download.example/"+payAccountIcon;
                }
                GlideUtils.loadImage(mContext, payAccountIcon, ((ClassificationDetailViewHolder) holder).iv_from_icon);

                ((ClassificationDetailViewHolder) holder).tv_name.setText(recycleBinShowInfo.getInfo().getAccountName());

                // With no memo, the memo text is cleared and the line dividing it from the payment
                // account is hidden, so no lone separator shows.
                if(TextUtils.isEmpty(recycleBinShowInfo.getInfo().getRememberMemo())){
                    ((ClassificationDetailViewHolder) holder).tv_do.setText("");
                    ((ClassificationDetailViewHolder) holder).partition_line.setVisibility(View.GONE);
                }else{
                    ((ClassificationDetailViewHolder) holder).partition_line.setVisibility(View.VISIBLE);
                    ((ClassificationDetailViewHolder) holder).tv_do.setText(recycleBinShowInfo.getInfo().getRememberMemo());
                }

                ((ClassificationDetailViewHolder) holder).tv_from.setText(recycleBinShowInfo.getInfo().getPayAccountName());

                // The icon resource is found by name with ".svg" removed, e.g. "food.svg" looks up
                // "food"; if no drawable is found, the icon view keeps whatever background it
                // already had.
                Drawable drawable = PhotoUtils.getDrawableByName(mContext, recycleBinShowInfo.getInfo().getAccountChildIcon().replace(".svg",""));
                if(drawable!=null) {
                    PhotoUtils.setSvgPicColor(drawable, Color.TRANSPARENT, true);
                    ((ClassificationDetailViewHolder) holder).iv_icon.setBackground(drawable);
                }

                // The cast requires the layout to give rl_icon_bg a GradientDrawable background;
                // its fill is set to the stored theme colour on each bind.
                GradientDrawable iconBackground = (GradientDrawable) ((ClassificationDetailViewHolder) holder).rl_icon_bg.getBackground();
                iconBackground.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                // Child type 1 shows the amount unchanged in color_FF333333; any other type shows
                // it in color_00C7A0 with a plus sign, e.g. "12.50" becomes "+12.50".
                if(recycleBinShowInfo.getInfo().getAccountChildType()==1){
                    ((ClassificationDetailViewHolder) holder).tv_expense.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
                    ((ClassificationDetailViewHolder) holder).tv_expense.setText(recycleBinShowInfo.getInfo().getPayAmount());
                }else{
                    ((ClassificationDetailViewHolder) holder).tv_expense.setTextColor(mContext.getResources().getColor(R.color.color_00C7A0));
                    ((ClassificationDetailViewHolder) holder).tv_expense.setText("+"+recycleBinShowInfo.getInfo().getPayAmount());
                }

                ((ClassificationDetailViewHolder) holder).tv_time.setText(recycleBinShowInfo.getInfo().getRememberTime());

                List<RecycleDetailBean.DataDTO.ListDTO.DetailDTO.TagListDTO> tagList = recycleBinShowInfo.getInfo().getTagList();

                // Tags are drawn only when the list is non-empty; their names are collected in
                // order and handed to fillLabelData.
                if(tagList!=null&&tagList.size()> 0){
                    List<String> strings = new ArrayList<>();
                    for(RecycleDetailBean.DataDTO.ListDTO.DetailDTO.TagListDTO dto:tagList){
                        String tagName = dto.getTagName();
                        strings.add(tagName);
                    }

                    fillLabelData(strings, ((ClassificationDetailViewHolder) holder).ll_label_container);
                }
            }
            ((ClassificationDetailViewHolder) holder).tv_recover.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(onRecycleDetailListItemClickListener!=null){
                        // The callback gets the position captured at bind time together with the
                        // entry's detail object.
                        onRecycleDetailListItemClickListener.onRecover(position, recycleBinShowInfo.getInfo());
                    }
                }
            });
            ((ClassificationDetailViewHolder) holder).tv_thoroughly_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(onRecycleDetailListItemClickListener!=null){
                        onRecycleDetailListItemClickListener.onThoroughlyDelete(position, recycleBinShowInfo.getInfo());
                    }
                }
            });
            ((ClassificationDetailViewHolder) holder).cb_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Toggles on rows without detail data are ignored and report nothing.
                    if(recycleBinShowInfo.getInfo()==null){
                        return;
                    }
                    recycleBinShowInfo.getInfo().setChecked(isChecked);

                    // Scans every type-2 entry: the result is true only if each one has checked
                    // detail data, and the first unchecked or detail-less entry stops the scan
                    // with false. For example, three entries with two checked give false. Headers
                    // are skipped, and a list with no entry rows gives false.
                    boolean allChecked = false;
                    for(RecycleDetailShowInfo showInfo:list){
                        if(showInfo!=null&&showInfo.getType()==2){
                            if(showInfo!=null&&showInfo.getInfo()!=null&&showInfo.getInfo().isChecked()){
                                allChecked = true;
                            }else{
                                allChecked = false;
                                break;
                            }
                        }
                    }
                    // Reported on every toggle, whether or not the overall result changed.
                    if(onRecycleDetailListItemClickListener!=null){
                        onRecycleDetailListItemClickListener.onAllCheck(allChecked);
                    }
                }
            });
        }
    }

    /**
     * Rebuilds the tag area from scratch: old children are removed, then a ScrollView holding a
     * single-line FlowLayout gets one TextView per label, in list order.
     */
    private void fillLabelData(List<String> labels, LinearLayout ll_label_container) {
        ll_label_container.removeAllViews();
        ScrollView scrollView = new ScrollView(mContext);
        SizeUtils.dp2px(2);
        // Padding comes from these values: horizontal padding is half of 10dp, giving 5dp, and
        // vertical padding is half of 4dp, giving 2dp.
        int leftMargin = SizeUtils.dp2px(10);
        int topMargin = SizeUtils.dp2px(4);
        int cornerRadius = SizeUtils.dp2px(2);
        scrollView.setPadding(0, 0,0,0);
        scrollView.setScrollBarSize(0);

        FlowLayout flowLayout = new FlowLayout(mContext);
        flowLayout.setHorizontalSpacing(10);
        flowLayout.setVerticalSpacing(2);
        // Limits the tags to one row; how tags past that row are handled is left to FlowLayout.
        flowLayout.setMaxLines(1);
        scrollView.addView(flowLayout);

        ll_label_container.addView(scrollView);

        for (int i = 0; i < labels.size(); i++) {
            final TextView tv = new TextView(mContext);
            tv.setText(labels.get(i));
            // 10 is in sp, the TextView default unit, and unlike the row fields it ignores the
            // user's font-size offset.
            tv.setTextSize(10);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(leftMargin/2, topMargin/2, leftMargin/2, topMargin/2);

            GradientDrawable normalDrawable = com.example.hand_good.utils.DrawableUtil.getDrawable(mContext.getResources().getColor(R.color.white), mContext.getResources().getColor(R.color.color_FF0707), cornerRadius);
            GradientDrawable selectedDrawable = com.example.hand_good.utils.DrawableUtil.getDrawable(mContext.getResources().getColor(R.color.white), mContext.getResources().getColor(R.color.color_FF0707), cornerRadius);
            tv.setTextColor(mContext.getResources().getColor(R.color.color_FF0707));
            // Tag text uses FontUtils' current normal style rather than the adapter's cached
            // typeface, falling back to the platform default normal style when that is null.
            Typeface typeface = FontUtils.getCurrentTextStyleNormal();
            if(typeface==null){
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }else{
                tv.setTypeface(typeface);
            }
            // Both states use a white fill with the color_FF0707 resource and a 2dp corner radius,
            // combined by DrawableUtil into one state list.
            final StateListDrawable drawable = com.example.hand_good.utils.DrawableUtil.getStateListDrawable(normalDrawable, selectedDrawable);
            // setBackground exists only from API 16, so older devices use setBackgroundDrawable
            // instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                tv.setBackground(drawable);
            } else {
                tv.setBackgroundDrawable(drawable);
            }

            tv.setTag(false);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

            flowLayout.addView(tv);
        }
    }

    /**
     * Maps the stored font-file name to a bundled asset under fonts/; any other stored name keeps
     * the sans-serif normal default.
     */
    private Typeface initTextStyle() {
        Typeface typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
        String textStyleName = PreferencesUtils.getString(Constants.CUSTOMTEXTSTYLE);
        AssetManager mgr = MyApplication.getAppcontext().getAssets();
        switch (textStyleName) {
            case "syst.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/syst.ttf");
                break;
            case "tgsxt.otf":
                typeface = Typeface.createFromAsset(mgr, "fonts/tgsxt.otf");
                break;
            case "qtxtt.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/qtxtt.ttf");
                break;
            case "yshst.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/yshst.ttf");
                break;
            default:
                break;
        }
        return typeface;
    }

    @Override
    public int getItemCount() {
        // Requires a non-null list; headers and entries both count as items.
        return list.size();
    }

    /**
     * Holder for date header rows: a separator line above, the date text and the weekday.
     */
    class ClassificationTypeViewHolder extends RecyclerView.ViewHolder {
        View top_line;
        TextView tv_date;
        TextView tv_week;

        public ClassificationTypeViewHolder(View itemView) {
            super(itemView);
            top_line = itemView.findViewById(R.id.top_line);
            tv_date = itemView.findViewById(R.id.tv_date);
            tv_week = itemView.findViewById(R.id.tv_week);
        }
    }

    /**
     * Holder for entry rows; every view is looked up once here, so binding does no further
     * searches.
     */
    class ClassificationDetailViewHolder extends RecyclerView.ViewHolder {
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
        TextView tv_recover;
        TextView tv_thoroughly_delete;
        View bottom_line;
        LinearLayout ll_label_container;

        public ClassificationDetailViewHolder(View itemView) {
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
            tv_recover = itemView.findViewById(R.id.tv_recover);
            tv_thoroughly_delete = itemView.findViewById(R.id.tv_thoroughly_delete);
            bottom_line = itemView.findViewById(R.id.bottom_line);
            ll_label_container = itemView.findViewById(R.id.ll_label_container);
        }
    }

    public void setOnRecycleDetailListItemClickListener(OnRecycleDetailListItemClickListener onRecycleDetailListItemClickListener) {
        this.onRecycleDetailListItemClickListener = onRecycleDetailListItemClickListener;
    }

    /**
     * Callbacks from entry rows; all three are skipped when no listener is set.
     */
    public interface OnRecycleDetailListItemClickListener {
        void onRecover(int position, RecycleDetailBean.DataDTO.ListDTO.DetailDTO data);

        void onThoroughlyDelete(int position, RecycleDetailBean.DataDTO.ListDTO.DetailDTO data);

        /**
         * Receives true only when every entry row's detail is checked, recomputed after each
         * checkbox change.
         */
        void onAllCheck(boolean isChecked);
    }
}
