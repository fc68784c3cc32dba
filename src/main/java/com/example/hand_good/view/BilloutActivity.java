package com.example.hand_good.view;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.BilloutBind;
import com.example.hand_good.viewmodel.BilloutViewModel;

public class BilloutActivity  extends BaseActivityMvvm<BilloutViewModel, BilloutBind> {

    @Override
    protected void initView() {
        mViewDataBind.setBillout(mViewmodel);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_billout;
    }

    @Override
    protected int initToolViewColor() {
        // -1 as an ARGB int is opaque white (0xFFFFFFFF).
        return -1;
    }
}
