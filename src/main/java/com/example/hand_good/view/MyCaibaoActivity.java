/*
 * Shows a bill report screen that switches between two fragments in one frame and overlays search
 * results from a right-side drawer. The drawer's DrawerLayoutViewModel runs the search and reports
 * through isSearchSuccess. The observer then copies the results into dataList and shows them in a
 * two-level list: one row per day, each holding a nested list of that day's bills. An account
 * picked in another activity comes back through selectAccountLauncher. It updates either the
 * drawer's search account or the screen's account, then refreshes the current fragment. Theme
 * color and text-size settings are read from preferences and applied through observed LiveData.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.bean.MyBillAllTypelistBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.MycaibaoBind;
import com.example.hand_good.fragment.QushiFragment;
import com.example.hand_good.fragment.TubiaoFragment;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DateUtils;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.ItemUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TextUtil;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.MyCaibaoViewModel;
import com.tencent.mm.opensdk.utils.Log;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * Binds MyCaibaoViewModel to the MycaibaoBind layout; mViewmodel, mViewDataBind, headLayoutBean,
 * activity and context come from BaseActivityMvvm.
 */
public class MyCaibaoActivity extends BaseActivityMvvm<MyCaibaoViewModel, MycaibaoBind> {

    /**
     * Outer search-result adapter; it wraps dataList, so the list must be changed in place for
     * notifyDataSetChanged to show new rows.
     */
    CommonRecyclerViewAdapter<MyBillAllTypelistBean.DataBean.DateListBean> commonRecyclerViewAdapter_searchlist;
    /**
     * Overwritten on every bind of an outer row, so it only ever refers to the adapter of the last
     * day row bound.
     */
    CommonRecyclerViewAdapter<MyBillAllTypelistBean.DataBean.DateListBean.BillListBean> commonRecyclerViewAdapter_searchSecondlist;
    DrawerLayoutViewModel drawerLayoutViewModel;
    private BasePopupWindow labelBottomPop;
    QushiFragment qushiFragment;
    TubiaoFragment tubiaoFragment;


    int selectType = 0;

    @Override
    protected int bindLayout() {
        return R.layout.activity_my_caibao;
    }


    @Override
    protected void initView() {
        // Binding variables are set before the observers below, so the layout can reach the view
        // models, click handlers and drawer state from its first frame.
        mViewDataBind.setMycaibao(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        drawerLayoutViewModel = new ViewModelProvider(this).get(DrawerLayoutViewModel.class);
        mViewDataBind.setDrawerLayout(drawerLayoutViewModel);
        mViewDataBind.setDrawerLayoutAct(new DrawerLayoutActBean(activity, mViewDataBind, drawerLayoutViewModel));
        // Re-applies drawer text sizes whenever the size setting is changed elsewhere.
        drawerLayoutViewModel.changTextSize.observe(this, integer -> {
            drawerLayoutViewModel.initTextSize();
        });
        initTitle();
        initListen();
        // Reads the user's current account set from preferences, so the drawer's search starts
        // scoped to that account.
        UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        Log.e("accountId===", userInfo.getAccount_name() + "===" + userInfo.getAccount_set_id());
        drawerLayoutViewModel.search_accountId = "" + userInfo.getAccount_set_id();
        drawerLayoutViewModel.search_accountName.setValue(userInfo.getAccount_name());
        // An empty accountId with a fixed label is the screen's starting state; the fragments are
        // later handed this empty id until the user picks an account.
        mViewmodel.accountId = "";
        mViewmodel.accountName.setValue("全部账套");
        initRecyclerView();
        initBroadcast(mViewmodel, drawerLayoutViewModel);


        // Stretches the drawer layout to the full display size read from DensityUtil.
        ViewGroup.LayoutParams layoutParams = mViewDataBind.drawerlayout.getLayoutParams();
        layoutParams.height = DensityUtil.getHeight(activity);
        layoutParams.width = DensityUtil.getWidth(activity);
        mViewDataBind.drawerlayout.setLayoutParams(layoutParams);
        // LOCK_MODE_LOCKED_CLOSED stops the user from swiping the drawer open; openDrawer in
        // ActListen can still open it from code.
        mViewDataBind.drawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    /**
     * Builds the header model: back arrow, caibao title and search icon, with both icons and the
     * toolbar background tinted by the saved theme color.
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.caibao));
        TextUtil.setTextColor(headLayoutBean.titleColor);
        headLayoutBean.isShowcaibaoSearchImage.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), PreferencesUtils.getInt(Constants.THEMECOLOR), true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivSearchDrawable.getValue(), PreferencesUtils.getInt(Constants.THEMECOLOR), true);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });

    }

    @Override
    protected int initToolViewColor() {
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    private void initListen() {
        // Each change of fragmentType from the view model switches the visible fragment.
        mViewmodel.fragmentType.observe(this, type -> {
            Log.e("fragmentType===", "===" + type);
            showFragment(type);
        });
        // On a successful search, this swaps in the results, shows the list, closes the drawer,
        // turns the header's search icon into a cancel action and restores the status bar color
        // that openDrawerLayout set to white. On failure only the loading dialog is dismissed.
        drawerLayoutViewModel.isSearchSuccess.observe(this, isSuccess -> {
            Log.e("isSearchSuccess===", isSuccess + "===" + drawerLayoutViewModel.billlistData.getValue());
            drawerLayoutViewModel.dismissLoadingDialog();
            if (isSuccess) {
                // Clearing before addAll replaces the old results instead of adding to them.
                dataList.clear();
                dataList.addAll(drawerLayoutViewModel.billlistData.getValue());
                mViewmodel.isShowSearchList.setValue(isSuccess);
                commonRecyclerViewAdapter_searchlist.notifyDataSetChanged();
                // Gravity.RIGHT must match the gravity passed to openDrawer and isDrawerVisible, or the calls
                // target different drawers.
                mViewDataBind.drawerlayout.closeDrawer(Gravity.RIGHT);
                headLayoutBean.isShowcaibaoSearchImage.setValue(false);
                headLayoutBean.isShowCancelSearch.setValue(true);
                getWindow().setStatusBarColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            }
        });
        // Keeps the screen's own text sizes in step with the size setting.
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });

    }

    /**
     * Creates each fragment lazily. The first request adds it to R.id.frameLayout, tagged with its
     * simple class name. Later requests only show it and push the current accountId so it reloads.
     * A type other than 0 or 1 hides both fragments and shows nothing. All changes go through one
     * transaction committed at the end.
     */
    public void showFragment(int type) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideFragments(transaction);    //在显示新的Fragment之前，要先隐藏旧的Fragment
        //对需要显示的fragment进行实例化操作
        hideSearchList();
        switch (type) {
            case 0:
                if (qushiFragment == null) {   //如果类型为Fragment的成员变量为null，意味着该Fragment实例还未被初始化
                    //实例化该fragment，吧同名的fragment添加到事务中
                    qushiFragment = new QushiFragment();
                    transaction.add(R.id.frameLayout, qushiFragment, qushiFragment.getClass().getSimpleName());
                } else {
                    //将Fragment对象显示出来
                    transaction.show(qushiFragment);
                    qushiFragment.setAccountIdandgetData(mViewmodel.accountId);
                }
                break;
            case 1:
                // Switching to type 1 also resets the header to its non-search state.
                mViewmodel.isShowSearchList.setValue(false);

                headLayoutBean.isShowcaibaoSearchImage.setValue(true);
                headLayoutBean.isShowCancelSearch.setValue(false);
                if (tubiaoFragment == null) {
                    tubiaoFragment = new TubiaoFragment();
                    transaction.add(R.id.frameLayout, tubiaoFragment, tubiaoFragment.getClass().getSimpleName());
                } else {
                    transaction.show(tubiaoFragment);   //显示
                    tubiaoFragment.setAccountIdandgetData(mViewmodel.accountId);
                }
                break;
        }
        transaction.commit();

    }

    /**
     * Acts only while the search list is showing: hides it, drops the view model's billlistData
     * and removes the list's child views.
     */
    private void hideSearchList() {
        if (mViewmodel.isShowSearchList.getValue()) {
            mViewmodel.isShowSearchList.setValue(false);
            mViewmodel.billlistData = null;
            mViewDataBind.rvSearchlist.removeAllViews();
        }
    }

    /**
     * Fragments not yet created are skipped, so this is safe before the first showFragment call.
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (qushiFragment != null) {
            transaction.hide(qushiFragment);
        }
        if (tubiaoFragment != null) {
            transaction.hide(tubiaoFragment);
        }


    }

    /**
     * Click handlers bound through setActlisten; each takes the clicked View as the data-binding
     * onClick signature needs.
     */
    public class ActListen {
        public void openDrawerLayout(View view) {
            mViewDataBind.drawerlayout.openDrawer(Gravity.RIGHT);
            // A white status bar is used while the drawer is open; isSearchSuccess and closeSearch
            // put back the theme color.
            getWindow().setStatusBarColor(Color.WHITE);
        }

        /**
         * Hides the results and restores the header, but leaves dataList filled; the next
         * successful search replaces it.
         */
        public void closeSearch(View view) {
            mViewmodel.isShowSearchList.setValue(false);
            headLayoutBean.isShowcaibaoSearchImage.setValue(true);
            headLayoutBean.isShowCancelSearch.setValue(false);
            getWindow().setStatusBarColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        }

        /**
         * Opens the account-book list with a total entry shown and asks it to return the chosen
         * account. Request code 2 is passed along, and the answer arrives in
         * selectAccountLauncher.
         */
        public void selectAccount(View view) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("showTotal", true);
            bundle.putBoolean("needBackValue", true);
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, selectAccountLauncher);
        }
    }


    /**
     * Sets up the outer results list; each day row shows date, weekday, income and expense and
     * fills its own nested SwipeRecyclerView with that day's bills.
     */
    private void initRecyclerView() {
        commonRecyclerViewAdapter_searchlist = new CommonRecyclerViewAdapter<MyBillAllTypelistBean.DataBean.DateListBean>(context, R.layout.item_alltype_list, dataList) {

            @Override
            public void convert(BaseViewHolder holder, MyBillAllTypelistBean.DataBean.DateListBean item, int position) {
                Log.e("initRecyclerView===", item.getBill_date() + "===" + item.getDay());
                holder.setTextWithCustom(R.id.date, item.getBill_date(), mViewmodel.textsize_16.getValue(), mViewmodel.textstyle.getValue());
                // The weekday label is the fixed prefix followed by whatever DateUtils.dealWeek
                // returns for the day value.
                holder.setTextWithCustom(R.id.tv_week, "周" + DateUtils.dealWeek(item.getDay()), mViewmodel.textsize_12.getValue(), mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_shouru_value, item.getIncome(), mViewmodel.textsize_12.getValue(), mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_zhichu_value, item.getExpense(), mViewmodel.textsize_12.getValue(), mViewmodel.textstyle.getValue());
                SwipeRecyclerView swipeRecyclerView = holder.getSwipeRecyclerView(R.id.swipeRecycler);
                // Builds a fresh nested adapter on every bind, so a recycled row never keeps the
                // previous day's bills.
                initSecondRecyclerview(item.getBill_detail(), swipeRecyclerView);
            }
        };

        mViewDataBind.rvSearchlist.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvSearchlist.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvSearchlist.setAdapter(commonRecyclerViewAdapter_searchlist);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver held in myBroadcastReceiver when the activity is destroyed.
        unregisterReceiver(myBroadcastReceiver);
    }

    /**
     * Fills one day's nested list: icon, memo, payment account, time and amount for each bill,
     * plus an optional fee or interest line.
     */
    private void initSecondRecyclerview(List<MyBillAllTypelistBean.DataBean.DateListBean.BillListBean> billDetail, SwipeRecyclerView swipeRecyclerView) {
        commonRecyclerViewAdapter_searchSecondlist = new CommonRecyclerViewAdapter<MyBillAllTypelistBean.DataBean.DateListBean.BillListBean>(context, R.layout.item_homepage_list_view, billDetail) {
            @Override
            public void convert(BaseViewHolder holder, MyBillAllTypelistBean.DataBean.DateListBean.BillListBean item, int position) {
                ItemUtils.dealItem(MyCaibaoActivity.this.context, holder.getImageView(R.id.icon_head), holder.getView(R.id.iv_bg), item.getAccount_child_icon());
                // The vertical divider is shown only when the bill has a memo.
                if (TextUtils.isEmpty(item.getRemember_memo())) {
                    holder.getView(R.id.vw_line_vertical).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.vw_line_vertical).setVisibility(View.VISIBLE);
                }

                TextView tv_commission = holder.getView(R.id.tv_commission);
                // The fee line appears unless the commission is empty or exactly "0", "0.0" or
                // "0.00"; for example "1.50" shows the fee prefix followed by 1.50, while "0.00"
                // hides it.
                if (!TextUtils.isEmpty(item.getCommission()) && !"0".equals(item.getCommission()) && !"0.0".equals(item.getCommission()) && !"0.00".equals(item.getCommission())) {
                    tv_commission.setVisibility(View.VISIBLE);
                    tv_commission.setText("手续费" + item.getCommission());
                } else {
                    tv_commission.setVisibility(View.GONE);
                }
                //处理利息收益  借出   还入   借进   还债
                String account_name = item.getAccount_name();
                // For these four lending and repayment names the same TextView is reused for
                // interest, overriding the fee result; with commission "2" and interest "0" under
                // the first name, the line ends up hidden.
                if ("借出".equals(account_name) || "还入".equals(account_name) || "借进".equals(account_name) || "还债".equals(account_name)) {
                    if (!TextUtils.isEmpty(item.getInterest_income()) && !"0".equals(item.getInterest_income()) && !"0.0".equals(item.getInterest_income()) && !"0.00".equals(item.getInterest_income())) {
                        tv_commission.setVisibility(View.VISIBLE);
                        tv_commission.setText(NumberUtils.dealInterestIncome(account_name, item.getInterest_income()));
                    } else {
                        tv_commission.setVisibility(View.GONE);
                    }
                }

                holder.setTextWithCustom(R.id.tv_name, item.getAccount_name(), mViewmodel.textsize_18.getValue(), mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_memo, item.getRemember_memo(), mViewmodel.textsize_12.getValue(), mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_zhifuzhonglei, item.getPay_account_name(), mViewmodel.textsize_12.getValue(), mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_biandongshijian, item.getRemember_time(), mViewmodel.textsize_12.getValue(), mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_biandongjine, item.getPay_amount(), mViewmodel.textsize_20.getValue(), mViewmodel.textstyle.getValue());
                // Child type 2 draws the amount in the green color resource; every other type uses
                // orange_ji2.
                if (item.getAccount_child_type() == 2) {
                    holder.getText(R.id.tv_biandongjine).setTextColor((int) CommonUtils.getDrawableOrColor(R.color.sy_fg_text_bg_green, 1));
                } else {
                    holder.getText(R.id.tv_biandongjine).setTextColor((int) CommonUtils.getDrawableOrColor(R.color.orange_ji2, 1));
                }
                // The payment icon is loaded from Constants.WebImagePath joined with the icon
                // value from the bill.
                holder.setWebImageView(R.id.iv_icon, Constants.WebImagePath + item.getPay_account_icon());

            }
        };
        swipeRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        swipeRecyclerView.setItemAnimator(new DefaultItemAnimator());
        swipeRecyclerView.setAdapter(commonRecyclerViewAdapter_searchSecondlist);
    }

    /**
     * A field initializer, so it already exists when initView builds the adapter, even though it
     * is declared below the methods.
     */
    List<MyBillAllTypelistBean.DataBean.DateListBean> dataList = new ArrayList<>();

    MyMaterialDialogUtils.MyBottomDialogForcalendar dialog;


    private void setListValue() {

    }

    /**
     * Registered as a field initializer, so it exists before the activity starts, as
     * registerForActivityResult requires. Results are used only when data is present, the code
     * equals Constants.Result_Code and extras exist.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            Log.e("mca===selectAccountLauncher", "===" + result.getResultCode());
            if (result.getData() != null) {
                if (result.getResultCode() == Constants.Result_Code) {
                    Bundle extras = result.getData().getExtras();
                    if (extras != null) {
                        // While the drawer is open, the pick only sets the drawer's search
                        // account; the screen's account and fragments stay as they are.
                        if (mViewDataBind.drawerlayout.isDrawerVisible(Gravity.RIGHT)) {
                            drawerLayoutViewModel.search_accountName.setValue(extras.get("accountName").toString());
                            drawerLayoutViewModel.search_accountId = extras.get("accountId").toString();
                        } else {
                            String accountName = extras.getString("accountName");
                            String accountId = extras.getString("accountId");
                            mViewmodel.accountName.setValue(accountName);
                            mViewmodel.accountId = accountId;
                            // Keeps the search account label in step when the newly picked account
                            // is the same one.
                            if (mViewmodel.accountId.equals(mViewmodel.search_accountId)) {
                                mViewmodel.search_accountName.setValue(accountName);
                            }
                            // Announces the new account to any receiver registered for the
                            // "accountNameListen" action.
                            Intent intent = new Intent();
                            intent.setAction("accountNameListen");
                            intent.putExtra("accountName", accountName);
                            intent.putExtra("accountId", accountId);
                            context.sendBroadcast(intent);
                            Log.e("selectAccountLauncher===", qushiFragment + "===" + tubiaoFragment + ">>>" + mViewmodel.accountId + "===" + mViewmodel.accountName.getValue());
                            // Refreshes only the fragments that exist: the single one if only one
                            // was created, or the visible one if both were. If neither exists,
                            // showFragment will pass the id later.
                            if (tubiaoFragment != null && qushiFragment == null) {
                                tubiaoFragment.setAccountIdandgetData(mViewmodel.accountId);
                            } else {
                                if (qushiFragment != null && tubiaoFragment == null) {
                                    qushiFragment.setAccountIdandgetData(mViewmodel.accountId);
                                } else {
                                    if (tubiaoFragment != null && qushiFragment != null) {
                                        Log.e("selectAccountLauncher===2", qushiFragment.isVisible() + "===" + tubiaoFragment.isVisible());
                                        if (tubiaoFragment.isVisible()) {
                                            tubiaoFragment.setAccountIdandgetData(mViewmodel.accountId);
                                        } else if (qushiFragment.isVisible()) {
                                            qushiFragment.setAccountIdandgetData(mViewmodel.accountId);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    });
}
