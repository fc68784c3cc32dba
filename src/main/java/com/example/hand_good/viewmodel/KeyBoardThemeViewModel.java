/*
 * Declares no members; any behaviour it has is inherited from BaseViewModel.
 */
package com.example.hand_good.viewmodel;

import com.example.hand_good.base.BaseViewModel;

public class KeyBoardThemeViewModel extends BaseViewModel {

}
