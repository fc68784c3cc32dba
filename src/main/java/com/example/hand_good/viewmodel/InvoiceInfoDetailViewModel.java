/*
 * Adds nothing to BaseViewModel; screens get only the inherited members.
 */
package com.example.hand_good.viewmodel;

import com.example.hand_good.base.BaseViewModel;

public class InvoiceInfoDetailViewModel extends BaseViewModel {
}
