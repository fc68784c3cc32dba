/*
 * Holds a single Float LiveData, textsize_list, which starts with no value.
 */
package com.example.hand_good.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;

public class KeySoundViewModel extends BaseViewModel {
    public MutableLiveData<Float> textsize_list = new MutableLiveData<>();

}
