/*
 * Builds a filter panel as a RecyclerView with six kinds of section: account-set chips, a
 * start/end time pair, pay-account chips, account-child chips, tag chips and a free-text remark.
 * getItemViewType maps each FiltrateCustomBean's type code to a view type, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder fills the section, building chip rows through
 * the four fill…LabelData methods. Chip taps and all-select taps write straight into the DTOs'
 * checked flags and also report to the optional OnFiltrateChangeListener. The remark text is
 * cached for getRemarkContent, and four adapter-wide flags remember the last all-select direction
 * per section until clickResetBtn clears them.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.hand_good.R;
import com.example.hand_good.bean.FiltrateCustomBean;
import com.example.hand_good.bean.FiltrateInfo;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DrawableUtil;
import com.example.hand_good.utils.FontUtils;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.widget.FlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Besides binding the sections, the adapter is declared as the click listener type used by
 * FiltrateAccountSetAdapter and FiltrateIconAdapter.
 */
public class FiltrateReimburseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements FiltrateAccountSetAdapter.OnFiltrateAccountSetClickListener, FiltrateIconAdapter.OnFiltrateIconClickListener {

    private static final String TAG = "FiltrateReimburseAdapter";

    /**
     * View-type codes. Their values equal the bean type codes tested in getItemViewType, so bean
     * types 0x01 to 0x06 map one to one onto these constants.
     */
    public static final int TYPE_ACCOUNT_SET = 0x01;
    public static final int TYPE_TIME = 0x02;
    public static final int TYPE_BANK_ACCOUNT = 0x03;
    public static final int TYPE_SORT = 0x04;
    public static final int TYPE_LABEL = 0x05;
    public static final int TYPE_REMARK = 0x06;

    /**
     * One bean per section, held by reference and replaced wholesale by refreshData. It must be
     * non-null, because getItemCount calls size() on it.
     */
    private List<FiltrateCustomBean> list;
    /**
     * Used for resources, drawables, new chip views and layout managers.
     */
    private Context mContext;
    /**
     * Both typefaces are fetched once here and reused on every bind.
     */
    private final Typeface currentTextStyleBold;
    private final Typeface currentTextStyleNormal;
    /**
     * Optional. Every call site checks it for null, and click handlers read the field when the
     * click happens, not when the row is bound.
     */
    private OnFiltrateChangeListener onFiltrateChangeListener;
    /**
     * All-select flags are held per section by the adapter, not per bean. Each all-select tap
     * flips the flag and writes the new value into every item. So the first tap always checks all
     * items and the second unchecks all, whatever the items' individual states were. For example,
     * if the user has already checked every tag by hand, the first tap changes nothing visible.
     */
    private boolean isAllSelect_AccountSet = false;
    private boolean isAllSelect_BankAccount = false;
    private boolean isAllSelect_Sort = false;
    private boolean isAllSelect_Label = false;
    /**
     * Each account-set chip TextView built by fillAccountSetLabelData is appended here. The
     * single-select click handler walks this whole list to deselect the chips.
     */
    private List<TextView> accountSetTvList = new ArrayList<>();
    /**
     * The last text seen by the remark watcher's afterTextChanged. It is null until the remark
     * field is first edited.
     */
    private String remarkContent;

    /**
     * Stores the list by reference and reads the two typefaces. No views are created until
     * RecyclerView asks for them.
     */
    public FiltrateReimburseAdapter(Context mContext, List<FiltrateCustomBean> list) {
        this.mContext = mContext;
        this.list = list;
        currentTextStyleBold = FontUtils.getCurrentTextStyleBold();
        currentTextStyleNormal = FontUtils.getCurrentTextStyleNormal();
    }

    /**
     * Swaps in a new list and rebinds every row. The four all-select flags, accountSetTvList and
     * remarkContent keep their values.
     */
    public void refreshData(List<FiltrateCustomBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    //获取list
    public List<FiltrateCustomBean> getList() {
        // Returns the list reference held by the adapter, so the caller can read the checked flags
        // on the DTOs it holds.
        return list;
    }

    @Override
    public int getItemViewType(int position) {
        // Translates the bean's type code. A null bean, or any code outside 0x01 to 0x06, falls
        // through to TYPE_ACCOUNT_SET. For example, a bean of type 0x07 is drawn as an account-set
        // section.
        FiltrateCustomBean bean = list.get(position);
        if (bean != null) {
            int type = bean.getType();
            if (type == 0x01) {
                return TYPE_ACCOUNT_SET;
            } else if (type == 0x02) {
                return TYPE_TIME;
            } else if (type == 0x03) {
                return TYPE_BANK_ACCOUNT;
            } else if (type == 0x04) {
                return TYPE_SORT;
            } else if (type == 0x05) {
                return TYPE_LABEL;
            } else if (type == 0x06) {
                return TYPE_REMARK;
            }
        }
        // Fallback for null beans and unknown codes.
        return TYPE_ACCOUNT_SET;
    }

    /**
     * Inflates the section layout without attaching it to the parent, because RecyclerView
     * attaches it. The final null return cannot be reached from getItemViewType, which only yields
     * the six handled constants.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //显然viewType就是getItemViewType返回的结果
        if (viewType == TYPE_ACCOUNT_SET) {
            return new TypeAccountSetViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.filtrate_item_account_set, parent, false));
        } else if (viewType == TYPE_TIME) {
            return new TypeTimeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.filtrate_item_time, parent, false));
        } else if (viewType == TYPE_BANK_ACCOUNT) {
            return new TypeBankAccountViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.filtrate_item_bank_account, parent, false));
        } else if (viewType == TYPE_SORT) {
            return new TypeSortViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.filtrate_item_sort, parent, false));
        } else if (viewType == TYPE_LABEL) {
            return new TypeLabelViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.filtrate_item_label, parent, false));
        } else if (viewType == TYPE_REMARK) {
            return new TypeRemarkViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.filtrate_item_remark, parent, false));
        }
        return null;
    }

    /**
     * Dispatches on the holder's class rather than on the view type. Each branch rereads
     * list.get(position) and installs fresh click listeners, which replace the ones set on earlier
     * binds of a recycled holder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TypeAccountSetViewHolder) {
            TypeAccountSetViewHolder viewHolder = (TypeAccountSetViewHolder) holder;
            // The title is bold and the action text normal, using the typefaces cached in the
            // constructor.
            viewHolder.tv_title.setTypeface(currentTextStyleBold);
            viewHolder.tv_all_select.setTypeface(currentTextStyleNormal);
            FiltrateCustomBean bean = list.get(position);
            if (bean != null) {
                FiltrateInfo.DataDTO dataDTO = bean.getInfo();
                if (dataDTO != null) {
                    List<FiltrateInfo.DataDTO.AccountSetDTO> accountSet = dataDTO.getAccountSet();
                    // Gives rv a three-column grid; the chips themselves go into
                    // ll_label_container.
                    viewHolder.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
                    // The chip rebuild is skipped when the list is null or empty.
                    if (accountSet != null && accountSet.size() > 0)
                        fillAccountSetLabelData(accountSet, viewHolder.ll_label_container);
                    // This listener captures this bind's accountSet list and position. Worked
                    // case: the flag starts false, so the first tap sets it to true.
                    // handlerAccountSetAllCheck then marks every AccountSetDTO checked and rebinds
                    // the row, which redraws every chip as selected.
                    viewHolder.tv_all_select.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            isAllSelect_AccountSet = !isAllSelect_AccountSet;
                            handlerAccountSetAllCheck(isAllSelect_AccountSet, accountSet, position);
                        }
                    });
                }
            }
        }
        // Time section: shows the bean's start and end times and forwards taps on either field to
        // the listener.
        if (holder instanceof TypeTimeViewHolder) {
            TypeTimeViewHolder viewHolder = (TypeTimeViewHolder) holder;
            viewHolder.tv_title.setTypeface(currentTextStyleBold);
            viewHolder.tv_reset.setTypeface(currentTextStyleNormal);
            viewHolder.tv_start_time.setTypeface(currentTextStyleNormal);
            viewHolder.tv_end_time.setTypeface(currentTextStyleNormal);
            FiltrateCustomBean bean = list.get(position);
            if (bean != null) {
                // A null or empty time shows a placeholder prompt in place of a value.
                if (TextUtils.isEmpty(bean.getStartTime())) {
                    viewHolder.tv_start_time.setText("开始时间");
                } else {
                    viewHolder.tv_start_time.setText(bean.getStartTime());
                }
            }
            if (TextUtils.isEmpty(bean.getEndTime())) {
                viewHolder.tv_end_time.setText("结束时间");
            } else {
                viewHolder.tv_end_time.setText(bean.getEndTime());
            }
            // Clears only the two visible TextViews. The bean's start and end times are not
            // changed by this tap.
            viewHolder.tv_reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //重置
                    ((TypeTimeViewHolder) holder).tv_start_time.setText("");
                    ((TypeTimeViewHolder) holder).tv_end_time.setText("");
                }
            });
            // Hands the holder's start-time TextView to the listener. The adapter itself changes
            // nothing on this tap.
            viewHolder.tv_start_time.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onFiltrateChangeListener != null) {
                        onFiltrateChangeListener.onSelectStartTime(((TypeTimeViewHolder) holder).tv_start_time);
                    }
                }
            });
            // Same as the start field, but for the end-time TextView.
            viewHolder.tv_end_time.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onFiltrateChangeListener != null) {
                        onFiltrateChangeListener.onSelectEndTime(((TypeTimeViewHolder) holder).tv_end_time);
                    }
                }
            });
        }
        // Pay-account section, wired in the same way as the account-set section, but its chips are
        // multi-select.
        if (holder instanceof TypeBankAccountViewHolder) {
            TypeBankAccountViewHolder viewHolder = (TypeBankAccountViewHolder) holder;
            viewHolder.tv_title.setTypeface(currentTextStyleBold);
            viewHolder.tv_all_select.setTypeface(currentTextStyleNormal);
            FiltrateCustomBean bean = list.get(position);
            if (bean != null) {
                FiltrateInfo.DataDTO dataDTO = bean.getInfo();
                if (dataDTO != null) {
                    List<FiltrateInfo.DataDTO.PayAccountDTO> payAccount = dataDTO.getPayAccount();
                    // Sets a three-column grid on this holder's rv, as in the account-set branch.
                    viewHolder.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
                    if (payAccount != null && payAccount.size() > 0)
                        fillBankAccountLabelData(payAccount, viewHolder.ll_label_container);
                    // Flips isAllSelect_BankAccount and applies the new value to every
                    // PayAccountDTO captured at bind time, then rebinds this position.
                    viewHolder.tv_all_select.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            isAllSelect_BankAccount = !isAllSelect_BankAccount;
                            handlerBankAccountAllCheck(isAllSelect_BankAccount, payAccount, position);
                        }
                    });
                }
            }
        }
        // Account-child section. Its holder has no rv, so no layout manager is set here.
        if (holder instanceof TypeSortViewHolder) {
            TypeSortViewHolder viewHolder = (TypeSortViewHolder) holder;
            viewHolder.tv_title.setTypeface(currentTextStyleBold);
            viewHolder.tv_all_select.setTypeface(currentTextStyleNormal);
            FiltrateCustomBean bean = list.get(position);
            if (bean != null) {
                FiltrateInfo.DataDTO dataDTO = bean.getInfo();
                if (dataDTO != null) {
                    List<FiltrateInfo.DataDTO.AccountChildDTO> accountChild = dataDTO.getAccountChild();
                    // The chip rebuild is skipped when the list is null or empty.
                    if (accountChild != null && accountChild.size() > 0)
                        fillSortLabelData(accountChild, viewHolder.ll_label_container);
                    // Flips isAllSelect_Sort and writes the new value into every AccountChildDTO,
                    // then rebinds the row.
                    viewHolder.tv_all_select.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            isAllSelect_Sort = !isAllSelect_Sort;
                            handlerSortAllCheck(isAllSelect_Sort, accountChild, position);
                        }
                    });
                }
            }
        }
        // Tag section; it behaves like the account-child section.
        if (holder instanceof TypeLabelViewHolder) {
            TypeLabelViewHolder viewHolder = (TypeLabelViewHolder) holder;
            viewHolder.tv_title.setTypeface(currentTextStyleBold);
            viewHolder.tv_all_select.setTypeface(currentTextStyleNormal);
            FiltrateCustomBean bean = list.get(position);
            if (bean != null) {
                FiltrateInfo.DataDTO dataDTO = bean.getInfo();
                if (dataDTO != null) {
                    List<FiltrateInfo.DataDTO.TagsDTO> tags = dataDTO.getTags();
                    if (tags != null && tags.size() > 0)
                        fillLabelData(tags, viewHolder.ll_label_container);
                    // Flips isAllSelect_Label and writes the new value into every TagsDTO, then
                    // rebinds the row.
                    viewHolder.tv_all_select.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            isAllSelect_Label = !isAllSelect_Label;
                            handlerLabelAllCheck(isAllSelect_Label, tags, position);
                        }
                    });
                }
            }
        }
        // Remark section. The EditText's text is not reloaded from the bean here, so it keeps
        // whatever the view already holds.
        if (holder instanceof TypeRemarkViewHolder) {
            TypeRemarkViewHolder viewHolder = (TypeRemarkViewHolder) holder;
            viewHolder.tv_title.setTypeface(currentTextStyleBold);
            viewHolder.tv_reset.setTypeface(currentTextStyleNormal);
            viewHolder.et_remarks.setTypeface(currentTextStyleNormal);
            // setText("") triggers the current watcher. As a result remarkContent becomes empty
            // and the listener is notified, just as for typed input.
            viewHolder.tv_reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //重置为空
                    ((TypeRemarkViewHolder) holder).et_remarks.setText("");
                }
            });
            //EditText的输入监听
            if (viewHolder.remarkWatcher != null) {
                // A recycled holder is bound many times. Removing the watcher from the previous
                // bind keeps exactly one watcher on the EditText. Without this step, each
                // keystroke would be reported once for every earlier bind.
                viewHolder.et_remarks.removeTextChangedListener(viewHolder.remarkWatcher);
            }
            viewHolder.remarkWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Fires on every change, including changes made through setText. It passes the
                    // live text and the EditText itself.
                    if (onFiltrateChangeListener != null) {
                        onFiltrateChangeListener.onRemarkChangeListener(s, ((TypeRemarkViewHolder) holder).et_remarks);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Keeps the final text after each edit, for getRemarkContent.
                    remarkContent = s.toString();
                }
            };
            viewHolder.et_remarks.addTextChangedListener(viewHolder.remarkWatcher);
        }
    }

    //处理所有标签的选中-取消选中后的事件
    private void handlerLabelAllCheck(boolean isAllSelect, List<FiltrateInfo.DataDTO.TagsDTO> tags, int p) {
        // Writes the flag into every tag, then rebinds only this row, so fillLabelData redraws the
        // chips from the new flags. A null or empty list changes nothing and triggers no rebind.
        if (tags != null && tags.size() > 0) {
            for (FiltrateInfo.DataDTO.TagsDTO bean : tags) {
                bean.setChecked(isAllSelect);
            }
            notifyItemChanged(p);
        }
    }

    //处理所有账套的选中-取消选中后的事件
    private void handlerSortAllCheck(boolean isAllSelect_Sort, List<FiltrateInfo.DataDTO.AccountChildDTO> children, int p) {
        // Same pattern for account-child items: set every checked flag, then redraw this single
        // row.
        if (children != null && children.size() > 0) {
            for (FiltrateInfo.DataDTO.AccountChildDTO bean : children) {
                bean.setChecked(isAllSelect_Sort);
            }
            notifyItemChanged(p);
        }
    }

    //处理所有账户的选中-取消选中后的事件
    private void handlerBankAccountAllCheck(boolean isAllSelect_bank, List<FiltrateInfo.DataDTO.PayAccountDTO> payAccount, int p) {
        // Same pattern for pay accounts. Only a non-empty list causes notifyItemChanged.
        if (payAccount != null && payAccount.size() > 0) {
            for (FiltrateInfo.DataDTO.PayAccountDTO bean : payAccount) {
                bean.setChecked(isAllSelect_bank);
            }
            notifyItemChanged(p);
        }
    }

    //处理所有账簿的选中-取消选中后的事件
    private void handlerAccountSetAllCheck(boolean isAllSelect_accountSet, List<FiltrateInfo.DataDTO.AccountSetDTO> accountSet, int p) {
        // Marks every account set checked or unchecked together, even though a chip tap in this
        // section allows only one selected item.
        if (accountSet != null && accountSet.size() > 0) {
            for (FiltrateInfo.DataDTO.AccountSetDTO bean : accountSet) {
                bean.setChecked(isAllSelect_accountSet);
            }
            notifyItemChanged(p);
        }
    }

    //点了重置按钮，重置选中状态
    public void clickResetBtn() {
        // Resets only the four all-select flags, so the next all-select tap in each section checks
        // everything. The DTOs' checked flags and the views are not touched here.
        isAllSelect_AccountSet = false;
        isAllSelect_BankAccount = false;
        isAllSelect_Sort = false;
        isAllSelect_Label = false;
    }

    //获取备注信息
    public String getRemarkContent() {
        // Null if the remark field has never been edited since the adapter was created.
        return remarkContent;
    }

    @Override
    public int getItemCount() {
        // One row per bean; a null list would throw here.
        return list.size();
    }

    /**
     * Holds the account-set section views, looked up once per holder. ll_label_container receives
     * the generated chips.
     */
    class TypeAccountSetViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private TextView tv_all_select;
        private RecyclerView rv;
        private LinearLayout ll_label_container;

        public TypeAccountSetViewHolder(@NonNull View view) {
            super(view);
            tv_title = view.findViewById(R.id.tv_title);
            tv_all_select = view.findViewById(R.id.tv_all_select);
            rv = view.findViewById(R.id.rv);
            ll_label_container = view.findViewById(R.id.ll_label_container);
        }

    }

    //账簿选项的布局
    private void fillAccountSetLabelData(List<FiltrateInfo.DataDTO.AccountSetDTO> listInfo, LinearLayout ll_label_container) {
        // Empties the container first, so a rebind replaces the chips instead of appending a
        // second set. A FlowLayout with 11dp horizontal and 12dp vertical gaps is then wrapped in
        // a ScrollView and added as the container's only child.
        ll_label_container.removeAllViews();
        ScrollView mScrollView = new ScrollView(mContext);
        int TextView_Margin = SizeUtils.dp2px(2);
        // These values are halved when applied: 24dp and 16dp become 12dp left/right and 8dp
        // top/bottom padding per chip.
        int TextView_Padding_left = SizeUtils.dp2px(24);
        int TextView_Padding_top_bottom = SizeUtils.dp2px(16);
        int TextView_radius = SizeUtils.dp2px(18);
        mScrollView.setPadding(0, 0, 0, 0);
        mScrollView.setScrollBarSize(0); //设置滚动条宽度为0dp，就是隐藏滚动条
        FlowLayout flowLayout = new FlowLayout(mContext);
        flowLayout.setHorizontalSpacing(SizeUtils.dp2px(11));
        flowLayout.setVerticalSpacing(SizeUtils.dp2px(12));
        mScrollView.addView(flowLayout);
        ll_label_container.addView(mScrollView);
        // One TextView chip per DTO, added to the FlowLayout in list order.
        for (int i = 0; i < listInfo.size(); i++) {
            final TextView textView = new TextView(mContext);

            FiltrateInfo.DataDTO.AccountSetDTO dataDTO = listInfo.get(i);
            String accountSetName = listInfo.get(i).getAccountSetName();
            // The chip's selected state copies the DTO's checked flag, and that state picks the
            // background from the state list. Text colour and icon do not follow the state
            // automatically, so they are chosen by hand below.
            textView.setSelected(dataDTO.isChecked());
            textView.setText(accountSetName);
            textView.setTextSize(14);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(TextView_Padding_left / 2, TextView_Padding_top_bottom / 2, TextView_Padding_left / 2, TextView_Padding_top_bottom / 2);
            //设置图标
            Drawable drawable;
            // The icon drawable depends on the checked flag at bind time. Later taps swap it in
            // the click handler.
            if (dataDTO.isChecked()) {
                drawable = mContext.getResources().getDrawable(R.drawable.svg_filtrate_account_set_select);
            } else {
                drawable = mContext.getResources().getDrawable(R.drawable.svg_filtrate_account_set_unselect);
            }
            if (drawable != null) {
                // setCompoundDrawables draws with the drawable's own bounds, so without an 18dp
                // square here the icon would not get its size.
                drawable.setBounds(0, 0, SizeUtils.dp2px(18), SizeUtils.dp2px(18)); // 设置大小
                textView.setCompoundDrawables(drawable, null, null, null);
                textView.setCompoundDrawablePadding(SizeUtils.dp2px(4));
            }

            //设置边框线
            GradientDrawable drawable_selected = DrawableUtil.getDrawable(mContext.getResources().getColor(R.color.color_E3FFFF), mContext.getResources().getColor(R.color.color_09A3A2), TextView_radius);
            // Two rounded shapes with an 18dp radius, built from different fill and stroke colour
            // resources, one for the selected state and one for the normal state.
            GradientDrawable drawable_normal = DrawableUtil.getDrawable(mContext.getResources().getColor(R.color.color_F6F6F6), mContext.getResources().getColor(R.color.transparent), TextView_radius);
            //设置字体
            if (dataDTO.isChecked()) {
                textView.setTextColor(mContext.getResources().getColor(R.color.color_09A3A2));
            } else {
                textView.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
            }
            // All chips use the bold typeface, whether selected or not.
            textView.setTypeface(currentTextStyleBold);
            // DrawableUtil combines the normal and selected shapes, so the chip's setSelected
            // calls switch its background.
            StateListDrawable backgroundDrawable = DrawableUtil.getStateListDrawable(drawable_normal, drawable_selected);
            // View.setBackground exists from API 16. Older devices fall back to the deprecated
            // setBackgroundDrawable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                textView.setBackground(backgroundDrawable);
            } else {
                textView.setBackgroundDrawable(backgroundDrawable);
            }
            textView.setTag(false);
            //保存原有数据，用于清空选择情况
            accountSetTvList.add(textView);
            // Copies the loop index into a final local, so the click listener can report the
            // chip's position within listInfo.
            final int itemIndex = i;
            // Single choice. First every chip in accountSetTvList and every DTO in this list is
            // reset to unselected, then only the tapped one is marked. Tapping a chip that is
            // already selected leaves it selected and still calls the listener.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //单选，置空其他状态
                    for (TextView tv : accountSetTvList) {
                        tv.setSelected(false);
                        tv.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
                        Drawable iconDrawable = mContext.getResources().getDrawable(R.drawable.svg_filtrate_account_set_unselect);
                        if (iconDrawable != null) {
                            iconDrawable.setBounds(0, 0, SizeUtils.dp2px(18), SizeUtils.dp2px(18)); // 设置大小
                            tv.setCompoundDrawables(iconDrawable, null, null, null);
                            tv.setCompoundDrawablePadding(SizeUtils.dp2px(4));
                        }
                    }
                    //置空备份数据中的选择状态
                    for (FiltrateInfo.DataDTO.AccountSetDTO bean : listInfo) {
                        bean.setChecked(false);
                    }
                    // The tapped chip and its DTO are set together, so the view and the data agree
                    // after the tap.
                    textView.setSelected(true);
                    dataDTO.setChecked(true);
                    textView.setTextColor(mContext.getResources().getColor(R.color.color_09A3A2));
                    Drawable iconDrawable = mContext.getResources().getDrawable(R.drawable.svg_filtrate_account_set_select);
                    if (iconDrawable != null) {
                        iconDrawable.setBounds(0, 0, SizeUtils.dp2px(18), SizeUtils.dp2px(18)); // 设置大小
                        textView.setCompoundDrawables(iconDrawable, null, null, null);
                        textView.setCompoundDrawablePadding(SizeUtils.dp2px(4));
                    }
                    // Called after the flags are updated, so the DTO passed along already has
                    // checked set to true.
                    if (onFiltrateChangeListener != null) {
                        onFiltrateChangeListener.onAccountSetItemClickListener(itemIndex, dataDTO);
                    }
                }
            });
            flowLayout.addView(textView);
        }
    }

    /**
     * Holds the time section: title, reset action and the two tappable time fields.
     */
    class TypeTimeViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private TextView tv_reset;
        private TextView tv_start_time;
        private TextView tv_end_time;

        public TypeTimeViewHolder(@NonNull View view) {
            super(view);
            tv_title = view.findViewById(R.id.tv_title);
            tv_reset = view.findViewById(R.id.tv_reset);
            tv_start_time = view.findViewById(R.id.tv_start_time);
            tv_end_time = view.findViewById(R.id.tv_end_time);
        }
    }

    /**
     * Pay-account section views, with the same fields as the account-set holder.
     */
    class TypeBankAccountViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private TextView tv_all_select;
        private RecyclerView rv;
        private LinearLayout ll_label_container;

        public TypeBankAccountViewHolder(@NonNull View view) {
            super(view);
            tv_title = view.findViewById(R.id.tv_title);
            tv_all_select = view.findViewById(R.id.tv_all_select);
            rv = view.findViewById(R.id.rv);
            ll_label_container = view.findViewById(R.id.ll_label_container);
        }
    }

    /**
     * Account-child section views. There is no rv field, unlike the account-set and pay-account
     * holders.
     */
    class TypeSortViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private TextView tv_all_select;
        private LinearLayout ll_label_container;

        public TypeSortViewHolder(@NonNull View view) {
            super(view);
            tv_title = view.findViewById(R.id.tv_title);
            tv_all_select = view.findViewById(R.id.tv_all_select);
            ll_label_container = view.findViewById(R.id.ll_label_container);
        }
    }

    /**
     * Tag section views, with the same fields as the account-child holder.
     */
    class TypeLabelViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private TextView tv_all_select;
        private LinearLayout ll_label_container;

        public TypeLabelViewHolder(@NonNull View view) {
            super(view);
            tv_title = view.findViewById(R.id.tv_title);
            tv_all_select = view.findViewById(R.id.tv_all_select);
            ll_label_container = view.findViewById(R.id.ll_label_container);
        }
    }

    //支出账户的布局
    private void fillBankAccountLabelData(List<FiltrateInfo.DataDTO.PayAccountDTO> listInfo, LinearLayout ll_label_container) {
        // Builds the same scrollable chip flow as fillAccountSetLabelData, but its chips are
        // multi-select and their icons are loaded from the network instead of being chosen by
        // checked state.
        ll_label_container.removeAllViews();
        ScrollView mScrollView = new ScrollView(mContext);
        int TextView_Margin = SizeUtils.dp2px(2);
        int TextView_Padding_left = SizeUtils.dp2px(24);
        int TextView_Padding_top_bottom = SizeUtils.dp2px(16);
        int TextView_radius = SizeUtils.dp2px(18);
        mScrollView.setPadding(0, 0, 0, 0);
        mScrollView.setScrollBarSize(0); //设置滚动条宽度为0dp，就是隐藏滚动条
        FlowLayout flowLayout = new FlowLayout(mContext);
        flowLayout.setHorizontalSpacing(SizeUtils.dp2px(11));
        flowLayout.setVerticalSpacing(SizeUtils.dp2px(12));
        mScrollView.addView(flowLayout);
        ll_label_container.addView(mScrollView);
        for (int i = 0; i < listInfo.size(); i++) {
            final TextView textView = new TextView(mContext);

            // The checked flag sets the initial selected state and text colour. Unlike account
            // sets, the icon does not change with selection.
            FiltrateInfo.DataDTO.PayAccountDTO dataDTO = listInfo.get(i);
            String payAccountName = listInfo.get(i).getPayAccountName();
            textView.setSelected(dataDTO.isChecked());
            textView.setText(payAccountName);
            textView.setTextSize(14);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(TextView_Padding_left / 2, TextView_Padding_top_bottom / 2, TextView_Padding_left / 2, TextView_Padding_top_bottom / 2);
            //设置图标
            GlideUtils.loadImageWithDrawable(mContext, Constants.WebImagePath + dataDTO.getPayAccountIcon(), new CustomTarget<Drawable>() {
                // Runs later, when Glide delivers the image at Constants.WebImagePath plus the
                // DTO's icon name. Until then the chip shows text only. The bounds must be set
                // because setCompoundDrawables uses the drawable's own bounds.
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    if (resource != null) {
                        resource.setBounds(0, 0, SizeUtils.dp2px(18), SizeUtils.dp2px(18)); // 设置大小
                        textView.setCompoundDrawables(resource, null, null, null);
                        textView.setCompoundDrawablePadding(SizeUtils.dp2px(4));
                    }
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });

            //设置边框线
            GradientDrawable drawable_selected = DrawableUtil.getDrawable(mContext.getResources().getColor(R.color.color_E3FFFF), mContext.getResources().getColor(R.color.color_09A3A2), TextView_radius);
            // The border and background shapes are the same as in the account-set chips.
            GradientDrawable drawable_normal = DrawableUtil.getDrawable(mContext.getResources().getColor(R.color.color_F6F6F6), mContext.getResources().getColor(R.color.transparent), TextView_radius);
            //设置字体
            if (dataDTO.isChecked()) {
                textView.setTextColor(mContext.getResources().getColor(R.color.color_09A3A2));
            } else {
                textView.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
            }
            textView.setTypeface(currentTextStyleBold);
            StateListDrawable backgroundDrawable = DrawableUtil.getStateListDrawable(drawable_normal, drawable_selected);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                textView.setBackground(backgroundDrawable);
            } else {
                textView.setBackgroundDrawable(backgroundDrawable);
            }
            textView.setTag(false);
            final int itemIndex = i;
            // Multi-select toggle: it flips only this chip and its DTO. For example, a checked
            // account becomes unchecked and turns back to the normal colour, and other chips are
            // untouched. The listener then receives the DTO in its new state.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //多选，不置空其他的状态
                    if (textView.isSelected()) {
                        //选中的状态，点击后取消
                        textView.setSelected(false);
                        dataDTO.setChecked(false);
                        textView.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
                    } else {
                        //未选中的状态点击后设置为选中
                        textView.setSelected(true);
                        dataDTO.setChecked(true);
                        textView.setTextColor(mContext.getResources().getColor(R.color.color_09A3A2));
                    }
                    if (onFiltrateChangeListener != null) {
                        onFiltrateChangeListener.onBankItemClickListener(itemIndex, dataDTO);
                    }
                }
            });
            flowLayout.addView(textView);
        }
    }

    //账套选项的布局
    private void fillSortLabelData(List<FiltrateInfo.DataDTO.AccountChildDTO> listInfo, LinearLayout ll_label_container) {
        // Same chip construction as the pay-account version, with no icon. Selection is
        // multi-select and is stored in each AccountChildDTO.
        ll_label_container.removeAllViews();
        ScrollView mScrollView = new ScrollView(mContext);
        int TextView_Margin = SizeUtils.dp2px(2);
        int TextView_Padding_left = SizeUtils.dp2px(24);
        int TextView_Padding_top_bottom = SizeUtils.dp2px(16);
        int TextView_radius = SizeUtils.dp2px(18);
        mScrollView.setPadding(0, 0, 0, 0);
        mScrollView.setScrollBarSize(0); //设置滚动条宽度为0dp，就是隐藏滚动条
        FlowLayout flowLayout = new FlowLayout(mContext);
        flowLayout.setHorizontalSpacing(SizeUtils.dp2px(11));
        flowLayout.setVerticalSpacing(SizeUtils.dp2px(12));
        mScrollView.addView(flowLayout);
        ll_label_container.addView(mScrollView);
        for (int i = 0; i < listInfo.size(); i++) {
            final TextView textView = new TextView(mContext);

            // The initial selected state and text colour come from the DTO's checked flag.
            FiltrateInfo.DataDTO.AccountChildDTO dataDTO = listInfo.get(i);
            String accountChildName = listInfo.get(i).getAccountChildName();
            textView.setSelected(dataDTO.isChecked());
            textView.setText(accountChildName);
            textView.setTextSize(14);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(TextView_Padding_left / 2, TextView_Padding_top_bottom / 2, TextView_Padding_left / 2, TextView_Padding_top_bottom / 2);
            //设置边框线
            GradientDrawable drawable_selected = DrawableUtil.getDrawable(mContext.getResources().getColor(R.color.color_E3FFFF), mContext.getResources().getColor(R.color.color_09A3A2), TextView_radius);
            GradientDrawable drawable_normal = DrawableUtil.getDrawable(mContext.getResources().getColor(R.color.color_F6F6F6), mContext.getResources().getColor(R.color.transparent), TextView_radius);
            //设置字体
            if (dataDTO.isChecked()) {
                textView.setTextColor(mContext.getResources().getColor(R.color.color_09A3A2));
            } else {
                textView.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
            }
            textView.setTypeface(currentTextStyleBold);
            StateListDrawable backgroundDrawable = DrawableUtil.getStateListDrawable(drawable_normal, drawable_selected);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                textView.setBackground(backgroundDrawable);
            } else {
                textView.setBackgroundDrawable(backgroundDrawable);
            }
            textView.setTag(false);
            final int itemIndex = i;
            // Toggles this chip and its AccountChildDTO together, then reports the index and the
            // updated DTO.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //多选，不置空其他的状态
                    if (textView.isSelected()) {
                        //选中的状态，点击后取消
                        textView.setSelected(false);
                        dataDTO.setChecked(false);
                        textView.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
                    } else {
                        //未选中的状态点击后设置为选中
                        textView.setSelected(true);
                        dataDTO.setChecked(true);
                        textView.setTextColor(mContext.getResources().getColor(R.color.color_09A3A2));
                    }
                    if (onFiltrateChangeListener != null) {
                        onFiltrateChangeListener.onSortItemClickListener(itemIndex, dataDTO);
                    }
                }
            });
            flowLayout.addView(textView);
        }
    }

    //标签选项的布局
    private void fillLabelData(List<FiltrateInfo.DataDTO.TagsDTO> listInfo, LinearLayout ll_label_container) {
        // Same chip construction as fillSortLabelData, for tags. Each chip's state lives in its
        // TagsDTO.
        ll_label_container.removeAllViews();
        ScrollView mScrollView = new ScrollView(mContext);
        int TextView_Margin = SizeUtils.dp2px(2);
        int TextView_Padding_left = SizeUtils.dp2px(24);
        int TextView_Padding_top_bottom = SizeUtils.dp2px(16);
        int TextView_radius = SizeUtils.dp2px(18);
        mScrollView.setPadding(0, 0, 0, 0);
        mScrollView.setScrollBarSize(0); //设置滚动条宽度为0dp，就是隐藏滚动条
        FlowLayout flowLayout = new FlowLayout(mContext);
        flowLayout.setHorizontalSpacing(SizeUtils.dp2px(11));
        flowLayout.setVerticalSpacing(SizeUtils.dp2px(12));
        mScrollView.addView(flowLayout);
        ll_label_container.addView(mScrollView);
        for (int i = 0; i < listInfo.size(); i++) {
            final TextView textView = new TextView(mContext);

            // The tag name is the chip text, and the checked flag sets the starting selection.
            FiltrateInfo.DataDTO.TagsDTO dataDTO = listInfo.get(i);
            String tagName = listInfo.get(i).getTagName();
            textView.setSelected(dataDTO.isChecked());
            textView.setText(tagName);
            textView.setTextSize(14);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(TextView_Padding_left / 2, TextView_Padding_top_bottom / 2, TextView_Padding_left / 2, TextView_Padding_top_bottom / 2);
            //设置边框线
            GradientDrawable drawable_selected = DrawableUtil.getDrawable(mContext.getResources().getColor(R.color.color_E3FFFF), mContext.getResources().getColor(R.color.color_09A3A2), TextView_radius);
            GradientDrawable drawable_normal = DrawableUtil.getDrawable(mContext.getResources().getColor(R.color.color_F6F6F6), mContext.getResources().getColor(R.color.transparent), TextView_radius);
            //设置字体
            if (dataDTO.isChecked()) {
                textView.setTextColor(mContext.getResources().getColor(R.color.color_09A3A2));
            } else {
                textView.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
            }
            textView.setTypeface(currentTextStyleBold);
            StateListDrawable backgroundDrawable = DrawableUtil.getStateListDrawable(drawable_normal, drawable_selected);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                textView.setBackground(backgroundDrawable);
            } else {
                textView.setBackgroundDrawable(backgroundDrawable);
            }
            textView.setTag(false);
            final int itemIndex = i;
            // Toggles the tag on each tap, so a second tap undoes the first. The listener gets the
            // index and the updated DTO.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //多选，不置空其他的状态
                    if (textView.isSelected()) {
                        //选中的状态，点击后取消
                        textView.setSelected(false);
                        dataDTO.setChecked(false);
                        textView.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
                    } else {
                        //未选中的状态点击后设置为选中
                        textView.setSelected(true);
                        dataDTO.setChecked(true);
                        textView.setTextColor(mContext.getResources().getColor(R.color.color_09A3A2));
                    }
                    if (onFiltrateChangeListener != null) {
                        onFiltrateChangeListener.onLabelItemClickListener(itemIndex, dataDTO);
                    }
                }
            });
            flowLayout.addView(textView);
        }
    }

    @Override
    public void onFiltrateAccountSetClickListener(int position, FiltrateInfo.DataDTO.AccountSetDTO info) {

    }

    @Override
    public void onFiltrateIconClickListener(int position, FiltrateInfo.DataDTO.PayAccountDTO info) {

    }

    /**
     * Events from the panel. The four item callbacks receive the index within that section's list
     * and the DTO after its checked flag was updated. The time callbacks receive the tapped
     * TextView. The remark callback receives every text change along with the EditText.
     */
    public interface OnFiltrateChangeListener {
        void onLabelItemClickListener(int position, FiltrateInfo.DataDTO.TagsDTO dataDTO);

        void onSortItemClickListener(int position, FiltrateInfo.DataDTO.AccountChildDTO dataDTO);

        void onBankItemClickListener(int position, FiltrateInfo.DataDTO.PayAccountDTO dataDTO);

        void onAccountSetItemClickListener(int position, FiltrateInfo.DataDTO.AccountSetDTO dataDTO);

        void onSelectStartTime(TextView tv_start_time);

        void onSelectEndTime(TextView tv_end_time);

        void onRemarkChangeListener(CharSequence s, EditText et_remarks);
    }

    /**
     * Can be set or replaced at any time, because handlers read the field when a click or edit
     * happens.
     */
    public void setOnFiltrateChangeListener(OnFiltrateChangeListener listener) {
        this.onFiltrateChangeListener = listener;
    }

    /**
     * remarkWatcher remembers the watcher added on the last bind, so the next bind can remove it
     * before adding a new one.
     */
    class TypeRemarkViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private TextView tv_reset;
        private EditText et_remarks;
        private TextWatcher remarkWatcher;

        public TypeRemarkViewHolder(@NonNull View view) {
            super(view);
            tv_title = view.findViewById(R.id.tv_title);
            tv_reset = view.findViewById(R.id.tv_reset);
            et_remarks = view.findViewById(R.id.et_remarks);
        }
    }

}
