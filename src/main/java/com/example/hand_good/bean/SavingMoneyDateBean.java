/*
 * Holds one int, saving_money_date, behind a getter and setter; it reads 0 until set.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class SavingMoneyDateBean implements Serializable {

    private int saving_money_date;

    public int getSaving_money_date() {
        return saving_money_date;
    }

    public void setSaving_money_date(int saving_money_date) {
        this.saving_money_date = saving_money_date;
    }
}
