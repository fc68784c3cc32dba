/*
 * Holds one public account_list string, filled from the constructor argument named number.
 */
package com.example.hand_good.Model;

public class ResetAccountSortModel {
    public ResetAccountSortModel(String number) {
        this.account_list = number;
    }

    public String account_list;

}
