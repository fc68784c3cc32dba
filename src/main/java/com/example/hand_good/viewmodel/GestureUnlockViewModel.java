/*
 * Adds no state or behavior to BaseViewModel.
 */
package com.example.hand_good.viewmodel;

import com.example.hand_good.base.BaseViewModel;

public class GestureUnlockViewModel extends BaseViewModel {

}
