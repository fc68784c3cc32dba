/*
 * Holds one Float LiveData, textsize_list, on top of BaseViewModel.
 */
package com.example.hand_good.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;

public  class DesktopWidgetViewModel extends BaseViewModel {


    public MutableLiveData<Float> textsize_list = new MutableLiveData<>();
}
