/*
 * Shows one asset category's payment accounts as a vertical list of groups, each with a horizontal
 * list of its own accounts, and opens a detail screen when a group or an account is tapped. The
 * view model holds the type, date, name and currency. initView reads the type and name from the
 * arguments and builds the adapters. It starts loading at once only when the type equals
 * AssetManageFragment.type; refresh lets a caller start later loads. Each load shows a loading
 * dialog, which the isUserAssetsListSuccess observer closes before copying the result into the
 * shared list. A Handler also turns payment SDK results into a success screen or a failure toast.
 */
package com.example.hand_good.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.PayAccountDetailBean;
import com.example.hand_good.bean.UserAssetsListBean;
import com.example.hand_good.common.ImageManager;
import com.example.hand_good.databinding.PayAccountBind;
import com.example.hand_good.pay.PayResult;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.AssetManageDetailActivity;
import com.example.hand_good.view.PaySuccessActivity;
import com.example.hand_good.viewmodel.PayAccountViewModel;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PayAccountFragment extends BaseFragmentMvvm<PayAccountViewModel, PayAccountBind> {
    ImageManager imageManager;

    CommonRecyclerViewAdapter<UserAssetsListBean.DataBean> commonRecyclerViewAdapter;

    /**
     * Backing list handed to the outer adapter by reference; it is only cleared and refilled,
     * never replaced, so the adapter always sees the current data.
     */
    List<UserAssetsListBean.DataBean> list = new ArrayList<>();

    MyMaterialDialogUtils.CustomeDialog customeDialog;;

    public static PayAccountFragment newInstance() {
        Log.e("paf===newInstance", "===");
        return new PayAccountFragment();
    }

    /**
     * Arguments carry type, name and date, but initView reads back only type and name; the date
     * used for loading comes from AssetManageFragment.date or from refresh().
     */
    public static PayAccountFragment newInstance(int type,String name,String date) {
        Log.e("PayAccountFragment===newInstance", type + "===" + date);
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("name",name);
        args.putString("date", date);
        PayAccountFragment fragment = new PayAccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Needs the view model and adapter from initView to exist; rebinding every row redraws both
     * group totals and account balances with the new prefix.
     */
    public void refreshCurrency(String currency) {
        mViewModel.currency.setValue(currency);
        commonRecyclerViewAdapter.notifyDataSetChanged();
    }

    /**
     * Reloads for a new type and date; a call made before the view model exists is ignored, so the
     * first load then depends on initView.
     */
    public void refresh(int type, String date, String currency) {
        Log.e("PayAccountFragment===refresh", type + ">>>" + date + ">>>" + mViewModel + "===" + mViewDataBind);
        if (mViewModel == null) return;
        mViewModel.currency.setValue(currency);
        Log.e("PayAccountFragment===refresh2", type + ">>>" + mViewModel + "===" + mViewDataBind);
        mViewModel.type = type;
        mViewModel.date = date;
        // This dialog is closed by the isUserAssetsListSuccess observer, whether the load
        // succeeded or failed.
        showLoadingDialog("正在加载...");
        mViewModel.userAssetsList();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Log.e("PayAccountFragment===onViewCreated", "===");
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        Log.e("PayAccountFragment===onDestroyView", "===");
        super.onDestroyView();
    }

    @Override
    protected void initView() {
        imageManager = new ImageManager(context);
        mViewDataBind.setPayAccount(mViewModel);
        iniListen();

        if (getArguments() != null) {
            mViewModel.type = getArguments().getInt("type");
            mViewModel.name=getArguments().getString("name");
        }

        Log.e("PayAccountFragment===initView", AssetManageFragment.type + "===" + mViewModel.type + "===" + mViewModel.name + "===" + mViewModel.date + "===" + list.size());
        // Outer adapter with one row per asset group; each bind creates a fresh inner adapter over
        // that group's pay_account list.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<UserAssetsListBean.DataBean>(context, R.layout.item_payaccount_fragment, list) {
            // Reassigned on every bind, so it holds only the most recently bound row's adapter;
            // each inner RecyclerView keeps its own adapter through setAdapter.
            CommonRecyclerViewAdapter<UserAssetsListBean.DataBean.PayAccountBean> goodsRecyclerViewAdapter;

            @Override
            public void convert(BaseViewHolder holder, UserAssetsListBean.DataBean bean, int position) {
                Log.e("commonRecyclerViewAdapter===", position + "===" + bean.getName() + "===" + bean.getTotal_amount());
                holder.setWebImageView(R.id.iv_icon, Constants.WebImagePath + bean.getIcon());
                // For a group named A with 2 accounts, this reads A（2个账户）.
                holder.setText(R.id.tv_name, bean.getName() + "（" + bean.getPay_account_count() + "个账户）");
                holder.setText(R.id.tv_name2,bean.getName());
                holder.setText(R.id.tv_money, mViewModel.currency.getValue() + NumberUtils.dealMoney(bean.getTotal_amount()));

                RecyclerView rvGoodsList = holder.getView(R.id.rv_goodslist);
                // Final so that both click listeners below read this group's accounts.
                final List<UserAssetsListBean.DataBean.PayAccountBean> goodsList = bean.getPay_account();

                goodsRecyclerViewAdapter = new CommonRecyclerViewAdapter<UserAssetsListBean.DataBean.PayAccountBean>(context, R.layout.item_payaccount, goodsList) {
                    @Override
                    public void convert(BaseViewHolder holder, UserAssetsListBean.DataBean.PayAccountBean goodsBean, int position) {
                        Log.e("goodsRecyclerViewAdapter===", position + "===" + goodsBean.getName() + "===" + goodsBean.getRemaining());
                        holder.setText(R.id.tv_name, goodsBean.getName());
                        holder.setText(R.id.tv_money, mViewModel.currency.getValue() + NumberUtils.dealMoney(goodsBean.getRemaining()));
                        // Tapping an account opens the detail screen focused on that account,
                        // while still passing the whole group as the list.
                        holder.getView(R.id.ll_itemView).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Builds one PayAccountDetailBean per account in the group, each
                                // tagged with the current type, the date and the group id.
                                List<PayAccountDetailBean> seriList = new ArrayList<>();
                                for (int i = 0; i < goodsList.size(); i++) {
                                    PayAccountDetailBean serializable = new PayAccountDetailBean();
                                    serializable.setName(goodsList.get(i).getName());
                                    serializable.setType(mViewModel.type);
                                    serializable.setDate(mViewModel.date);
                                    serializable.setPay_account_id(goodsList.get(i).getId());
                                    serializable.setPay_account_type_id(bean.getId());
                                    seriList.add(serializable);
                                }

                                Bundle bundle = new Bundle();
                                bundle.putSerializable("list", (Serializable) seriList);
                                bundle.putString("name", goodsBean.getName());
                                bundle.putInt("type", mViewModel.type);
                                bundle.putString("date", mViewModel.date);
                                bundle.putInt("pay_account_id", goodsBean.getId());
                                bundle.putInt("pay_account_type_id", bean.getId());
                                toIntentWithBundle(AssetManageDetailActivity.class, bundle, 1);
                            }
                        });
                    }
                };

                // A group's accounts scroll horizontally inside that group's row.
                rvGoodsList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                rvGoodsList.setItemAnimator(new DefaultItemAnimator());
                rvGoodsList.setAdapter(goodsRecyclerViewAdapter);

                // Tapping the group row opens the same detail screen, focused on the group's first
                // account.
                holder.getView(R.id.ll_itemView).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        List<PayAccountDetailBean> seriList = new ArrayList<>();
                        for (int i = 0; i < goodsList.size(); i++) {
                            PayAccountDetailBean serializable = new PayAccountDetailBean();
                            serializable.setName(goodsList.get(i).getName());
                            serializable.setType(mViewModel.type);
                            serializable.setDate(mViewModel.date);
                            serializable.setPay_account_id(goodsList.get(i).getId());
                            serializable.setPay_account_type_id(bean.getId());
                            seriList.add(serializable);
                        }
                        // An empty group builds an empty list and opens nothing, because it has no
                        // first account to show.
                        if (goodsList.size() > 0) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("list", (Serializable) seriList);
                            bundle.putString("name", goodsList.get(0).getName());
                            bundle.putInt("type", mViewModel.type);
                            bundle.putString("date", mViewModel.date);
                            bundle.putInt("pay_account_id", goodsList.get(0).getId());
                            bundle.putInt("pay_account_type_id", bean.getId());
                            toIntentWithBundle(AssetManageDetailActivity.class, bundle, 1);
                        }
                    }
                });
            }
        };

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        mViewDataBind.rvPayAccountList.setLayoutManager(layoutManager);
        mViewDataBind.rvPayAccountList.setItemAnimator(new DefaultItemAnimator());

        // Pull-to-refresh and load-more are switched off, so new data arrives only through
        // refresh() or the initial load.
        mViewDataBind.rvPayAccountList.setPullRefreshEnabled(false);
        mViewDataBind.rvPayAccountList.setLoadingMoreEnabled(false);

        mViewDataBind.rvPayAccountList.setAdapter(commonRecyclerViewAdapter);

        // Only a fragment whose type equals the static AssetManageFragment.type loads when its
        // view is built, and it uses that class's date; the others wait for refresh().
        if (AssetManageFragment.type == mViewModel.type) {
            showLoadingDialog("正在加载...");
            mViewModel.date = AssetManageFragment.date;
            mViewModel.userAssetsList();
        }

    }

    private void iniListen() {
        // Reapplies text sizes whenever changTextSize emits; the emitted value itself is ignored.
        mViewModel.changTextSize.observe(this, integer -> mViewModel.initTextSize());
        mViewModel.isUserAssetsListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                // This log reads the list size before the success check, so userAssetsListBean
                // must hold a list even when the load fails.
                Log.e("isUserAssetsListSuccess===", mViewModel.type + "===" + mViewModel.userAssetsListBean.getValue().size());
                dismissLoadingDialog();
                if (isSuccess) {
                    // Clear and addAll keep the same list object the adapter holds; with 3 groups
                    // isList becomes true, and with an empty result it becomes false.
                    list.clear();
                    list.addAll(mViewModel.userAssetsListBean.getValue());
                    commonRecyclerViewAdapter.notifyDataSetChanged();
                    mViewModel.isList.setValue(list.size()==0?false:true);
                }
            }
        });
    }

    @Override
    protected int initToolViewColor() {
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    private void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pay_account;
    }

    /**
     * Message code the payment handler reacts to; messages with any other what are ignored.
     */
    private static int SDK_PAY_FLAG = 10;

    /**
     * Built with the fragment, so it uses the Looper of the thread that creates the fragment.
     */
    private AliSecurePayHandler payHandler = new AliSecurePayHandler();

    private SimpleDateFormat sdf;

    {
        sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }

    private class AliSecurePayHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                // Whoever sends this message must put a Map of strings in obj; PayResult reads the
                // status from it.
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                String resultStatus = payResult.getResultStatus();
                // Only the status string 9000 opens the success screen; any other status,
                // including null, shows the failure toast.
                if (TextUtils.equals(resultStatus, "9000")) {
                    toIntent(PaySuccessActivity.class, 1);
                } else {
                    ToastUtils.showShort("支付失败");
                }
            }
        }
    }

}
