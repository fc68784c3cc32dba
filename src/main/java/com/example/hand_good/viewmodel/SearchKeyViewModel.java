/*
 * Extends BaseViewModel with one string LiveData, couponInfo, and a private log-tag constant; it
 * adds no methods.
 */
package com.example.hand_good.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;

public class SearchKeyViewModel extends BaseViewModel {

    public MutableLiveData<String> couponInfo = new MutableLiveData<>();

    private static final String TAG = "SearchKeyViewModel";

}
