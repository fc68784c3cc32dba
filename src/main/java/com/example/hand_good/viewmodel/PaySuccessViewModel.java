/*
 * Holds one observable string, couponInfo, for a view to watch; this class never sets it.
 */
package com.example.hand_good.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;

public class PaySuccessViewModel extends BaseViewModel {
    private static final String TAG = "PaySuccessViewModel";

    public MutableLiveData<String> couponInfo = new MutableLiveData<>();//优惠券


}
