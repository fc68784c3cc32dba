/*
 * Shows a popup that slides up from the bottom and lists the child types of one parent category,
 * or an empty-state layout when there are none. The constructor sets the layout, looks up the
 * views and then fills the list, in that order, because initData needs the views found by
 * initView. refresh later swaps in a new list and reruns initData. A tapped child goes to the
 * registered callback with its position and the parent id, and the popup closes; the add text
 * passes only the parent id and leaves the popup open. Requests are kept in a CompositeDisposable
 * that dismiss clears.
 */
package com.example.hand_good.popup;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import com.example.hand_good.adapter.BillAddChildTypeAdapter;
import com.example.hand_good.bean.BillClassificationBean;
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

public class BillAddChildTypePopupWindow extends BasePopupWindow implements View.OnClickListener, BillAddChildTypeAdapter.OnBillAddItemOnclickListener, OnRefreshLoadMoreListener {
    private static final String TAG = "BillAddChildTypePopupWindow";

    private SmartRefreshLayout refreshLayout;
    private RecyclerView rv;
    private BillAddChildTypeAdapter billAddChildTypeAdapter;
    private TextView tv_add_child_type;
    private LinearLayout ll_empty;

    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Held by reference from the constructor or refresh. A null or empty list shows the empty view
     * instead of the list.
     */
    private List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO> mList;
    private final Context mContext;
    private OnBillAddChildTypeItemCallBack onBillAddChildTypeItemCallBack;
    /**
     * Parent id passed back with every callback.
     */
    private String mFatherId;


    public BillAddChildTypePopupWindow(Context context,  List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO> mList, String fatherId) {
        super(context);
        this.mContext = context;
        this.mList = mList;
        this.mFatherId = fatherId;

        setContentView(R.layout.item_popup_bill_add_child_type);
        initView();
        initData();
    }

    private void initData(){
        // The adapter is built once and reused; later calls give it the new list through
        // refreshData. With no items only the empty view shows, and any existing adapter keeps its
        // old data behind it.
        if (mList!=null&&mList.size()>0){
            refreshLayout.setVisibility(View.VISIBLE);
            ll_empty.setVisibility(View.GONE);
            if (null == billAddChildTypeAdapter){
                billAddChildTypeAdapter = new BillAddChildTypeAdapter(mContext, mList);
                billAddChildTypeAdapter.setOnBillAddItemOnclickListener(this);
                rv.setAdapter(billAddChildTypeAdapter);
            }else {
                billAddChildTypeAdapter.refreshData(mList);
            }
        }else {
            refreshLayout.setVisibility(View.GONE);
            ll_empty.setVisibility(View.VISIBLE);
        }
    }

    private void initView() {
        tv_add_child_type = findViewById(R.id.tv_add_child_type);
        ll_empty = findViewById(R.id.ll_empty);
        refreshLayout = findViewById(R.id.refreshLayout);
        rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        // Pull-to-refresh and load-more are both off, so the list changes only through refresh.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);

        tv_add_child_type.setOnClickListener(this);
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
        // The call runs on the io scheduler and the result arrives on the main thread, so the
        // toast runs on the UI thread. Only a non-200 code inside the result body is reported, and
        // errors are only logged. The disposable is stored so that dismiss can cancel a request
        // still in flight.
        Disposable disposable = Api.getInstance().billDropDown(accountSetId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                        }
                    }
                }, throwable -> {
                    LogUtils.e(TAG, throwable.getMessage());
                });
        compositeDisposable.add(disposable);
    }

    private SpannableStringBuilder formatTextChange(String consume) {
        // Puts ¥ before the amount and sizes the symbol at 12dip and the rest at 20dip; e.g.
        // "35.5" becomes "¥35.5", with spans 0 to 1 and 1 to 5.
        String text = "¥" + consume;
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        spannable.setSpan(new AbsoluteSizeSpan(12, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);     //设置字体大小 true表示前面的数字单位为dip
        spannable.setSpan(new AbsoluteSizeSpan(20, true), 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);     //设置字体大小 true表示前面的数字单位为dip
        return spannable;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // clear, unlike dispose, leaves the container usable, so requests added after the popup is
        // shown again are still tracked.
        if (compositeDisposable != null) {
            compositeDisposable.clear();  //只要解除观察者和被观察者的注册，系统就会自动切断其中的数据链接。所有需要切断的数据链接都保存在disposable中，所以切断所有的数据链接很简单，只需要调用disposable的clear方法
        }
    }

    @Override
    public void onClick(View view) {
        // Only the add text uses this listener; it reports the parent id and keeps the popup open.
        if (view == tv_add_child_type){
            if (onBillAddChildTypeItemCallBack != null){
                onBillAddChildTypeItemCallBack.onAddChildType(mFatherId);
            }
        }
    }

    /**
     * The child parameter is a single child. The popup
     * dismisses even when the child is null or no callback is set.
     */
    @Override
    public void onBillAddItemOnclick(int pos, BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO child) {
        if (child != null){
            if (onBillAddChildTypeItemCallBack != null){
                onBillAddChildTypeItemCallBack.onBillAddChildTypeItemCallBack(pos, child, mFatherId);
            }
        }
        dismiss();
    }

    public void refresh(List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO> mList) {
        LogUtils.d(TAG, "刷新弹窗数据");
        // Stores the new list and applies it again, switching between the list and the empty view
        // as needed.
        this.mList = mList;
        initData();
    }

    public void setOnBillAddChildTypeItemCallBack(OnBillAddChildTypeItemCallBack onBillAddChildTypeItemCallBack) {
        this.onBillAddChildTypeItemCallBack = onBillAddChildTypeItemCallBack;
    }

    public interface OnBillAddChildTypeItemCallBack {
        void onBillAddChildTypeItemCallBack(int pos, BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO child, String fatherId);
        void onAddChildType(String fatherId);
    }
}
