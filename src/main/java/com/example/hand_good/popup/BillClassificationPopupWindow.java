/*
 * Shows a popup that slides up from the bottom and lists bill classifications for one account set,
 * fetched as soon as the popup is built. The response is checked on the main thread and converted
 * to BillClassificationBean; parse then puts its income entries and then its expense entries into
 * one list behind a new adapter. Tapping an entry passes it and its position to the registered
 * callback and closes the popup, and dismiss clears any request still pending.
 */
package com.example.hand_good.popup;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.BillClassificationAdapter;
import com.example.hand_good.bean.BillClassificationBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.Direction;
import razerdp.util.animation.TranslationConfig;

public class BillClassificationPopupWindow extends BasePopupWindow implements BillClassificationAdapter.OnBillClassificationItemOnclickListener, OnRefreshLoadMoreListener, View.OnClickListener {
    private static final String TAG = "BillClassificationPopupWindow";

    private SmartRefreshLayout refreshLayout;
    private RecyclerView rv;
    private BillClassificationAdapter billClassificationAdapter;

    private TextView tv_title;

    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Account set whose classifications are requested; fixed at construction.
     */
    private String accountSetId;
    private final Context mContext;

    private OnBillClassificationItemCallBack onBillClassificationItemCallBack;


    public BillClassificationPopupWindow(Context context, String accountSetId) {
        super(context);
        this.mContext = context;
        this.accountSetId = accountSetId;

        setContentView(R.layout.item_popup_bill_classification);
        initView();
        // initView runs first so that rv and its layout manager exist when the request result
        // arrives.
        initData();
    }

    private void initData(){
        LogUtils.d(TAG, "accountSetId=" + accountSetId);
        requestInfo(accountSetId);
    }

    private void initView() {
        tv_title = findViewById(R.id.tv_title);

        refreshLayout = findViewById(R.id.refreshLayout);
        rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        // Both pull gestures are off; the list is loaded only once, from the constructor.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
    }

    /**
     * Empty; both gestures are switched off in initView.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Slides in from the bottom edge to its resting place.
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig()
                        .from(Direction.BOTTOM)
                        .to(Direction.IDLE)
                )
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        // Slides from its resting place back down to the bottom edge.
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig()
                        .from(Direction.IDLE)
                        .to(Direction.BOTTOM)
                )
                .toShow();
    }

    //-------------------------------请求接口---------------------------------------//
    private void requestInfo(String accountSetId) {
        // The call runs on the io scheduler and the result is handled on the main thread, where
        // toasts and adapter changes can run.
        Disposable disposable = Api.getInstance().billDropDown(accountSetId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A non-200 HTTP status, an empty body or a thrown error shows a failure
                    // message. In all these cases the list stays without an adapter.
                    if (response.code() == 200 && response.body() != null) {
                        RequestResultBean resultBean = response.body();
                        // A 200 HTTP reply can still carry a failing code in its body; that
                        // message is shown and nothing is parsed.
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            return;
                        }
                        // The generic result is converted to BillClassificationBean through
                        // CommonUtils.objectToclass before parsing.
                        parse(CommonUtils.objectToclass(resultBean, BillClassificationBean.class));
                    } else {
                        ToastUtil.showToast("请求失败: " + response.code());
                    }
                }, throwable -> {
                    LogUtils.e(TAG, throwable.getMessage());
                    ToastUtil.showToast("请求失败");
                });
        compositeDisposable.add(disposable);
    }

    private void parse(BillClassificationBean bean){
        // A null bean or null data leaves the list as it was. A null classification still installs
        // an adapter, with an empty list. Income entries come first, then expense; e.g. 2 income
        // and 3 expense entries fill positions 0 to 1 and 2 to 4.
        if (bean != null){
            BillClassificationBean.DataDTO data = bean.getData();
            if (data != null){
                BillClassificationBean.DataDTO.ClassificationDTO classification = data.getClassification();
                List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> list = new ArrayList<>();
                if (classification != null){
                    List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> income = classification.getIncome();
                    List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> expense = classification.getExpense();

                    if (income != null && income.size() > 0){
                        list.addAll(income);
                    }
                    if (expense != null && expense.size() > 0){
                        list.addAll(expense);
                    }
                }
                billClassificationAdapter = new BillClassificationAdapter(mContext, list);
                billClassificationAdapter.setOnBillClassificationItemOnclickListener(this);
                rv.setAdapter(billClassificationAdapter);
            }
        }
    }

    private SpannableStringBuilder formatTextChange(String consume) {
        // Puts ¥ before the amount and sizes the symbol at 12dip and the rest at 20dip; e.g. "12"
        // becomes "¥12", with spans 0 to 1 and 1 to 3.
        String text = "¥" + consume;
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        spannable.setSpan(new AbsoluteSizeSpan(12, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);     //设置字体大小 true表示前面的数字单位为dip
        spannable.setSpan(new AbsoluteSizeSpan(20, true), 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);     //设置字体大小 true表示前面的数字单位为dip
        return spannable;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // clear, unlike dispose, leaves the container usable for requests added later.
        if (compositeDisposable != null) {
            compositeDisposable.clear();  //只要解除观察者和被观察者的注册，系统就会自动切断其中的数据链接。所有需要切断的数据链接都保存在disposable中，所以切断所有的数据链接很简单，只需要调用disposable的clear方法
        }
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * The expense parameter is the single tapped classification. The popup dismisses even if it is
     * null or no callback is set.
     */
    @Override
    public void onBillClassificationItemOnclick(int pos, BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO expense) {
        if (expense != null){
            if (onBillClassificationItemCallBack != null){
                onBillClassificationItemCallBack.onBillClassificationItemCallBack(pos, expense);
            }
        }
        dismiss();
    }

    /**
     * Can be set after construction, because the callback is read only when an entry is tapped.
     */
    public void setOnBillClassificationItemCallBack(OnBillClassificationItemCallBack onBillClassificationItemCallBack) {
        this.onBillClassificationItemCallBack = onBillClassificationItemCallBack;
    }

    public interface OnBillClassificationItemCallBack {
        void onBillClassificationItemCallBack(int pos, BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO expense);
    }
}
