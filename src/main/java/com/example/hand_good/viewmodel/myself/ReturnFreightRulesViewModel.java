/*
 * Adds no state or behaviour to BaseViewModel; it only subclasses it.
 */
package com.example.hand_good.viewmodel.myself;

import com.example.hand_good.base.BaseViewModel;

public class ReturnFreightRulesViewModel extends BaseViewModel {

}
