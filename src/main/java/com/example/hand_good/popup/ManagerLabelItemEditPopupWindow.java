/*
 * Bottom-sliding popup offering three actions on one label: edit, sort and delete. The host calls
 * setData with a category id and a TagListBean before showing it, and each click hands that stored
 * pair unchanged to the registered OnManagerLabelEditClickCallback; the popup stays open
 * afterwards. It also holds a CompositeDisposable for network subscriptions, which dismiss clears.
 */
package com.example.hand_good.popup;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TagListBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.Direction;
import razerdp.util.animation.TranslationConfig;

import retrofit2.Response;

/**
 * 标签项编辑弹窗
 */
public class ManagerLabelItemEditPopupWindow extends BasePopupWindow implements View.OnClickListener {
    private static final String TAG = "ManagerLabelItemEditPopupWindow";

    private final Context mContext;
    private TextView tv_edit_label;
    private TextView tv_label_sort;
    private TextView tv_label_delete;

    private OnManagerLabelEditClickCallback onManagerLabelEditClickCallback;

    /**
     * Collects the subscriptions made by requestInfo so that dismiss can cancel any still pending,
     * which stops their callbacks from running after the popup has closed.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    private int categoryId;
    private TagListBean info;

    public ManagerLabelItemEditPopupWindow(Context context) {
        super(context);
        this.mContext = context;
        // The layout must be set before initView, because findViewById searches inside this
        // content.
        setContentView(R.layout.pop_layout_label_edit);
        initView();
    }

    /**
     * 设置显示的数据
     */
    public void setData( int categoryId, TagListBean info){
        // Both values are only stored here and onClick reads them at click time, so a later
        // setData call changes what the next click reports.
        this.categoryId = categoryId;
        this.info = info;
    }

    public void init() {
        initData();
    }

    private void initView() {
        tv_edit_label = findViewById(R.id.tv_edit_label);
        tv_label_sort = findViewById(R.id.tv_label_sort);
        tv_label_delete = findViewById(R.id.tv_label_delete);

        tv_edit_label.setOnClickListener(this);
        tv_label_sort.setOnClickListener(this);
        tv_label_delete.setOnClickListener(this);
    }

    //设置弹出动画
    @Override
    protected Animation onCreateShowAnimation() {
        // Slides the content up from below the bottom edge into its resting place.
        return AnimationHelper.asAnimation().withTranslation(new TranslationConfig().from(Direction.BOTTOM).to(Direction.IDLE)).toShow();
    }

    //设置退出动画
    @Override
    protected Animation onCreateDismissAnimation() {
        // Slides the content from its resting place down past the bottom edge.
        return AnimationHelper.asAnimation().withTranslation(new TranslationConfig().from(Direction.IDLE).to(Direction.BOTTOM)).toShow();
    }

    private void initData() {

    }

    private void requestInfo(String accountSetId) {
        // The request runs on an IO thread and its result is delivered on the main thread, so the
        // toast can touch the UI.
        Disposable disposable = Api.getInstance().billDropDown(accountSetId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<RequestResultBean>>() {
                    @Override
                    public void accept(Response<RequestResultBean> requestResultBeanResponse) throws Throwable {
                        // There are two levels of status: the HTTP code must be 200, and then the
                        // body's own code is checked. Only a body code other than 200 produces a
                        // toast with the body's message, and a non-200 HTTP response produces no
                        // feedback.
                        if (requestResultBeanResponse.code() == 200) {
                            RequestResultBean requestResultBean = requestResultBeanResponse.body();
                            if (requestResultBean.getCode() != 200) {
                                ToastUtil.showToast(requestResultBean.getMessage());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // Network or parsing failures arrive here and are only logged.
                        LogUtils.e(TAG, throwable.getMessage());
                    }
                });
        compositeDisposable.add(disposable);
    }

    // 格式化指定部分的文本
    private SpannableStringBuilder formatTextChange(String text) {
        // Prefixes the currency sign so it can get its own size; for "9.9" the result is "¥9.9",
        // with character 0 at 12dp and characters 1 through 3 at 20dp.
        String completionText = "¥" + text;
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(completionText);
        AbsoluteSizeSpan spanOne = new AbsoluteSizeSpan(12, true);
        // The true flag makes the size a dip value, and exclusive-exclusive spans do not grow when
        // text is inserted at their edges.
        stringBuilder.setSpan(spanOne, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan spanSecond = new AbsoluteSizeSpan(20, true);
        stringBuilder.setSpan(spanSecond, 1, completionText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return stringBuilder;
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // super.dismiss runs first and then pending requests are cleared; clear, unlike dispose,
        // leaves the container able to accept new subscriptions on a later show.
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }

    }

    @Override
    public void onClick(View v) {
        // Views are matched by identity. With no callback registered every click does nothing, and
        // no branch dismisses the popup, so the host decides when to close it.
        if (v == tv_edit_label) {
            if (onManagerLabelEditClickCallback != null) {
                onManagerLabelEditClickCallback.onPopEditLabel(categoryId, info);
            }
        } else if (v == tv_label_sort) {
            if (onManagerLabelEditClickCallback != null) {
                onManagerLabelEditClickCallback.onPopLabelSort(categoryId, info);
            }
        } else if (v == tv_label_delete) {
            if (onManagerLabelEditClickCallback != null) {
                onManagerLabelEditClickCallback.onPopLabelDelete( categoryId, info);
            }
        }
    }

    public void setOnManagerLabelEditClickCallback(OnManagerLabelEditClickCallback onManagerLabelEditClickCallback) {
        this.onManagerLabelEditClickCallback = onManagerLabelEditClickCallback;
    }


    /**
     * Each method receives the category id and label last passed to setData, or 0 and null if
     * setData was never called.
     */
    public interface OnManagerLabelEditClickCallback {
        public void onPopEditLabel(int categoryId, TagListBean info);

        public void onPopLabelSort(int categoryId, TagListBean info);

        public void onPopLabelDelete(int categoryId, TagListBean info);
    }

}
