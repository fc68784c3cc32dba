/*
 * Shows a popup that slides up from the bottom and lists expense-account entries in a
 * RecyclerView, or an empty-state panel when the list is null or empty. Tapping an entry passes it
 * to the registered OnBillReimburseItemCallBack and closes the popup; the header button calls
 * onBillAddAccount instead. refresh swaps in a new list and reruns initData, which reuses the
 * existing adapter. Network subscriptions are collected in a CompositeDisposable that dismiss
 * clears.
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
import com.example.hand_good.adapter.ReimburseVirtualAdapter;
import com.example.hand_good.bean.BillRecordExpenseAccountInfo;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.Direction;
import razerdp.util.animation.TranslationConfig;

import retrofit2.Response;

public class ReimburseVirtualPopupWindow extends BasePopupWindow implements View.OnClickListener, ReimburseVirtualAdapter.OnBillReimburseItemOnclickListener, OnRefreshLoadMoreListener {
    private static final String TAG = "ReimburseVirtualPopupWindow";
    private final Context mContext;
    private TextView tv_add_child_type, tv_model_fragment_empty_title;
    private LinearLayout ll_empty;
    private RecyclerView rv;
    private SmartRefreshLayout refreshLayout;
    private List<BillRecordExpenseAccountInfo.DataDTO> mList;
    private ReimburseVirtualAdapter reimburseVirtualAdapter;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private OnBillReimburseItemCallBack onBillReimburseItemCallBack;
    /**
     * Noun used in the add-button and empty-state labels; the constructor fills it with a default,
     * and nothing else here assigns it.
     */
    private String name;

    public ReimburseVirtualPopupWindow(Context context, List<BillRecordExpenseAccountInfo.DataDTO> list) {
        super(context);
        this.mContext = context;
        mList = list;
        // The field has not been set yet at this point, so the default always applies.
        if (TextUtils.isEmpty(name)) {
            name = "账户";
        }
        // Must come before initView, whose findViewById calls search this layout.
        setContentView(R.layout.item_popup_bill_borrow_who);
        initView();
        initData();
    }

    /**
     * Runs from the constructor and from refresh. It rewrites both labels and switches between the
     * list and the empty panel.
     */
    private void initData() {
        // Overwrites any text set earlier through setRightTextBtn, so a custom label lasts only
        // until the next refresh.
        tv_add_child_type.setText("添加" + name);
        tv_model_fragment_empty_title.setText("暂无" + name + "哦");
        if (mList != null && mList.size() > 0) {
            refreshLayout.setVisibility(View.VISIBLE);
            ll_empty.setVisibility(View.GONE);
            // The first non-empty list creates the adapter and registers this popup as its item
            // listener. Later lists go through refreshData, so the listener is attached once. If
            // the first list was empty, creation is deferred to the first non-empty refresh.
            if (reimburseVirtualAdapter == null) {
                reimburseVirtualAdapter = new ReimburseVirtualAdapter(mContext, mList);
                reimburseVirtualAdapter.setOnBillReimburseItemOnclickListener(this);
                rv.setAdapter(reimburseVirtualAdapter);
            } else {
                reimburseVirtualAdapter.refreshData(mList);
            }

        } else {
            refreshLayout.setVisibility(View.GONE);
            ll_empty.setVisibility(View.VISIBLE);
        }


    }

    private void initView() {
        tv_add_child_type = findViewById(R.id.tv_add_child_type);
        tv_model_fragment_empty_title = findViewById(R.id.tv_model_fragment_empty_title);
        ll_empty = findViewById(R.id.ll_empty);
        refreshLayout = findViewById(R.id.refreshLayout);
        rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        // Both pull gestures are switched off, so the refresh and load-more handlers below get no
        // gesture events from this layout.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        tv_add_child_type.setOnClickListener(this);
    }

    public void showOrHideRightBtn(boolean show) {
        tv_add_child_type.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * An empty or null label is ignored and the current text is kept.
     */
    public void setRightTextBtn(String name) {
        if (TextUtils.isEmpty(name)) return;
        tv_add_child_type.setText(name);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig()
                        .from(Direction.BOTTOM)
                        .to(Direction.IDLE)
                )
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig()
                        .from(Direction.IDLE)
                        .to(Direction.BOTTOM)
                )
                .toShow();
    }

    /**
     * Fetches the drop-down data for an account set on the IO scheduler and handles the result on
     * the main thread. The subscription is added to compositeDisposable so dismiss can cancel it.
     */
    private void requestInfo(String accountSetId) {
        Disposable disposable = Api.getInstance().billDropDown(accountSetId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Response<RequestResultBean>>() {
            @Override
            public void accept(Response<RequestResultBean> it) throws Throwable {
                // There are two checks: the HTTP status must be 200, and then the body's own code
                // must also be 200, or the server message is shown as a toast.
                if (it.code() == 200) {
                    RequestResultBean resultBean = it.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                LogUtils.e(TAG, throwable.getMessage());
            }
        });
        compositeDisposable.add(disposable);
    }

    /**
     * Prefixes a yuan sign and sizes it at 12dip with the amount at 20dip; for "12.50" the text
     * becomes "¥12.50", with span 0–1 small and 1–6 large.
     */
    private SpannableStringBuilder formatTextChange(String count) {
        count = "¥" + count;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(count);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(20, true), 1, count.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }


    @Override
    public void dismiss() {
        super.dismiss();
        if (compositeDisposable != null) {
            // clear disposes pending requests but keeps the container usable if the popup is shown
            // and requests again.
            compositeDisposable.clear();
        }
    }

    @Override
    public void onClick(View v) {
        // The button does nothing when no callback is registered.
        if (v == tv_add_child_type) {
            if (onBillReimburseItemCallBack != null)
                onBillReimburseItemCallBack.onBillAddAccount();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    /**
     * Replaces the held list and redraws the popup.
     */
    public void refresh(List<BillRecordExpenseAccountInfo.DataDTO> data) {
        LogUtils.d(TAG,"刷新弹窗数据");
        mList = data;
        initData();
    }


    @Override
    public void onBillReimburseItemOnclick(int position, BillRecordExpenseAccountInfo.DataDTO billReimburseTotalListDTO) {
        // A null entry skips the callback, but the popup still closes.
        if (billReimburseTotalListDTO != null) {
            if (onBillReimburseItemCallBack != null) {
                onBillReimburseItemCallBack.onBillReimburseItemCallBack(position, billReimburseTotalListDTO);
            }
        }
        dismiss();
    }

    public void setOnBillReimburseItemCallBack(OnBillReimburseItemCallBack onBillReimburseItemCallBack) {
        this.onBillReimburseItemCallBack = onBillReimburseItemCallBack;
    }

    public interface OnBillReimburseItemCallBack {
        void onBillAddAccount();

        void onBillReimburseItemCallBack(int position, BillRecordExpenseAccountInfo.DataDTO billReimburseTotalListDTO);
    }
}
