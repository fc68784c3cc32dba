/*
 * Carries one select flag, fixed in the constructor and read through isSelect.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class CurrencySelectEvent implements Serializable {
    private boolean select;

    public CurrencySelectEvent(boolean select) {
        this.select = select;
    }

    public boolean isSelect() {
        return select;
    }
}
