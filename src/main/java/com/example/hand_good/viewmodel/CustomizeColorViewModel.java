/*
 * Declares a view model adding nothing to BaseViewModel.
 */
package com.example.hand_good.viewmodel;

import com.example.hand_good.base.BaseViewModel;

public  class CustomizeColorViewModel extends BaseViewModel {
}
