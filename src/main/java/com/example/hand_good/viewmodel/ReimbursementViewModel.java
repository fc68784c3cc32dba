package com.example.hand_good.viewmodel;

import com.example.hand_good.base.BaseViewModel;

/**
 * Declares no fields or behaviour beyond what BaseViewModel provides.
 */
public class ReimbursementViewModel extends BaseViewModel {

}
