/*
 * Shows a bottom sheet that lists payment accounts and passes taps back to the caller. The
 * constructor takes a layout id and an account list and inflates the layout at once. onCreateView
 * then binds the list through PayAccountListAdapter, which is created on the first show and only
 * refreshed on later shows. The adapter reports clicks to this fragment. An account tap is passed
 * on to both the ListItemClick and the OnPayAccountBillStatisticsListener. A tap on the statistics
 * toggle becomes the code 1 or 2, and a dismissal is also passed to the statistics listener.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.adapter.PayAccountListAdapter;
import com.example.hand_good.bean.PayAccountlistBean;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class MyCustomBottomDialogForAccount extends BottomSheetDialogFragment implements PayAccountListAdapter.OnPayAccountDialogClickListener {
    /**
     * Set through setOnPayAccountBillStatisticsListener. Every use checks it for null, so it may
     * stay unset.
     */
    private OnPayAccountBillStatisticsListener onPayAccountBillStatisticsListener;

    /**
     * Callbacks for the host screen. onBillIsStatistics receives 2 when the tapped item is checked
     * and 1 when it is not, the same codes that is_statistics holds.
     */
    public interface OnPayAccountBillStatisticsListener {
        void onBillIsStatistics(int is_statistics); //是否参与记账统计
        void onPayAccountClick(int position, PayAccountlistBean.DataBean.AccountListBean accountListBean);    //账户item点击
        void onDismissListener(DialogInterface dialogInterface);
    }

    View view;
    Context context;
    int LayoutId;
    MyDialogInterface.ListItemClick listItemClick;
    List<PayAccountlistBean.DataBean.AccountListBean> accountListBeans;
    CommonRecyclerViewAdapter<PayAccountlistBean.DataBean.AccountListBean> commonRecyclerViewAdapter;
    private PayAccountListAdapter payAccountListAdapter;
    /**
     * Statistics flag from the caller. initData marks the leading entry checked for any value
     * other than 1: for example, 2 gives checked and 1 gives unchecked.
     */
    private int is_statistics;

    public MyCustomBottomDialogForAccount() {
    }

    /**
     * Inflates the layout right away with a null parent, so the view finders below work before the
     * dialog is shown. The list is stored as the same reference the caller passed.
     */
    public MyCustomBottomDialogForAccount(Context context, int id, List<PayAccountlistBean.DataBean.AccountListBean> data, int is_statistics) {
        this.LayoutId = id;
        this.context = context;
        this.is_statistics = is_statistics;
        this.accountListBeans = data;
        view = LayoutInflater.from(context).inflate(id, null);
    }

    /**
     * Replaces accountListBeans with a new list whose first element is a synthetic entry with id
     * "-1", followed by every account in data. With null or empty data, the list holds only that
     * entry.
     */
    private void initData(List<PayAccountlistBean.DataBean.AccountListBean> data) {
        List<PayAccountlistBean.DataBean.AccountListBean> accountListBeans = new ArrayList<>();

        PayAccountlistBean.DataBean.AccountListBean accountListBean = new PayAccountlistBean.DataBean.AccountListBean();

        accountListBean.setCheck(is_statistics != 1);
        accountListBean.setId("-1");

        accountListBeans.add(accountListBean);

        if (data != null && data.size() > 0) {
            accountListBeans.addAll(data);
        }
        this.accountListBeans = accountListBeans;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which is why it sits in onCreate
        // rather than in onCreateView.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (view == null) {
            // Rebuilt by the system without the data it was opened with, so it is closed.
            dismissAllowingStateLoss();
            return null;
        }
        initRecyclerview();
        // The same inflated view is returned on every show, so it is first detached from any
        // earlier parent. Adding a view that still has a parent throws IllegalStateException.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    public void setListListen(MyDialogInterface.ListItemClick listItemClick) {
        this.listItemClick = listItemClick;
    }


    /**
     * 返回键
     *
     * @return
     */
    public View getViewBackId() {
        return view.findViewById(R.id.iv_back);
    }

    /**
     * 设置
     *
     * @return
     */
    public View toBankListView() {

        return view.findViewById(R.id.iv_shezhi);
    }

    /**
     * 管理资产
     *
     * @return
     */
    public View getManageView() {
        return view.findViewById(R.id.tv_guanli);

    }

    public View getViewById(int id) {
        return view.findViewById(id);
    }

    /**
     * Runs on each onCreateView. The layout manager is set anew every time, but the adapter is
     * created and given this fragment as its listener only once. After that it is just handed the
     * current list.
     */
    private void initRecyclerview() {
        RecyclerView rv_account = view.findViewById(R.id.rv_account);
        rv_account.setLayoutManager(new LinearLayoutManager(context));
        rv_account.setItemAnimator(new DefaultItemAnimator());
        if (payAccountListAdapter == null) {
            payAccountListAdapter = new PayAccountListAdapter(context, accountListBeans);
            payAccountListAdapter.setOnPayAccountDialogClickListener(this);
            rv_account.setAdapter(payAccountListAdapter);
        } else {
            payAccountListAdapter.refreshData(accountListBeans);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onPayAccountBillStatisticsListener != null)
            onPayAccountBillStatisticsListener.onDismissListener(dialog);
    }

    @Override
    public void onPayAccountClick(int position, PayAccountlistBean.DataBean.AccountListBean data) {
        // The ListItemClick gets only the id and name and is skipped for a null item. The
        // statistics listener still receives the call, even with a null item.
        if (listItemClick !=null && data != null) {
            listItemClick.itemClick(data.getId(), data.getPay_account_name());
        }
        if (onPayAccountBillStatisticsListener != null) {
            onPayAccountBillStatisticsListener.onPayAccountClick(position, data);
        }
    }

    @Override
    public void onPayAccountStatisticsClick(PayAccountlistBean.DataBean.AccountListBean data) {
        if (onPayAccountBillStatisticsListener != null && data != null) {
            // Turns the item's current check state into the is_statistics code: checked sends 2
            // and unchecked sends 1.
            onPayAccountBillStatisticsListener.onBillIsStatistics(data.isCheck() ? 2 : 1);
        }
    }

    public void setOnPayAccountBillStatisticsListener(OnPayAccountBillStatisticsListener onPayAccountBillStatisticsListener) {
        this.onPayAccountBillStatisticsListener = onPayAccountBillStatisticsListener;
    }
}
