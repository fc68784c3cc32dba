/*
 * Adds only a private TAG constant; all other behaviour comes from BaseViewModel.
 */
package com.example.hand_good.viewmodel;

import com.example.hand_good.base.BaseViewModel;

/**
 * 弹窗显示周期记账的详情
 */
public class PopPeriodViewModel extends BaseViewModel {
    private static final String TAG = "PopPeriodViewModel";
}
