/*
 * The popup holds the caller's category list and changes the select state of its TagListBean
 * objects in place, so the adapter and the checks here read the same flags. init() must run after
 * setResetData and before showing, since it builds the adapter and sets each tag's state. The
 * all-check icon is recomputed after each bulk change and after each single toggle the adapter
 * reports. selectedLabels gathers the chosen tags once per tag id, and reportSelection turns them
 * into comma-joined id and name strings for the listener.
 */
package com.example.hand_good.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.LabelListAdapter;
import com.example.hand_good.bean.LabelData;
import com.example.hand_good.bean.TagListBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.databinding.DialogLayoutLabelBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.Direction;
import razerdp.util.animation.TranslationConfig;

/**
 * Label picker: the label categories as rows of toggleable chips (a category of type -1 is the
 * title row before all labels). setResetData passes the labels chosen before; init() marks them
 * and fills the list. The bottom button reports the choice through onBtnOkClick. The top right
 * button opens label management (onBtnManagerClick), or with setRightBtn(false) reports the
 * choice through onBtnQuery. The optional all-check row selects or clears every label.
 */
public class LabelManagerPopupWindow extends BasePopupWindow implements View.OnClickListener, LabelListAdapter.OnLabelItemOnclickListener {
    private static final String TAG = "LabelManagerPopupWindow";

    private final Context mContext;
    private final List<TagTypeListBean> mList;
    private final DialogLayoutLabelBinding binding;
    private LabelListAdapter labelListAdapter;
    /**
     * Never null, because the setter swaps null for an empty list, so isInResetData can loop
     * without a check.
     */
    private List<LabelData> resetData = new ArrayList<>();
    /**
     * Decides what a tap on tvManager does; setRightBtn changes it together with the button text.
     */
    private boolean rightBtnIsManager = true;
    private OnLabelItemClickListener onLabelItemClickListener;

    public LabelManagerPopupWindow(Context context, List<TagTypeListBean> list) {
        super(context);
        this.mContext = context;
        this.mList = list;
        setContentView(R.layout.dialog_layout_label);
        binding = DialogLayoutLabelBinding.bind(getContentView());
        initView();
    }

    private void initView() {
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(false);
        // Hidden until the caller turns it on with showOrHideAllCheckLayout(true).
        binding.rlAllCheck.setVisibility(View.GONE);
        binding.ivBack.setOnClickListener(this);
        binding.btOk.setOnClickListener(this);
        binding.tvManager.setOnClickListener(this);
        binding.llAllCheck.setOnClickListener(this);
        binding.tvClearAllSelect.setOnClickListener(this);
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    public void showOrHideBottomBtn(boolean isShow) {
        binding.btOk.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void showOrHideRightManagerBtn(boolean isShow) {
        binding.tvManager.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void showOrHideAllCheckLayout(boolean isShow) {
        binding.rlAllCheck.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * true: the top right button manages labels; false: it confirms the choice (query).
     */
    public void setRightBtn(boolean isManager) {
        rightBtnIsManager = isManager;
        binding.tvManager.setText(isManager ? "管理" : "确定");
    }

    public void setResetData(List<LabelData> resetData) {
        this.resetData = resetData == null ? new ArrayList<>() : resetData;
    }

    public void setOnLabelItemClickListener(OnLabelItemClickListener onLabelItemClickListener) {
        this.onLabelItemClickListener = onLabelItemClickListener;
    }

    /**
     * Marks the labels of the reset data as chosen (all others not) and shows the list, or the
     * empty view when there are no labels.
     */
    public void init() {
        // Stays true unless at least one tag in some non-null category is found, and then the
        // empty view is shown in place of the list.
        boolean empty = true;
        if (mList != null) {
            for (TagTypeListBean type : mList) {
                if (type == null || type.getTag_list() == null) {
                    continue;
                }
                for (TagListBean tag : type.getTag_list()) {
                    // Every tag's state is overwritten here, so a choice from an earlier showing
                    // survives only if its id is in resetData.
                    tag.setSelect(isInResetData(tag.getTag_id()));
                    empty = false;
                }
            }
        }
        binding.llEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.refreshLayout.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (mList != null) {
            // The adapter exists only after init; until then setAllSelected changes the flags but
            // has nothing to notify.
            labelListAdapter = new LabelListAdapter(mContext, mList);
            labelListAdapter.setOnLabelItemOnclickListener(this);
            binding.rv.setAdapter(labelListAdapter);
        }
        refreshAllCheck();
    }

    /**
     * A linear match on tag id over the previous choice, run once per tag in init.
     */
    private boolean isInResetData(int tagId) {
        for (LabelData data : resetData) {
            if (data.getTagId() == tagId) {
                return true;
            }
        }
        return false;
    }

    /** Every label chip in list order. */
    private List<TagListBean> allTags() {
        List<TagListBean> tags = new ArrayList<>();
        if (mList != null) {
            for (TagTypeListBean type : mList) {
                if (type != null && type.getTag_list() != null) {
                    tags.addAll(type.getTag_list());
                }
            }
        }
        return tags;
    }

    /**
     * Changes every chip at once and then redraws the whole list, because chips in many rows can
     * change.
     */
    private void setAllSelected(boolean select) {
        for (TagListBean tag : allTags()) {
            tag.setSelect(select);
        }
        if (labelListAdapter != null) {
            labelListAdapter.notifyDataSetChanged();
        }
        refreshAllCheck();
    }

    private boolean isAllSelected() {
        List<TagListBean> tags = allTags();
        for (TagListBean tag : tags) {
            if (!tag.isSelect()) {
                return false;
            }
        }
        // An empty tag list gives false, so the all-check icon is not ticked when there are no
        // labels. Example: tags A selected and B not, so the loop returns false at B; A and B both
        // selected, so the result is true.
        return !tags.isEmpty();
    }

    private void refreshAllCheck() {
        binding.ivAllCheck.setBackgroundResource(isAllSelected() ? R.drawable.svg_check_select : R.drawable.svg_check_unselect);
    }

    /**
     * The chosen labels, each tag once even when it shows in more than one category.
     */
    private List<LabelData> selectedLabels() {
        // LinkedHashMap keeps first-seen order and drops repeats, and the first category that
        // holds a tag supplies its category id. Example: tag 7 selected in categories 1 and 3
        // gives one LabelData(1, 7, name).
        Map<Integer, LabelData> selected = new LinkedHashMap<>();
        if (mList != null) {
            for (TagTypeListBean type : mList) {
                if (type == null || type.getTag_list() == null) {
                    continue;
                }
                for (TagListBean tag : type.getTag_list()) {
                    if (tag.isSelect() && !selected.containsKey(tag.getTag_id())) {
                        selected.put(tag.getTag_id(), new LabelData(type.getCategory_id(), tag.getTag_id(), tag.getTag_name()));
                    }
                }
            }
        }
        return new ArrayList<>(selected.values());
    }

    private void reportSelection(boolean query) {
        // With no listener nothing is computed.
        if (onLabelItemClickListener == null) {
            return;
        }
        List<LabelData> result = selectedLabels();
        List<String> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (LabelData data : result) {
            ids.add(String.valueOf(data.getTagId()));
            names.add(data.getTagName());
        }
        // Example: selected ids 3 and 7 give "3,7"; with nothing selected both strings are empty.
        String idStr = TextUtils.join(",", ids);
        String nameStr = TextUtils.join(",", names);
        if (query) {
            onLabelItemClickListener.onBtnQuery(idStr, nameStr, result);
        } else {
            onLabelItemClickListener.onBtnOkClick(idStr, nameStr, result);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == binding.ivBack) {
            dismiss();
        } else if (v == binding.btOk) {
            reportSelection(false);
        } else if (v == binding.tvManager) {
            if (rightBtnIsManager) {
                if (onLabelItemClickListener != null) {
                    onLabelItemClickListener.onBtnManagerClick();
                }
            } else {
                reportSelection(true);
            }
        } else if (v == binding.llAllCheck) {
            // Works as a toggle: if every label is selected they are all cleared, otherwise they
            // are all selected.
            setAllSelected(!isAllSelected());
        } else if (v == binding.tvClearAllSelect) {
            setAllSelected(false);
        }
    }

    @Override
    public void onLabelItemOnclick(int position, TagTypeListBean info) {
        if (onLabelItemClickListener != null) {
            onLabelItemClickListener.onLabelItemClick(position, info);
        }
    }

    @Override
    public void onSingleLabelItemOnclick(int categoryId, int idx, TagListBean info) {
        // The adapter has just toggled one chip, which may complete or break the all-selected
        // state, so the icon is recomputed before the listener is told.
        refreshAllCheck();
        if (onLabelItemClickListener != null) {
            onLabelItemClickListener.onSingleLabelItemClick(idx, info);
        }
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig().from(Direction.BOTTOM).to(Direction.IDLE))
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig().from(Direction.IDLE).to(Direction.BOTTOM))
                .toShow();
    }

    public interface OnLabelItemClickListener {
        /** A category row was tapped. */
        void onLabelItemClick(int position, TagTypeListBean tagTypeListBean);

        /** A label chip was toggled; its isSelect() is the new state. */
        void onSingleLabelItemClick(int position, TagListBean tagListBean);

        /** The bottom button: the chosen ids and names, comma separated, and the labels. */
        void onBtnOkClick(String selectId, String selectName, List<LabelData> pageList);

        /**
         * The top right button while it is in manage mode.
         */
        void onBtnManagerClick();

        /** The top right button when it confirms: the chosen ids and names and the labels. */
        void onBtnQuery(String selectId, String selectName, List<LabelData> pageList);
    }
}
