/*
 * Binds recycle-bin category entries to RecyclerView rows showing the child category name,
 * deletion date, bill count, and an icon from a drawable resource over a theme-colored background.
 * Font-size offset and typeface come from personal settings resolved when the adapter is built,
 * and every bind applies them. Recover, delete and checkbox actions go to one
 * OnRecycleSortListItemClickListener along with the bound position and entry. Checked flags are
 * stored on the entries, so the list from getList doubles as the batch selection. The list is
 * swapped by refreshData and extended by loadMoreData, and checkbox visibility changes only after
 * setBatch plus a refresh.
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

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.RecycleSortBean;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RecycleSortListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "RecycleSortListAdapter";
    private Context mContext;
    /**
     * The list is shared with the caller by reference, so appends and checkbox flags change the
     * caller's objects.
     */
    private List<RecycleSortBean.DataDTO> list;    //分类列表
    private static final DateFormat MONTH_FORMAT = new SimpleDateFormat("MM月dd日", Locale.getDefault());
    private static final DateFormat HOUR_FORMAT = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    /**
     * Parses stored deletion times, which are expected to start with a year-month-day date.
     */
    private static final DateFormat YEAR_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * Output pattern for the deletion label, before 删除 is appended.
     */
    private static final DateFormat YEAR_FORMAT1 = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
    /**
     * Resolved in the constructor and re-resolved during bind only while null, so a later font
     * preference change isn't seen.
     */
    private Typeface typeface = null;
    /**
     * Controls whether bound rows show their checkbox.
     */
    private boolean isBatch = false;
    /**
     * Read once, in the constructor. While it is null, text sizes stay as inflated.
     */
    private PersonalizeSettingInfo personalizeConfig;    //个性设置

    public RecycleSortListAdapter(Context mContext, List<RecycleSortBean.DataDTO> list) {
        this.mContext = mContext;
        this.list = list;
        //回显缓存
        personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(mContext);
        typeface = initTextStyle();
    }

    /**
     * Doesn't notify, so visible rows update only after the caller triggers a rebind.
     */
    public void setBatch(boolean batch) {
        isBatch = batch;
    }


    /**
     * Keeps the given reference rather than a copy, then rebinds all rows.
     */
    public void refreshData(List<RecycleSortBean.DataDTO> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Adds into the held list, making an empty one if none is held, and rebinds everything so the
     * previous last row regains its bottom line.
     */
    public void loadMoreData(List<RecycleSortBean.DataDTO> list) {
        if (this.list == null) {
            this.list = new ArrayList<RecycleSortBean.DataDTO>();
        }

        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, whose checked flags give the current batch selection.
     */
    public List<RecycleSortBean.DataDTO> getList() {
        return list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching, because RecyclerView attaches the row itself.
        return new ClassificationDetailViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycle_bin_sort_rv, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ClassificationDetailViewHolder) {
            int fontSize;
            // The offset is added in pixels to base sizes that getDimension already returns in
            // pixels. For example, a 28px base with an offset of 3 gives 31px.
            if (personalizeConfig != null) {
                fontSize = personalizeConfig.getFontSize();
                ((ClassificationDetailViewHolder) holder).tv_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_17) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_do.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_from.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_recover.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_thoroughly_delete.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
            }

            if (typeface == null) {
                typeface = initTextStyle();
            }
            ((ClassificationDetailViewHolder) holder).tv_name.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_do.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_from.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_recover.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_thoroughly_delete.setTypeface(typeface);

            // Keeps this holder bound to the current entry, so the listeners below keep the
            // position and entry they captured.
            holder.setIsRecyclable(false);
            if (isBatch) {
                ((ClassificationDetailViewHolder) holder).cb_check.setVisibility(View.VISIBLE);
            } else {
                ((ClassificationDetailViewHolder) holder).cb_check.setVisibility(View.GONE);
            }

            // Null entries skip the display block below but still get listeners, which pass null
            // to the callbacks.
            RecycleSortBean.DataDTO info = list.get(position);

            // Hides the divider only on the row that is last at bind time.
            if (position == list.size() - 1) {
                ((ClassificationDetailViewHolder) holder).bottom_line.setVisibility(View.GONE);
            } else {
                ((ClassificationDetailViewHolder) holder).bottom_line.setVisibility(View.VISIBLE);
            }
            if (info != null) {
                ((ClassificationDetailViewHolder) holder).cb_check.setChecked(info.isChecked());
                ((ClassificationDetailViewHolder) holder).tv_name.setText(info.getAccountChildName());

                // A null or empty deletion time clears the label and hides the separator.
                // Otherwise the value is parsed with YEAR_FORMAT and reformatted with
                // YEAR_FORMAT1.
                if (TextUtils.isEmpty(info.getDeletedAt())) {
                    ((ClassificationDetailViewHolder) holder).tv_do.setText("");
                    ((ClassificationDetailViewHolder) holder).partition_line.setVisibility(View.GONE);
                } else {
                    ((ClassificationDetailViewHolder) holder).partition_line.setVisibility(View.VISIBLE);
                    long date = TimeUtils.string2Millis(info.getDeletedAt(), YEAR_FORMAT);
                    ((ClassificationDetailViewHolder) holder).tv_do.setText(TimeUtils.millis2String(date, YEAR_FORMAT1) + "删除");
                }
                ((ClassificationDetailViewHolder) holder).tv_from.setText("已记录" + info.getBillCount() + "笔账单");

                //设置图标
                Drawable svgDrawable = PhotoUtils.getDrawableByName(mContext, info.getAccountChildIcon().replace(".svg", ""));
                // The icon name with ".svg" removed is looked up as a drawable name. If it isn't
                // found, iv_icon keeps its current background. getAccountChildIcon must not return
                // null, or the replace call throws first.
                if (svgDrawable != null) {
                    PhotoUtils.setSvgPicColor(svgDrawable, Color.TRANSPARENT, true);
                    ((ClassificationDetailViewHolder) holder).iv_icon.setBackground(svgDrawable);
                }

                //设置背景色
                GradientDrawable myGrad = (GradientDrawable) ((ClassificationDetailViewHolder) holder).rl_icon_bg.getBackground();
                // The cast just above requires rl_icon_bg's background to be a GradientDrawable.
                // Its fill is the saved THEMECOLOR int, so every row gets the same color.
                myGrad.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            }

            ((ClassificationDetailViewHolder) holder).tv_recover.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the position captured at bind time.
                    if (onRecycleDetailListItemClickListener != null) {

                        onRecycleDetailListItemClickListener.onRecover(position, info);
                    }
                }
            });

            ((ClassificationDetailViewHolder) holder).tv_thoroughly_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onRecycleDetailListItemClickListener != null) {
                        onRecycleDetailListItemClickListener.onThoroughlyDelete(position, info);
                    }
                }
            });

            ((ClassificationDetailViewHolder) holder).cb_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    // Storing the flag on the entry keeps it across rebinds and exposes it through
                    // getList.
                    if (info != null) {
                        info.setChecked(isChecked);
                    }
                    // Returns true only if every entry is non-null and checked. The first failing
                    // entry forces false and ends the loop, and an empty list stays false. For
                    // example, with two checked entries and one null, the result is false.
                    boolean isAllChecked = false;
                    for (RecycleSortBean.DataDTO listBean : list) {
                        if (listBean != null && listBean.isChecked()) {
                            isAllChecked = true;
                        } else {
                            isAllChecked = false;
                            break;
                        }
                    }
                    // Reported after every toggle, whether or not the result changed.
                    if (onRecycleDetailListItemClickListener != null) {
                        onRecycleDetailListItemClickListener.onAllCheck(isAllChecked);
                    }
                }
            });
        }
    }

    /**
     * @return
     * @Description 初始化文字样式
     */
    private Typeface initTextStyle() {
        String textStyleName = PreferencesUtils.getString(Constants.CUSTOMTEXTSTYLE);
        // A saved name outside the four cases below leaves this sans-serif default.
        Typeface typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
        // Assets come from the application context rather than mContext.
        AssetManager mgr = MyApplication.getAppcontext().getAssets();
        switch (textStyleName) {
            case "tgsxt.otf":
                typeface = Typeface.createFromAsset(mgr, "fonts/tgsxt.otf");
                break;
            case "yshst.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/yshst.ttf");
                break;
            case "qtxtt.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/qtxtt.ttf");
                break;
            case "syst.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/syst.ttf");
                break;
            default:
                break;
        }
        return typeface;
    }

    @Override
    public int getItemCount() {
        // Null entries are counted too, and each still produces a row.
        return list.size();
    }

    /**
     * Finds each row view by id once, at holder creation.
     */
    class ClassificationDetailViewHolder extends RecyclerView.ViewHolder {
        CheckBox cb_check;
        RelativeLayout rl_icon_bg;
        ImageView iv_icon;
        TextView tv_name;
        TextView tv_do;
        View partition_line;
        TextView tv_from;
        TextView tv_recover;
        TextView tv_thoroughly_delete;
        View bottom_line;

        public ClassificationDetailViewHolder(View itemView) {
            super(itemView);
            cb_check = itemView.findViewById(R.id.cb_check);
            rl_icon_bg = itemView.findViewById(R.id.rl_icon_bg);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_do = itemView.findViewById(R.id.tv_do);
            partition_line = itemView.findViewById(R.id.partition_line);
            tv_from = itemView.findViewById(R.id.tv_from);
            tv_recover = itemView.findViewById(R.id.tv_recover);
            tv_thoroughly_delete = itemView.findViewById(R.id.tv_thoroughly_delete);
            bottom_line = itemView.findViewById(R.id.bottom_line);
        }
    }

    /**
     * The single registered listener, replaced by each call to the setter. When it is null, taps
     * do nothing, and checkbox changes only set the entry's flag.
     */
    private OnRecycleSortListItemClickListener onRecycleDetailListItemClickListener;

    public void setOnRecycleDetailListItemClickListener(OnRecycleSortListItemClickListener onRecycleDetailListItemClickListener) {
        this.onRecycleDetailListItemClickListener = onRecycleDetailListItemClickListener;
    }

    /**
     * Callbacks get the bind-time position and entry, and the entry may be null.
     */
    public interface OnRecycleSortListItemClickListener {
        void onRecover(int position, RecycleSortBean.DataDTO info);

        void onThoroughlyDelete(int position, RecycleSortBean.DataDTO info);

        void onAllCheck(boolean isAllChecked);
    }
}
