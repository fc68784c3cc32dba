/*
 * Shows a popup that slides up from the bottom and lists the pay accounts of one DataBean, then
 * reports the user's choice through OnBillBorrowWhoItemCallBack. The constructor reads the group's
 * name and account list, inflates the layout, binds the views and fills them. refresh() swaps the
 * list and runs the same fill step again. Tapping an account forwards its position and bean, then
 * dismisses. Tapping the add label asks the caller to add an account and leaves the popup open.
 * Any Rx subscriptions held in compositeDisposable are cleared on dismiss.
 */
package com.example.hand_good.popup;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.BillBorrowWhoAdapter;
import com.example.hand_good.bean.PayAccountNewListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.Direction;
import razerdp.util.animation.TranslationConfig;

/**
 * describe:弹窗
 */
public class BorrowWhoPopupWindow extends BasePopupWindow implements View.OnClickListener, BillBorrowWhoAdapter.OnBillBorrowWhoItemOnclickListener, OnRefreshLoadMoreListener {
    private static final String TAG = "BorrowWhoPopupWindow";
    private final Context mContext;
    private TextView tv_add_child_type;
    private TextView tv_model_fragment_empty_title;
    private RecyclerView rv;
    private BillBorrowWhoAdapter billAddChildTypeAdapter;
    /**
     * Collects subscriptions so that dismiss() can cancel them in one call; clear() rather than
     * dispose() keeps the container usable if this popup is shown again.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Kept as passed in and may be null; only its name and account list are read, in the
     * constructor.
     */
    private PayAccountNewListBean.DataBean info;
    /**
     * Label text used in both the add button and the empty-state message, fixed once in the
     * constructor.
     */
    private String name;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout ll_empty;
    /**
     * Current accounts shown in the list; replaced wholesale by refresh(), and null when info was
     * null.
     */
    private List<PayAccountNewListBean.DataBean.PayAccountBean> mList;
    /**
     * Optional; each call site checks it for null, so events are silently dropped until it is set.
     */
    private OnBillBorrowWhoItemCallBack onBillBorrowWhoItemCallBack;

    /**
     * A null info leaves name and mList null, so the popup falls back to the default label and
     * shows the empty state. setContentView must come before initView because findViewById needs
     * the inflated layout, and initView must come before initData because initData writes into
     * those views.
     */
    public BorrowWhoPopupWindow(Context context, PayAccountNewListBean.DataBean info) {
        super(context);
        mContext = context;
        this.info = info;
        if (info != null) {
            name = info.getName();
            mList = info.getPay_account();
        }

        // Covers both a null info and a group whose name is null or empty.
        if (TextUtils.isEmpty(name)) {
            name = "账户";
        }
        setContentView(R.layout.item_popup_bill_borrow_who);
        initView();
        initData();
    }

    /**
     * Rewrites both texts and chooses between the list and the empty view. For example,
     * refresh(emptyList) hides refreshLayout and shows ll_empty; the adapter keeps its old rows
     * but is hidden. The adapter is built only on the first call that has accounts, and later
     * calls push the new list into it through refreshData.
     */
    private void initData() {
        tv_add_child_type.setText("添加" + name);
        tv_model_fragment_empty_title.setText("暂无" + name + "哦");
        if (mList != null && mList.size() > 0) {
            refreshLayout.setVisibility(View.VISIBLE);
            ll_empty.setVisibility(View.GONE);
            // The first call that has data creates the adapter and registers this popup as its
            // item listener, so item taps arrive in onBillBorrowWhoItemOnclick.
            if (billAddChildTypeAdapter == null) {
                billAddChildTypeAdapter = new BillBorrowWhoAdapter(mContext, mList);
                billAddChildTypeAdapter.setOnBillBorrowWhoItemOnclickListener(this);
                rv.setAdapter(billAddChildTypeAdapter);
            } else {
                billAddChildTypeAdapter.refreshData(this.mList);
            }
        } else {
            refreshLayout.setVisibility(View.GONE);
            ll_empty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Refresh and load-more are both disabled, so the SmartRefreshLayout only wraps the
     * RecyclerView and never triggers onRefresh or onLoadMore.
     */
    private void initView() {
        tv_add_child_type = findViewById(R.id.tv_add_child_type);
        tv_model_fragment_empty_title = findViewById(R.id.tv_model_fragment_empty_title);
        ll_empty = findViewById(R.id.ll_empty);
        refreshLayout = findViewById(R.id.refreshLayout);
        rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        refreshLayout.setEnableRefresh(false);//是否启用下拉刷新功能
        refreshLayout.setEnableLoadMore(false);//是否启用上拉加载功能
        tv_add_child_type.setOnClickListener(this);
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

    private void requestInfo(String accountSetId) {
        /**
         * 展开列表
         */
        Disposable disposable = Api.getInstance().billDropDown(accountSetId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean bean = response.body();
                        if (bean.getCode() != 200) {
                            ToastUtil.showToast(bean.getMessage());
                        }
                    }
                }, throwable -> {
                    LogUtils.e(TAG, throwable.getMessage());
                });
        compositeDisposable.add(disposable);
    }

    /**
     * 字体大小变化
     *
     * @param money 获取金额
     * @return SpannableStringBuilder字体大小不一
     */
    private SpannableStringBuilder formatTextChange(String money) {
        money = "¥" + money;
        SpannableStringBuilder spanString = new SpannableStringBuilder(money);
        AbsoluteSizeSpan headerSpan = new AbsoluteSizeSpan(12, true);//用绝对单位dp
        spanString.setSpan(headerSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//前后都不包含
        AbsoluteSizeSpan footerSpan = new AbsoluteSizeSpan(20, true);
        spanString.setSpan(footerSpan, 1, money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanString;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == tv_add_child_type) {
            if (onBillBorrowWhoItemCallBack != null) {
                onBillBorrowWhoItemCallBack.onBillAddBorrowWhoAccount();
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onBillBorrowWhoItemOnclick(int position, PayAccountNewListBean.DataBean.PayAccountBean info) {
        if (info != null) {
            if (onBillBorrowWhoItemCallBack != null) {
                onBillBorrowWhoItemCallBack.onBillBorrowWhoItemCallBack(position, info);
            }
        }
        dismiss();
    }

    public void setOnBillBorrowWhoItemCallBack(OnBillBorrowWhoItemCallBack onBillBorrowWhoItemCallBack) {
        this.onBillBorrowWhoItemCallBack = onBillBorrowWhoItemCallBack;
    }

    /**
     * Replaces the shown list with the caller's list and re-renders it. The name is unchanged, so
     * both texts are rewritten with the same label.
     */
    public void refresh(List<PayAccountNewListBean.DataBean.PayAccountBean> mList) {
        LogUtils.d(TAG, "刷新弹窗数据");
        this.mList = mList;
        initData();
    }

    /**
     * Implemented by the screen that opens the popup to receive the add request and the chosen
     * account.
     */
    public interface OnBillBorrowWhoItemCallBack {
        /**
         * 点击添加账户
         */
        void onBillAddBorrowWhoAccount();

        /**
         * 点击每个item事件
         *
         * @param position 位置
         */
        void onBillBorrowWhoItemCallBack(int position, PayAccountNewListBean.DataBean.PayAccountBean info);
    }
}
