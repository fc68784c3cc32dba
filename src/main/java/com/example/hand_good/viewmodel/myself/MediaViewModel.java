/*
 * Declares a view model with no members of its own, relying entirely on its base class.
 */
package com.example.hand_good.viewmodel.myself;

import com.example.hand_good.base.BaseViewModel;

public class MediaViewModel extends BaseViewModel {
}
