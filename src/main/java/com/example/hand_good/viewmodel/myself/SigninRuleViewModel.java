/*
 * Declares an empty view model that only inherits BaseViewModel's members.
 */
package com.example.hand_good.viewmodel.myself;

import com.example.hand_good.base.BaseViewModel;

public class SigninRuleViewModel extends BaseViewModel {
}
