/*
 * Adds only a private TAG constant on top of BaseViewModel.
 */
package com.example.hand_good.viewmodel;

import com.example.hand_good.base.BaseViewModel;

/**
 * 弹窗显示账单内容
 */
public class PopBillTxtViewModel extends BaseViewModel {
    private static final String TAG = "PopBillTxtViewModel";
}
