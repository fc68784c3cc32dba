/*
 * Adds no members of its own; all state and behavior come from BaseViewModel.
 */
package com.example.hand_good.viewmodel.myself;

import com.example.hand_good.base.BaseViewModel;

public class AftersalesSelectViewModel extends BaseViewModel {
}
