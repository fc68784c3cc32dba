/*
 * Holds one observable Float text size for views to share; nothing here sets it.
 */
package com.example.hand_good.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;

public class IconThemeViewModel extends BaseViewModel {
    public MutableLiveData<Float> textsize_list = new MutableLiveData<>();
}
