/*
 * Declares a points-rule view model with no members beyond what BaseViewModel provides.
 */
package com.example.hand_good.viewmodel.myself;

import com.example.hand_good.base.BaseViewModel;

public class PointRuleViewModel extends BaseViewModel {
}
