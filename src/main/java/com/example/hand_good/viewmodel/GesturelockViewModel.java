/*
 * Keeps the gesture screen's title: editTitle with type 1 sets the set-gesture-password text and
 * any other type the enter-gesture-password text.
 */
package com.example.hand_good.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;

public class GesturelockViewModel extends BaseViewModel {
    public MutableLiveData<String> title = new MutableLiveData<>();

    public void editTitle(int type) {
        if (type == 1) {
            title.setValue("设置手势密码");
        }else {
            title.setValue("输入手势密码");
        }
    }
}
