/*
 * View model with no requests of its own; it only exposes a couponInfo string LiveData that starts
 * empty.
 */
package com.example.hand_good.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;

public class EventSearchKeyViewModel extends BaseViewModel {
    private static final String TAG = "EventSearchKeyViewModel";

    public MutableLiveData<String> couponInfo = new MutableLiveData<>();

    public EventSearchKeyViewModel() {
    }
}
