/*
 * Transparent popup offering four actions on one tag type: edit, type sort, label sort and delete.
 * The caller stores the TagTypeListBean with setData and registers a listener before showing it.
 * Each tap hands that stored bean to the matching listener method and then dismisses. The static
 * flags blur, outSideTouch and link are shared by every instance and are read again on each show.
 * The popup slides down from above the parent on show and back up on dismiss, each over 350 ms
 * with deceleration.
 */
package com.example.hand_good.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.example.hand_good.R;
import com.example.hand_good.bean.TagTypeListBean;

import razerdp.basepopup.BasePopupWindow;

/**
 * 流水标签
 */
public class LabelEditPopup extends BasePopupWindow implements View.OnClickListener {
    private static final String TAG = "LabelEditPopup";
    private TextView tvEdit;
    private TextView tvTypeSort;
    private TextView tvLabelSort;
    private TextView tvDelete;
    /**
     * Passed as-is to every listener call; it is null if setData was never called.
     */
    private TagTypeListBean info;

    /**
     * Static, so setting it changes the next show of every LabelEditPopup, not just one instance.
     */
    public static boolean blur = false;

    /**
     * True lets touches outside pass through and keeps the popup open; false makes an outside tap
     * dismiss it.
     */
    public static boolean outSideTouch = false;

    /**
     * When true, the popup is linked to the view passed to showPopupWindow; when false, it is
     * linked to null.
     */
    public static boolean link = false;

    private OnLabelEditPopClickListener onLabelEditPopClickListener;

    public LabelEditPopup(Context context) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
        setContentView(R.layout.popup_label_edit);
        initView();
    }

    public void setData(TagTypeListBean info) {
        this.info = info;
    }

    private void initView() {
        tvEdit = findViewById(R.id.tv_edit);
        tvTypeSort = findViewById(R.id.tv_type_sort);
        tvLabelSort = findViewById(R.id.tv_label_sort);
        tvDelete = findViewById(R.id.tv_delete);
        tvEdit.setOnClickListener(this);
        tvTypeSort.setOnClickListener(this);
        tvLabelSort.setOnClickListener(this);
        tvDelete.setOnClickListener(this);
    }

    @Override
    public void showPopupWindow(View v) {
        setBlurBackgroundEnable(blur);
        if (outSideTouch) {
            setOutSideTouchable(true);
            setOutSideDismiss(false);
        } else {
            setOutSideDismiss(true);
            setOutSideTouchable(false);
        }
        View linkTo = null;
        if (link) {
            linkTo = v;
        }
        linkTo(linkTo);
        super.showPopupWindow(v);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Y goes from -1 to 0 parent heights, so the popup enters from one full parent height
        // above its final place.
        TranslateAnimation showAnim = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT
                , 0, Animation.RELATIVE_TO_PARENT, -1
                , Animation.RELATIVE_TO_PARENT, 0);
        showAnim.setInterpolator(new DecelerateInterpolator());
        showAnim.setDuration(350);
        return showAnim;
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        // Mirrors the show animation: Y goes from 0 to -1 parent heights, so it leaves upward.
        TranslateAnimation dismissAnim = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT
                , 0, Animation.RELATIVE_TO_PARENT, 0
                , Animation.RELATIVE_TO_PARENT, -1);
        dismissAnim.setInterpolator(new DecelerateInterpolator());
        dismissAnim.setDuration(350);
        return dismissAnim;
    }

    public interface OnLabelEditPopClickListener {
        /**
         * 编辑
         * @param dataBean
         */
        void onEdit(TagTypeListBean dataBean);

        /**
         * 分类排序
         * @param dataBean
         */
        void onTypeSort(TagTypeListBean dataBean);

        /**
         * 标签排序
         * @param dataBean
         */
        void onLabelSort(TagTypeListBean dataBean);

        /**
         * 删除
         * @param dataBean
         */
        void onLabelDelete(TagTypeListBean dataBean);
    }

    @Override
    public void onClick(View v) {
        if (v == tvEdit) {
            if (onLabelEditPopClickListener != null) {
                onLabelEditPopClickListener.onEdit(info);
            }
            dismiss();
        } else if (v == tvTypeSort) {
            if (onLabelEditPopClickListener != null) {
                onLabelEditPopClickListener.onTypeSort(info);
            }
            dismiss();
        } else if (v == tvLabelSort) {
            if (onLabelEditPopClickListener != null) {
                onLabelEditPopClickListener.onLabelSort(info);
            }
            dismiss();
        } else if (v == tvDelete) {
            if (onLabelEditPopClickListener != null) {
                onLabelEditPopClickListener.onLabelDelete(info);
            }
            dismiss();
        }
    }

    /**
     * Should be set before the popup is shown; until then, taps only dismiss it.
     */
    public void setOnLabelEditPopClickListener(OnLabelEditPopClickListener onLabelEditPopClickListener) {
        this.onLabelEditPopClickListener = onLabelEditPopClickListener;
    }
}
