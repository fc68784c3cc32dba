/*
 * Holds one couponInfo string with no initial value; nothing in this class sets it.
 */
package com.example.hand_good.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;

public class HelpAndFeedbackViewModel extends BaseViewModel {
    private static final String TAG = "HelpAndFeedbackViewModel";
    public MutableLiveData<String> couponInfo = new MutableLiveData<>();
}
