/*
 * Exposes one LiveData holding the toolbar_bg drawable, loaded through the application context
 * when the view model is built, for a layout to bind as its background.
 */
package com.example.hand_good.viewmodel.myself;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;

public class AboutUsViewModel extends BaseViewModel {
    public MutableLiveData<Drawable> add_bg =new MutableLiveData(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.toolbar_bg));


}
