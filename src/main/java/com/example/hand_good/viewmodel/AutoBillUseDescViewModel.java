/*
 * Holds a single couponInfo string LiveData for a view to observe; no method sets or loads it.
 */
package com.example.hand_good.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;

//自动记账使用说明ViewModel
public class AutoBillUseDescViewModel extends BaseViewModel {
    private static final String TAG="AutoBillUseDescViewModel";

    public MutableLiveData<String>couponInfo=new MutableLiveData<>();


}
