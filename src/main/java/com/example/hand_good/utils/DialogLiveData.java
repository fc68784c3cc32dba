package com.example.hand_good.utils;

import androidx.lifecycle.MutableLiveData;

/**
 * LiveData that a view model posts its dialog requests to (e.g. a DialogBean) and its screen
 * observes.
 */
public class DialogLiveData<T> extends MutableLiveData<T> {
}
