/*
 * Exposes one public Boolean LiveData, change, for observers to watch; the constructor only hands
 * the Application to AndroidViewModel.
 */
package com.example.hand_good.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

public class BillListViewModel extends AndroidViewModel {
    public MutableLiveData<Boolean> change = new MutableLiveData<>();

    public BillListViewModel(Application application) {
        super(application);
    }
}
