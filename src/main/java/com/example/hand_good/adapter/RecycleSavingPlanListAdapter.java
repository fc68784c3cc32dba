/*
 * Binds recycle-bin saving-plan entries to RecyclerView rows, one row per list entry, showing
 * name, plan-type label, deletion date, deposited amount and an image. Font-size offset and
 * typeface come from saved personal settings read when the adapter is built, and every bind
 * applies them to each text view. Row buttons and the batch checkbox report through the single
 * registered OnRecycleSavingPlanListItemClickListener, passing the bound position and entry.
 * Checked state lives on the entries themselves, so getList also gives the current selection.
 * Callers replace the list with refreshData, append with loadMoreData, and switch checkbox
 * visibility with setBatch followed by a refresh.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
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
import com.example.hand_good.bean.RecycleSavingPlanBean;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.roundedimg.RoundedImageView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RecycleSavingPlanListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "RecycleAccountSetListAdapter";
    private Context mContext;
    /**
     * The adapter holds the caller's list by reference, so loadMoreData and the checkbox listener
     * change that same list and its entries directly.
     */
    private List<RecycleSavingPlanBean.DataDTO.ListDTO> list;    //存钱计划列表
    private static final DateFormat MONTH_FORMAT = new SimpleDateFormat("MM月dd日", Locale.getDefault());
    private static final DateFormat HOUR_FORMAT = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    private static final DateFormat YEAR_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * Of the four formats, this file's code uses only this one: it rewrites deletion times as
     * year.month.day before 删除 is appended.
     */
    private static final DateFormat YEAR_FORMAT1 = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
    /**
     * The typeface is built in the constructor and rebuilt in onBindViewHolder only while it is
     * still null, so a font preference changed later doesn't reach this adapter.
     */
    private Typeface typeface = null;
    private boolean isBatch = false;
    /**
     * The settings are read once, in the constructor. When they are null, bind never calls
     * setTextSize, and rows keep the sizes they were inflated with.
     */
    private PersonalizeSettingInfo personalizeConfig;    //个性设置

    /**
     * Reads settings and resolves the typeface up front, so each bind reuses them instead of
     * reading preferences again.
     */
    public RecycleSavingPlanListAdapter(Context mContext, List<RecycleSavingPlanBean.DataDTO.ListDTO> list) {
        this.mContext = mContext;
        this.list = list;
        //回显缓存
        personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(mContext);
        typeface = initTextStyle();
    }

    /**
     * Only stores the flag and doesn't notify, so rows show or hide their checkboxes only after
     * the caller triggers a rebind, for example through refreshData.
     */
    public void setBatch(boolean batch) {
        isBatch = batch;
    }


    /**
     * Swaps in the given list reference without copying it, then rebinds every row.
     */
    public void refreshData(List<RecycleSavingPlanBean.DataDTO.ListDTO> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Appends into the list currently held, creating an empty one first if none is held. Because
     * the list is shared, a list passed earlier to the constructor or to refreshData grows too.
     * The full rebind also lets the old last row show its bottom line again.
     */
    public void loadMoreData(List<RecycleSavingPlanBean.DataDTO.ListDTO> list) {
        if (this.list == null) {
            this.list = new ArrayList<RecycleSavingPlanBean.DataDTO.ListDTO>();
        }

        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, whose entries carry the flags set by the row checkboxes, so the
     * caller can collect the batch selection from it.
     */
    public List<RecycleSavingPlanBean.DataDTO.ListDTO> getList() {
        return list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching to the parent, because RecyclerView adds the row view itself.
        return new ClassificationDetailViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycle_bin_saving_plan_rv, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ClassificationDetailViewHolder) {
            // The personal offset is added in pixels to each base size, since getDimension already
            // returns pixels. For example, a 34px base with an offset of 2 gives 36px.
            int fontSize;
            if (personalizeConfig != null) {
                fontSize = personalizeConfig.getFontSize();
                ((ClassificationDetailViewHolder) holder).tv_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_17) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_do.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_from.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_recover.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_thoroughly_delete.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_saving_plan_title.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_10) + fontSize);
            }

            // Fallback in case the constructor left no typeface.
            if (typeface == null) {
                typeface = initTextStyle();
            }
            ((ClassificationDetailViewHolder) holder).tv_name.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_do.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_from.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_recover.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_thoroughly_delete.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_saving_plan_title.setTypeface(typeface);

            // A non-recyclable holder stays tied to this bind, so its listeners keep the position
            // and entry captured below instead of being reused for another entry.
            holder.setIsRecyclable(false);
            if (isBatch) {
                ((ClassificationDetailViewHolder) holder).cb_check.setVisibility(View.VISIBLE);
            } else {
                ((ClassificationDetailViewHolder) holder).cb_check.setVisibility(View.GONE);
            }

            // The entry may be null. In that case the display block is skipped, but the three
            // listeners are still attached and pass null on.
            RecycleSavingPlanBean.DataDTO.ListDTO info = list.get(position);

            // Only the last row hides its divider, and the check reads the list's size at bind
            // time.
            if (position == list.size() - 1) {
                ((ClassificationDetailViewHolder) holder).bottom_line.setVisibility(View.GONE);
            } else {
                ((ClassificationDetailViewHolder) holder).bottom_line.setVisibility(View.VISIBLE);
            }
            if (info != null) {
                ((ClassificationDetailViewHolder) holder).cb_check.setChecked(info.isChecked());
                ((ClassificationDetailViewHolder) holder).tv_name.setText(info.getName());
                // Types 6 and 8 share one label, as do 7 and 9. Any other value sets no text, so
                // the title keeps whatever it already shows.
                switch (info.getPlanType()) {
                    case 1:
                        ((ClassificationDetailViewHolder) holder).tv_saving_plan_title.setText("365天存钱");
                        break;
                    case 2:
                        ((ClassificationDetailViewHolder) holder).tv_saving_plan_title.setText("12月存钱");
                        break;
                    case 3:
                        ((ClassificationDetailViewHolder) holder).tv_saving_plan_title.setText("52周存钱");
                        break;
                    case 4:
                        ((ClassificationDetailViewHolder) holder).tv_saving_plan_title.setText("定额存钱");
                        break;
                    case 5:
                        ((ClassificationDetailViewHolder) holder).tv_saving_plan_title.setText("自由存钱");
                        break;
                    case 6:
                    case 8:
                        ((ClassificationDetailViewHolder) holder).tv_saving_plan_title.setText("买车存钱");
                        break;
                    case 7:
                    case 9:
                        ((ClassificationDetailViewHolder) holder).tv_saving_plan_title.setText("买房存钱");
                        break;
                }

                // A null or empty deletion time clears the text and hides the separator. Otherwise
                // the string is parsed with TimeUtils' default pattern and shown as yyyy.MM.dd
                // followed by 删除.
                if (TextUtils.isEmpty(info.getDeletedAt())) {
                    ((ClassificationDetailViewHolder) holder).tv_do.setText("");
                    ((ClassificationDetailViewHolder) holder).partition_line.setVisibility(View.GONE);
                } else {
                    ((ClassificationDetailViewHolder) holder).partition_line.setVisibility(View.VISIBLE);
                    long date = TimeUtils.string2Millis(info.getDeletedAt());
                    ((ClassificationDetailViewHolder) holder).tv_do.setText(TimeUtils.millis2String(date, YEAR_FORMAT1) + "删除");
                }
                ((ClassificationDetailViewHolder) holder).tv_from.setText("已存¥" + NumberUtils.dealMoney(info.getAmountDeposited()));

                // The image URL is passed to GlideUtils together with the adapter's own context.
                GlideUtils.loadImage(mContext, info.getImageUrl(), ((ClassificationDetailViewHolder) holder).riv_avatar);
            }

            ((ClassificationDetailViewHolder) holder).tv_recover.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is the one captured at bind time, not one read from the holder
                    // when the tap happens.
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
                    // The flag is stored on the entry, so it survives rebinds and is visible
                    // through getList.
                    if (info != null) {
                        info.setChecked(isChecked);
                    }
                    // Scans the whole list and yields true only when every entry is non-null and
                    // checked. The first null or unchecked entry sets false and stops the scan,
                    // and an empty list leaves false. For example, checked, unchecked, checked
                    // yields false at the second entry.
                    boolean isAllChecked = false;
                    for (RecycleSavingPlanBean.DataDTO.ListDTO listBean : list) {
                        if (listBean != null && listBean.isChecked()) {
                            isAllChecked = true;
                        } else {
                            isAllChecked = false;
                            break;
                        }
                    }
                    // Fires on every toggle, not only when the all-checked result changes.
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
        // Only the four file names below select a bundled font from assets/fonts. Any other saved
        // value keeps the plain sans-serif default.
        String textStyleName = PreferencesUtils.getString(Constants.CUSTOMTEXTSTYLE);
        Typeface typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
        // Font files are read from the application's assets, not through mContext.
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
        // Every entry counts, null ones included, and each gets a row.
        return list.size();
    }

    /**
     * Looks up the row's views by id once, when the holder is created.
     */
    class ClassificationDetailViewHolder extends RecyclerView.ViewHolder {
        CheckBox cb_check;
        RelativeLayout rl_icon_bg;
        ImageView iv_icon;
        TextView tv_name;
        TextView tv_do;
        View partition_line;
        TextView tv_from;
        TextView tv_saving_plan_title;
        TextView tv_recover;
        TextView tv_thoroughly_delete;
        View bottom_line;
        RoundedImageView riv_avatar;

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
            riv_avatar = itemView.findViewById(R.id.riv_avatar);
            tv_saving_plan_title = itemView.findViewById(R.id.tv_saving_plan_title);
        }
    }

    /**
     * Holds a single listener, and a later set replaces it. While it is null, button taps do
     * nothing, and checkbox changes only update the entry's flag.
     */
    private OnRecycleSavingPlanListItemClickListener onRecycleDetailListItemClickListener;

    public void setOnRecycleDetailListItemClickListener(OnRecycleSavingPlanListItemClickListener onRecycleDetailListItemClickListener) {
        this.onRecycleDetailListItemClickListener = onRecycleDetailListItemClickListener;
    }

    /**
     * Each callback receives the bind-time position and the entry, which can be null.
     */
    public interface OnRecycleSavingPlanListItemClickListener {
        void onRecover(int position, RecycleSavingPlanBean.DataDTO.ListDTO info);

        void onThoroughlyDelete(int position, RecycleSavingPlanBean.DataDTO.ListDTO info);

        void onAllCheck(boolean isAllChecked);
    }
}
