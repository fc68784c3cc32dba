/*
 * Shows a search form for records and forwards the chosen filters to a result screen. initView
 * copies launch flags into a separately obtained DrawerLayoutViewModel. It then picks the
 * account-set scope (all sets, or the user's cached set) and defaults the date range to run from
 * the first of the current month to today. It loads the account list and, when opened from the
 * home page, starts a VIP check. The isGetVipSuccess observer packs every filter field into a
 * bundle and opens QueryResultActivity. The export button starts a search whose completion only
 * dismisses the loading dialog.
 */
package com.example.hand_good.view;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.common.MyCustomBottomDialogForAccount;
import com.example.hand_good.databinding.QueryBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public class QueryActivity extends BaseActivityMvvm<DrawerLayoutViewModel, QueryBind> {

    DrawerLayoutViewModel drawerLayoutViewModel;
    boolean showTotal;
    String order;
    String data;

    @Override
    protected void initView() {
        mViewDataBind.setQuery(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        // Holds the launch flags and the drawer state shared with DrawerLayoutActBean.
        drawerLayoutViewModel = new ViewModelProvider(this).get(DrawerLayoutViewModel.class);
        mViewDataBind.setDrawerAct(new DrawerLayoutActBean(this, activity, mViewDataBind, drawerLayoutViewModel));
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.getBoolean and getInt return false or 0 for missing keys, so absent flags
            // read as off.
            drawerLayoutViewModel.isHomePage.setValue(bundle.getBoolean("isHomePage"));
            drawerLayoutViewModel.hasQueryActivity.setValue(bundle.getBoolean("hasQueryActivity"));
            drawerLayoutViewModel.type_name = bundle.getString("type_name");
            drawerLayoutViewModel.tabType = bundle.getInt("tabType");
            drawerLayoutViewModel.showTotal = bundle.getBoolean("showTotal");
            Log.e("QueryActivity===bundle", drawerLayoutViewModel.type_name + "===" + drawerLayoutViewModel.tabType);
        }

        initTitle();
        iniListen();
        // When totals are requested, an empty account id stands for all account sets; otherwise
        // the id and name come from the user info cached in preferences.
        if (drawerLayoutViewModel.showTotal) {
            mViewmodel.search_accountId = "";
            mViewmodel.search_accountName.setValue("全部账套");
        } else {
            UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
            Log.e("QueryActivity===accountId", userInfo.getAccount_name() + "===" + userInfo.getAccount_set_id());
            // Appending an empty string turns the stored id into the string form that the search
            // fields use.
            mViewmodel.search_accountId = userInfo.getAccount_set_id() + "";
            mViewmodel.search_accountName.setValue(userInfo.getAccount_name());
        }
        // Only year and month come from the current date and "-01" is appended, so the default
        // range starts on the first day of the current month and ends today.
        String yearMonthDay = TimeUtils.getNowDate(TimeUtils.yearMonthFormat) + "-01";
        String now = TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatter);
        mViewmodel.start_time.setValue(yearMonthDay);
        mViewmodel.end_time.setValue(now);
        // Fills accountList, which openAccountView later shows in its bottom dialog.
        mViewmodel.getAccountList();
        // The VIP check runs only on the home-page path; its result drives the navigation in
        // iniListen.
        if (drawerLayoutViewModel.isHomePage.getValue()) {
            mViewmodel.getVip();
        }

    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.query));
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightReset.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
    }

    private void iniListen() {
        // On a successful VIP check, the current filter values are sent on to QueryResultActivity.
        mViewModel.isGetVipSuccess.observe(this, getVipSuccess -> {
            mViewModel.dismissLoadingDialog();
            if (getVipSuccess) {
                Log.e("isGetVipSuccess===", "===" + getVipSuccess);
                // A non-empty child type id is preferred; otherwise the parent typeId is sent as
                // account_child_id.
                String account_child_id = TextUtils.isEmpty(mViewModel.type_childId) ? mViewModel.typeId : mViewModel.type_childId;
                Bundle bundle = new Bundle();
                bundle.putString("account_set_id", mViewModel.search_accountId);
                bundle.putInt("page_num", mViewModel.page_num);
                bundle.putString("account_child_id", account_child_id);
                bundle.putString("pay_amount", mViewModel.money.getValue());
                bundle.putString("remember_memo", mViewModel.memo.getValue());
                bundle.putString("start_price", mViewModel.start_money.getValue());
                bundle.putString("end_price", mViewModel.end_money.getValue());
                bundle.putString("key_word", mViewModel.tag_id.getValue());
                bundle.putString("start_date", mViewModel.start_time.getValue());
                bundle.putString("end_date", mViewModel.end_time.getValue());
                // Carries the account chosen in openAccountView.
                bundle.putString("pay_account_id", mViewModel.deposit_into_account_id.getValue());
                // Launched with request code 1.
                toIntentWithBundle(QueryResultActivity.class, bundle, 1);
            }
        });
        // Only closes the dialog that export opened; the result value is just logged.
        mViewmodel.isSearchSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isSearchSuccess===", aBoolean + "");
                dismissLoadingDialog();
            }
        });
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_query;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    public class ActListen {
        public void toVip(View view) {
            // Opens VIP management with request code 1.
            toIntent(VipManageActivity.class, 1);
        }

        public void export(View view) {
            // The dialog stays open until isSearchSuccess emits.
            showLoadingDialog("正在搜索...");
            mViewmodel.toSearchHomePage();

        }

        public void openAccountView(View view) {
            // Lists the accounts loaded by getAccountList; picking one stores its id as a string
            // in deposit_into_account_id and its title in zh_name.
            new MyMaterialDialogUtils.MyBottomDialogForAccount(context, R.layout.layout_accountlist,
                    getSupportFragmentManager(), mViewmodel.accountList.getValue(), (accountId, title) -> {
                Log.e("openAccountView===", "===" + accountId);
                mViewmodel.deposit_into_account_id.setValue(accountId + "");
                mViewmodel.zh_name.setValue(title);
            }, new MyCustomBottomDialogForAccount.OnPayAccountBillStatisticsListener() {

                @Override
                public void onPayAccountClick(int position, PayAccountlistBean.DataBean.AccountListBean accountListBean) {

                }

                @Override
                public void onDismissListener(DialogInterface dialog) {

                }


                @Override
                public void onBillIsStatistics(int isStatistics) {

                }
            }, 0).toShowBottomDialog();
        }
    }

}
