/*
 * Header state holding only a back icon resolved from the application context and a right-side
 * text preset to "管理", with no title field.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;

public class HeadLayutBillBigTypeViewModel extends BaseViewModel {
    public MutableLiveData<Drawable> ivBackDrawable = new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.ic_back));
    public MutableLiveData<String> rightText = new MutableLiveData<>("管理");
}
