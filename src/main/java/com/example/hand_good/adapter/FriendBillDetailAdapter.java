/*
 * Shows a friend's bill as one scrolling list whose rows come from a flat list of
 * FriendBillDetailInfo, each tagged with a type code that picks one of five row layouts: category
 * ranking, an empty-ranking placeholder, a section title, a per-day header with income and expense
 * totals, and single bill entries. The caller hands in the list through the constructor,
 * refreshData or loadMoreData. getItemViewType maps each item's code to a view type,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills it. A regular and a
 * bold typeface, built from the stored font preference, are shared by every row, and the stored
 * theme colour tints icon backgrounds.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.bean.FriendBillDetailInfo;
import com.example.hand_good.bean.NewFriendBillBean;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.FontUtils;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FriendBillDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final static String TAG = FriendBillDetailAdapter.class.getSimpleName();

    /**
     * YEAR_FORMAT parses the raw yyyy-MM-dd date of a day header and MONTH_FORMAT writes it back
     * as month and day with Chinese unit characters.
     */
    private static final DateFormat MONTH_FORMAT = new SimpleDateFormat("MM月dd日", Locale.getDefault());
    private final static DateFormat HOUR_FORMAT = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    private final static DateFormat YEAR_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    /**
     * Held by reference: refreshData stores the caller's list as is and loadMoreData appends into
     * it. getItemCount and getItemViewType read it with no null check, so it must be non-null
     * whenever the RecyclerView asks for rows; only loadMoreData creates a list when it is null.
     */
    private List<FriendBillDetailInfo> list;
    private Context mContext;


    /**
     * Public so code that builds the list can tag each FriendBillDetailInfo with the same codes
     * that getItemViewType compares against.
     */
    public static final int TYPE_RANKING = 1;//排行
    public static final int TYPE_DETAIL_TITLE = 2;//标题
    public static final int TYPE_DETAIL_DATE = 3;//详情时间分类
    public static final int TYPE_DETAIL_INFO = 4;//详情信息
    public static final int TYPE_RANKING_EMPTY = 5;//空排行


    private PersonalizeSettingInfo personalizeConfig;

    /**
     * Both typefaces are resolved once here from the current preferences, so a font change made
     * later only shows in rows bound by a new adapter.
     */
    public FriendBillDetailAdapter(Context c, List<FriendBillDetailInfo> values) {
        this.mContext = c;
        this.list = values;
        this.personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(c);

        typeface = initTextStyle();
        typeface_bold = FontUtils.getCurrentTextStyleBold();
    }

    /**
     * Replaces the whole list and rebinds every visible row; nothing is merged with the old
     * contents.
     */
    public void refreshData(List<FriendBillDetailInfo> values) {
        this.list = values;
        notifyDataSetChanged();
    }

    /**
     * Appends to the current list, creating an empty ArrayList first if none is held. values must
     * be non-null, and the held list must accept addAll. Every row is rebound rather than only the
     * new range.
     */
    public void loadMoreData(List<FriendBillDetailInfo> values) {
        if (this.list == null) {
            this.list = new ArrayList<>();
        }
        this.list.addAll(values);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so changes made through it appear only after the next notify call.
     */
    public List<FriendBillDetailInfo> getList() {
        return list;
    }

    @Override
    public int getItemViewType(int position) {
        // A null item or an unrecognised code falls back to an entry row; for example code 7 gives
        // TYPE_DETAIL_INFO, and a null item reaches the entry binding, which skips its content
        // when info is null.
        FriendBillDetailInfo bean = list.get(position);
        if (bean != null) {
            int type = bean.getType();
            if (type == TYPE_RANKING) {
                return TYPE_RANKING;
            } else if (type == TYPE_DETAIL_TITLE) {
                return TYPE_DETAIL_TITLE;
            } else if (type == TYPE_DETAIL_DATE) {
                return TYPE_DETAIL_DATE;
            } else if (type == TYPE_DETAIL_INFO) {
                return TYPE_DETAIL_INFO;
            } else if (type == TYPE_RANKING_EMPTY) {
                return TYPE_RANKING_EMPTY;
            }
        }
        return TYPE_DETAIL_INFO;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every value getItemViewType can return has a branch here, so the trailing null is not
        // reached through it.
        if (viewType == TYPE_RANKING) {
            return new RankingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_friend_bill_ranking, parent, false));
        } else if (viewType == TYPE_RANKING_EMPTY) {
            return new RankingEmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_friend_bill_ranking_empty, parent, false));
        } else if (viewType == TYPE_DETAIL_TITLE) {
            return new DetailTitleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_friend_bill_type_detail_title, parent, false));
        } else if (viewType == TYPE_DETAIL_DATE) {
            return new DetailDateViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_friend_bill_type_date, parent, false));
        } else if (viewType == TYPE_DETAIL_INFO) {
            return new DetailInfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_friend_bill_detail_info, parent, false));
        }
        return null;
    }

    /**
     * typeface is rebuilt lazily during binding when null, but typeface_bold is not; only the
     * ranking row checks it for null, the other rows pass it to setTypeface as is.
     */
    private Typeface typeface = null;
    private Typeface typeface_bold = null;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof RankingEmptyViewHolder) {
            if (typeface == null)
                typeface = initTextStyle();
            RankingEmptyViewHolder rankingEmptyViewHolder = (RankingEmptyViewHolder) holder;
            rankingEmptyViewHolder.tv_empty_title.setTypeface(typeface);
            rankingEmptyViewHolder.tv_desc.setTypeface(typeface);

        }
        if (holder instanceof RankingViewHolder) {
            if (typeface == null)
                typeface = initTextStyle();
            RankingViewHolder rankingViewHolder = (RankingViewHolder) holder;
            rankingViewHolder.tv_percent.setTypeface(typeface);
            rankingViewHolder.tv_expense_count.setTypeface(typeface);

            if (typeface_bold != null) {
                rankingViewHolder.tv_name.setTypeface(typeface_bold);
                rankingViewHolder.tv_expense.setTypeface(typeface_bold);
            }

            // Ranking content comes from getRanking(); a null item or null ranking leaves the
            // recycled views showing their old text.
            FriendBillDetailInfo info = list.get(position);
            if (info != null) {
                NewFriendBillBean.DataDTO.ListDTO rankBean = info.getRanking();
                if (rankBean != null) {
                    // The icon field holds a file name such as "food.svg". The ".svg" suffix is
                    // stripped so the rest can be looked up as a drawable resource name, and a
                    // null result clears the background.
                    Drawable drawable = PhotoUtils.getDrawableByName(mContext, rankBean.getAccountChildIcon().replace(".svg", ""));
                    if (drawable != null) {
                        PhotoUtils.setSvgPicColor(drawable, Color.TRANSPARENT, true);
                        rankingViewHolder.iv_icon.setBackground(drawable);
                    } else {
                        rankingViewHolder.iv_icon.setBackground(null);
                    }

                    // The rl_icon_bg background in the layout must be a GradientDrawable or this
                    // cast throws; its fill is set to the theme colour read from preferences on
                    // every bind.
                    GradientDrawable bgDrawable = (GradientDrawable) rankingViewHolder.rl_icon_bg.getBackground();
                    int color = PreferencesUtils.getInt(Constants.THEMECOLOR);
                    bgDrawable.setColor(color);

                    rankingViewHolder.tv_name.setText(rankBean.getAccountChildName());
                    // Count and percent get unit suffixes, e.g. 3 and 42.6 show as "3笔" and
                    // "42.6%".
                    rankingViewHolder.tv_expense_count.setText(rankBean.getCount() + "笔");
                    rankingViewHolder.tv_percent.setText(rankBean.getPercent() + "%");
                    rankingViewHolder.tv_expense.setText(rankBean.getPayAmount());

                    // The percent is rounded to a whole number for the bar, e.g. 42.6 becomes 43,
                    // and read against the bar's maximum from the layout; the change is animated.
                    double progress = Math.round(rankBean.getPercent());
                    rankingViewHolder.progress_bar.setProgress((int) progress, true);
                }
            }
        }
        // Title rows only get the bold font; their text comes from the layout.
        if (holder instanceof DetailTitleViewHolder) {
            DetailTitleViewHolder detailTitleViewHolder = (DetailTitleViewHolder) holder;
            detailTitleViewHolder.tv_type_title.setTypeface(typeface_bold);
        }
        if (holder instanceof DetailDateViewHolder) {
            if (typeface == null)
                typeface = initTextStyle();
            DetailDateViewHolder detailDateViewHolder = (DetailDateViewHolder) holder;

            detailDateViewHolder.tv_date.setTypeface(typeface_bold);
            detailDateViewHolder.tv_week.setTypeface(typeface);
            detailDateViewHolder.tv_income_title.setTypeface(typeface);
            detailDateViewHolder.tv_income.setTypeface(typeface);
            detailDateViewHolder.tv_expense_title.setTypeface(typeface);
            detailDateViewHolder.tv_expense.setTypeface(typeface);

            // Set visible on every bind so a recycled header always shows its top separator.
            detailDateViewHolder.top_line.setVisibility(View.VISIBLE);

            FriendBillDetailInfo info = list.get(position);
            if (info != null) {
                if (info.getTitle() != null) {
                    // The raw yyyy-MM-dd string is parsed to milliseconds and formatted again with
                    // MONTH_FORMAT, so only month and day are shown.
                    long dateMills = TimeUtils.string2Millis(info.getTitle().getDate(), YEAR_FORMAT);
                    String date = TimeUtils.millis2String(dateMills, MONTH_FORMAT);
                    detailDateViewHolder.tv_date.setText(date);
                    // Income is shown with a leading "+", while the expense total is shown exactly
                    // as the bean gives it.
                    detailDateViewHolder.tv_income.setText("+" + info.getTitle().getTotalIncome());
                    detailDateViewHolder.tv_expense.setText(info.getTitle().getTotalExpend());
                    // Weekday 1 to 6 map to Monday to Saturday; every other value, including 0 or
                    // 7, shows the Sunday label.
                    switch (info.getTitle().getWeekday()) {
                        case 1:
                            detailDateViewHolder.tv_week.setText("周一");
                            break;
                        case 2:
                            detailDateViewHolder.tv_week.setText("周二");
                            break;
                        case 3:
                            detailDateViewHolder.tv_week.setText("周三");
                            break;
                        case 4:
                            detailDateViewHolder.tv_week.setText("周四");
                            break;
                        case 5:
                            detailDateViewHolder.tv_week.setText("周五");
                            break;
                        case 6:
                            detailDateViewHolder.tv_week.setText("周六");
                            break;
                        default:
                            detailDateViewHolder.tv_week.setText("周日");
                            break;
                    }

                }
            }
        }
        if (holder instanceof DetailInfoViewHolder) {
            if (typeface == null)
                typeface = initTextStyle();
            DetailInfoViewHolder detailInfoViewHolder = (DetailInfoViewHolder) holder;

            detailInfoViewHolder.tv_name.setTypeface(typeface_bold);
            detailInfoViewHolder.tv_do.setTypeface(typeface);
            detailInfoViewHolder.tv_from.setTypeface(typeface);
            detailInfoViewHolder.tv_expense.setTypeface(typeface_bold);
            detailInfoViewHolder.tv_time.setTypeface(typeface);

            FriendBillDetailInfo info = list.get(position);

            // Only the last row in the whole list hides its bottom divider; both states are set
            // because a recycled holder may have been last before.
            if (position == list.size() - 1) {
                detailInfoViewHolder.bottom_line.setVisibility(View.GONE);
            } else {
                detailInfoViewHolder.bottom_line.setVisibility(View.VISIBLE);
            }
            if (info != null) {
                if (info.getDetail() != null) {
                    // An empty pay-account icon hides the image. A path that does not already
                    // contain Constants.WebImagePath gets it prepended, e.g. "a.png" becomes
                    // WebImagePath + "a.png", before Glide loads it.
                    String fromPath = info.getDetail().getPayAccountIcon();
                    if (TextUtils.isEmpty(fromPath)) {
                        detailInfoViewHolder.iv_from_icon.setVisibility(View.GONE);
                    } else {
                        detailInfoViewHolder.iv_from_icon.setVisibility(View.VISIBLE);
                        if (!fromPath.contains(Constants.WebImagePath)) {
                            fromPath = Constants.WebImagePath + fromPath;
                        }
                        GlideUtils.loadImage(mContext, fromPath, detailInfoViewHolder.iv_from_icon);
                    }

                    detailInfoViewHolder.tv_name.setText(info.getDetail().getAccountName());

                    // With no memo the text is cleared and the separator between memo and pay
                    // account is hidden, so no stray divider is left.
                    if (TextUtils.isEmpty(info.getDetail().getRememberMemo())) {
                        detailInfoViewHolder.tv_do.setText("");
                        detailInfoViewHolder.partition_line.setVisibility(View.GONE);
                    } else {
                        detailInfoViewHolder.partition_line.setVisibility(View.VISIBLE);
                        detailInfoViewHolder.tv_do.setText(info.getDetail().getRememberMemo());
                    }

                    detailInfoViewHolder.tv_from.setText(info.getDetail().getPayAccountName());

                    // Same icon lookup as the ranking row: the child-account icon name minus
                    // ".svg" picks a drawable, and a miss clears the background.
                    Drawable drawable = PhotoUtils.getDrawableByName(mContext, info.getDetail().getAccountChildIcon().replace(".svg", ""));
                    if (drawable != null) {
                        PhotoUtils.setSvgPicColor(drawable, Color.TRANSPARENT, true);
                        detailInfoViewHolder.iv_icon.setBackground(drawable);
                    } else {
                        detailInfoViewHolder.iv_icon.setBackground(null);
                    }

                    GradientDrawable bgDrawable = (GradientDrawable) detailInfoViewHolder.rl_icon_bg.getBackground();
                    int color = PreferencesUtils.getInt(Constants.THEMECOLOR);
                    bgDrawable.setColor(color);

                    // Child-account type 1 is shown as an outflow in dark text with "-", e.g.
                    // "12.50" becomes "-12.50"; any other type shows in the color_00C7A0 resource
                    // with "+".
                    if (info.getDetail().getAccountChildType() == 1) {
                        detailInfoViewHolder.tv_expense.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
                        detailInfoViewHolder.tv_expense.setText("-" + info.getDetail().getPayAmount());
                    } else {
                        detailInfoViewHolder.tv_expense.setTextColor(mContext.getResources().getColor(R.color.color_00C7A0));
                        detailInfoViewHolder.tv_expense.setText("+" + info.getDetail().getPayAmount());
                    }
                    // The recorded time is shown as the raw string from the bean, with no
                    // reformatting.
                    detailInfoViewHolder.tv_time.setText(info.getDetail().getRememberTime());

                }
            }

        }

    }

    /**
     * 获取设置字体
     */
    private Typeface initTextStyle() {
        // The preference holds a font file name; the four known names load the matching file under
        // fonts/ in the app assets, and any other name keeps plain sans-serif. The name must be
        // non-null, since a switch on a null String throws.
        String textStyleName = PreferencesUtils.getString(Constants.CUSTOMTEXTSTYLE);
        Typeface typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
        AssetManager mgr = MyApplication.getAppcontext().getAssets();
        switch (textStyleName) {
            case "tgsxt.otf":
                typeface = Typeface.createFromAsset(mgr, "fonts/tgsxt.otf");
                break;
            case "syst.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/syst.ttf");
                break;
            case "qtxtt.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/qtxtt.ttf");
                break;
            case "yshst.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/yshst.ttf");
                break;
        }
        return typeface;
    }

    @Override
    public int getItemCount() {
        // Counts every row type, so ranking, title and header rows take positions alongside
        // entries.
        return list.size();
    }


    /**
     * Views are looked up once per holder so binding does not repeat findViewById; the ranking
     * layout must contain each of these ids.
     */
    class RankingViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_icon_bg;
        ImageView iv_icon;
        TextView tv_name;
        TextView tv_expense_count;
        TextView tv_percent;
        TextView tv_expense;
        ProgressBar progress_bar;

        public RankingViewHolder(View itemView) {
            super(itemView);

            rl_icon_bg = itemView.findViewById(R.id.rl_icon_bg);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_expense_count = itemView.findViewById(R.id.tv_expense_count);
            tv_percent = itemView.findViewById(R.id.tv_percent);
            tv_expense = itemView.findViewById(R.id.tv_expense);
            progress_bar = itemView.findViewById(R.id.progress_bar);
        }
    }

    /**
     * Holds the placeholder shown when there is no ranking; binding only sets fonts, so its text
     * and icon come from the layout.
     */
    class RankingEmptyViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_bill_ranking_empty_icon;
        TextView tv_empty_title;
        TextView tv_desc;

        public RankingEmptyViewHolder(View itemView) {
            super(itemView);
            iv_bill_ranking_empty_icon = itemView.findViewById(R.id.iv_bill_ranking_empty_icon);
            tv_empty_title = itemView.findViewById(R.id.tv_empty_title);
            tv_desc = itemView.findViewById(R.id.tv_desc);
        }
    }

    /**
     * Holds the single title text of a section title row.
     */
    class DetailTitleViewHolder extends RecyclerView.ViewHolder {
        TextView tv_type_title;

        public DetailTitleViewHolder(View itemView) {
            super(itemView);
            tv_type_title = itemView.findViewById(R.id.tv_type_title);
        }
    }

    /**
     * Holds a day header's date, weekday label, income and expense totals with their captions, and
     * the top separator.
     */
    class DetailDateViewHolder extends RecyclerView.ViewHolder {
        View top_line;
        TextView tv_date;
        TextView tv_week;// 周一
        TextView tv_income;
        TextView tv_income_title;
        TextView tv_expense;
        TextView tv_expense_title;

        public DetailDateViewHolder(View itemView) {
            super(itemView);
            top_line = itemView.findViewById(R.id.top_line);
            tv_date = itemView.findViewById(R.id.tv_date);
            tv_week = itemView.findViewById(R.id.tv_week);
            tv_income = itemView.findViewById(R.id.tv_income);
            tv_expense = itemView.findViewById(R.id.tv_expense);
            tv_income_title = itemView.findViewById(R.id.tv_income_title);
            tv_expense_title = itemView.findViewById(R.id.tv_expense_title);
        }
    }

    /**
     * Holds one bill entry: category icon and tinted background, account name, memo, pay account
     * with icon, signed amount, time, and the dividers toggled during binding.
     */
    class DetailInfoViewHolder extends RecyclerView.ViewHolder {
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

        public DetailInfoViewHolder(View itemView) {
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
