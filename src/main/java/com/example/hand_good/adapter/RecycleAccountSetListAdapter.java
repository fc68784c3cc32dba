/*
 * Binds a list of deleted account-set entries into RecyclerView rows, each showing the set's name,
 * its reformatted deletion date and its bill count, with recover and permanent-delete actions and
 * a selection checkbox shown only in batch mode. On every bind, each text view gets a font size
 * offset from the personalize config and a typeface picked from a stored preference. Row actions
 * go to one registered listener, along with the position and item captured at bind time. The held
 * list is shared state: refreshData replaces it, loadMoreData appends to it, and the checkbox
 * handler scans it to decide whether every item is checked.
 */
package com.example.hand_good.adapter;

import android.content.Context;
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.RecycleAccountSetBean;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.roundedimg.RoundedImageView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RecycleAccountSetListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = RecycleAccountSetListAdapter.class.getSimpleName();
    private Context mContext;
    private List<RecycleAccountSetBean.DataDTO> list;
    private OnRecycleAccountSetListItemClickListener onRecycleDetailListItemClickListener;
    private PersonalizeSettingInfo personalizeConfig;
    /**
     * YEAR_FORMAT parses the stored deletion timestamp and YEAR_FORMAT1 renders it again, so
     * dashes between year, month and day become dots.
     */
    private static final DateFormat MONTH_FORMAT = new SimpleDateFormat("MM月dd日", Locale.getDefault());
    private static final DateFormat HOUR_FORMAT = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    private static final DateFormat YEAR_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private static final DateFormat YEAR_FORMAT1 = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());

    /**
     * Cached so that each bind reuses one Typeface instead of loading a font asset again.
     */
    private Typeface typeface = null;
    /**
     * Changing this only affects rows bound afterwards, because setBatch does not notify; the
     * caller must refresh for visible rows to show or hide their checkboxes.
     */
    private boolean isBatch = false;

    public void setBatch(boolean batch) {
        isBatch = batch;
    }

    /**
     * The personalize config and the typeface are read once here, so later preference changes are
     * seen only by a new adapter or by the null fallback in onBindViewHolder.
     */
    public RecycleAccountSetListAdapter(Context mContext, List<RecycleAccountSetBean.DataDTO> list) {
        this.mContext = mContext;
        this.list = list;
        personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(mContext);
        typeface = initTextStyle();
    }

    /**
     * Keeps the given list reference itself, so later changes the caller makes to that list are
     * seen here too.
     */
    public void refreshData(List<RecycleAccountSetBean.DataDTO> data) {
        this.list = data;
        notifyDataSetChanged();
    }

    /**
     * Appends in place to whatever list is held, which may be the caller's own list. A null data
     * makes addAll throw.
     */
    public void loadMoreData(List<RecycleAccountSetBean.DataDTO> data) {
        if (list == null) {
            list = new ArrayList<>();
        }
        list.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, including the checked flags that the checkboxes write.
     */
    public List<RecycleAccountSetBean.DataDTO> getList() {
        return list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for layout params but not attached; RecyclerView attaches
        // the view itself.
        return new ClassificationDetailViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycle_bin_account_set_rv, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ClassificationDetailViewHolder) {
            // The configured size is added directly to each base dimension in pixels; for example,
            // a base that resolves to 34px plus a fontSize of 2 is set as 36px.
            if (personalizeConfig != null) {
                int fontSize = personalizeConfig.getFontSize();
                ((ClassificationDetailViewHolder) holder).tv_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_17) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_do.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_from.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_recover.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
                ((ClassificationDetailViewHolder) holder).tv_thoroughly_delete.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
            }
            // Reloads the typeface from preferences only when no cached one exists.
            if (typeface == null) {
                typeface = initTextStyle();
            }
            ((ClassificationDetailViewHolder) holder).tv_name.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_do.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_from.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_recover.setTypeface(typeface);
            ((ClassificationDetailViewHolder) holder).tv_thoroughly_delete.setTypeface(typeface);
            // Keeps this holder out of the recycling pool, so a bound row's views and listeners
            // are not handed to another position.
            holder.setIsRecyclable(false);
            if (isBatch) {
                ((ClassificationDetailViewHolder) holder).cb_check.setVisibility(View.VISIBLE);
            } else {
                ((ClassificationDetailViewHolder) holder).cb_check.setVisibility(View.GONE);
            }
            // The checkbox state is restored below before the new change listener is attached, so
            // restoring it does not run the all-checked recomputation.
            RecycleAccountSetBean.DataDTO info = list.get(position);

            // Hides the divider under the last row only.
            if (position == list.size() - 1) {
                ((ClassificationDetailViewHolder) holder).bottom_line.setVisibility(View.GONE);
            } else {
                ((ClassificationDetailViewHolder) holder).bottom_line.setVisibility(View.VISIBLE);
            }
            if (info != null) {
                ((ClassificationDetailViewHolder) holder).cb_check.setChecked(info.isChecked());

                ((ClassificationDetailViewHolder) holder).tv_name.setText(info.getAccountSetName());
                // When there is no deletion time, the date text is cleared and the separator that
                // would sit beside it is hidden.
                if (TextUtils.isEmpty(info.getDeletedAt())) {
                    ((ClassificationDetailViewHolder) holder).tv_do.setText("");
                    ((ClassificationDetailViewHolder) holder).partition_line.setVisibility(View.GONE);
                } else {
                    ((ClassificationDetailViewHolder) holder).partition_line.setVisibility(View.VISIBLE);
                    // The timestamp is parsed with the dash pattern and formatted with the dot
                    // pattern, and a fixed deleted suffix is appended.
                    long millis = TimeUtils.string2Millis(info.getDeletedAt(), YEAR_FORMAT);
                    ((ClassificationDetailViewHolder) holder).tv_do.setText(TimeUtils.millis2String(millis, YEAR_FORMAT1) + "删除");
                }
                ((ClassificationDetailViewHolder) holder).tv_from.setText("已记录" + String.valueOf(info.getBillCount()) + "笔账单");
            }

            ((ClassificationDetailViewHolder) holder).tv_recover.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onRecycleDetailListItemClickListener != null) {
                        // Passes the position and item captured when this row was bound, not a
                        // position looked up at click time.
                        onRecycleDetailListItemClickListener.onRecover(position, info);
                    }

                }
            });

            ((ClassificationDetailViewHolder) holder).tv_thoroughly_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onRecycleDetailListItemClickListener != null) {
                        onRecycleDetailListItemClickListener.onThoroughlyDelete(position, info);
                    }
                }
            });
            ((ClassificationDetailViewHolder) holder).cb_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The row's flag is written first so that the scan below already counts this
                    // change.
                    if (info != null) {
                        info.setChecked(isChecked);
                    }
                    // The scan stops at the first null or unchecked item. For example, [checked,
                    // unchecked] gives false and [checked, checked] gives true, while an empty
                    // list leaves the result false.
                    boolean allOn = false;
                    for (RecycleAccountSetBean.DataDTO item : list) {
                        if (item != null && item.isChecked()) {
                            allOn = true;
                        } else {
                            allOn = false;
                            break;
                        }
                    }
                    if (onRecycleDetailListItemClickListener != null) {
                        onRecycleDetailListItemClickListener.onAllCheck(allOn);
                    }
                }
            });

        }
    }


    /**
     * Looks up the row's child views once by id so that binding does not repeat findViewById.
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
        RoundedImageView riv_avatar;

        public ClassificationDetailViewHolder(@NonNull View itemView) {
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

        }
    }


    /**
     * Maps the stored font preference to one of four bundled assets under fonts/, and any other
     * value falls back to the normal sans-serif face.
     */
    private Typeface initTextStyle() {
        String textStyleName = PreferencesUtils.getString(Constants.CUSTOMTEXTSTYLE);
        Typeface typeface;
        switch (textStyleName) {
            case "qtxtt.ttf":
                typeface = Typeface.createFromAsset(MyApplication.getAppcontext().getAssets(), "fonts/qtxtt.ttf");
                break;
            case "yshst.ttf":
                typeface = Typeface.createFromAsset(MyApplication.getAppcontext().getAssets(), "fonts/yshst.ttf");
                break;
            case "tgsxt.otf":
                typeface = Typeface.createFromAsset(MyApplication.getAppcontext().getAssets(), "fonts/tgsxt.otf");
                break;
            case "syst.ttf":
                typeface = Typeface.createFromAsset(MyApplication.getAppcontext().getAssets(), "fonts/syst.ttf");
                break;
            default:
                typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
        }
        return typeface;
    }


    @Override
    public int getItemCount() {
        // Reads the list's size directly, so the list must be set before the adapter is laid out.
        return list.size();
    }


    public void setOnRecycleDetailListItemClickListener(OnRecycleAccountSetListItemClickListener onRecycleDetailListItemClickListener) {
        this.onRecycleDetailListItemClickListener = onRecycleDetailListItemClickListener;
    }

    /**
     * One listener receives all row events. onAllCheck gets the result of the all-checked scan
     * after every checkbox change, and the other two get the position and item bound to the tapped
     * row.
     */
    public interface OnRecycleAccountSetListItemClickListener {
        void onAllCheck(boolean allOn);

        void onRecover(int position, RecycleAccountSetBean.DataDTO info);

        void onThoroughlyDelete(int position, RecycleAccountSetBean.DataDTO info);
    }


}
