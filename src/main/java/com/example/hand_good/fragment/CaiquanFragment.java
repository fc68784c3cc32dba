/*
 * Binds CaiquanViewModel and an ActClass click handler into the layout. It asks the view model to
 * fillData when the view is set up and again on every refresh call, and it sends the layout's
 * click handlers to other screens through toIntent.
 */
package com.example.hand_good.fragment;

import android.util.Log;
import android.view.View;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.databinding.CaiquanBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.BankCashActivity;
import com.example.hand_good.view.NoticeSettingActivity;
import com.example.hand_good.view.OthersHomepageActivity;
import com.example.hand_good.view.VipManageActivity;
import com.example.hand_good.view.myself.PersonalizeActivity;
import com.example.hand_good.viewmodel.CaiquanViewModel;

public class CaiquanFragment extends BaseFragmentMvvm<CaiquanViewModel, CaiquanBind> {
    @Override
    protected void initView() {
        mViewDataBind.setCaiquan(mViewModel);
        mViewDataBind.setActclass(new ActClass());
        mViewModel.fillData();
        initData();
    }

    /**
     * Lets a host reload the bound data by repeating the fillData call from initView.
     */
    public void refresh(){
        mViewModel.fillData();

    }

    @Override
    protected int initToolViewColor() {
        Log.e("cf===initToolViewColor","===");
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    private void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_caiquan;
    }

    /**
     * Click targets referenced from the data-binding layout. Each method opens one screen through
     * the base class's toIntent, always passing 1 as the second argument.
     */
    public class ActClass {

        public void toBuyVip(View view) {
            toIntent(VipManageActivity.class, 1);
        }
        public void toOpenCashBank(View view) {
            toIntent(BankCashActivity.class, 1);
        }

        public void toOthersHomepage(View view) {
            toIntent(OthersHomepageActivity.class, 1);
        }

        public void toGxh(View view) {
            toIntent(PersonalizeActivity.class, 1);
        }

        public void toNoticeSetting(View view) {
            toIntent(NoticeSettingActivity.class, 1);
        }
    }
}
