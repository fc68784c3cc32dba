/*
 * Carries a single int, fragmentTypePosition; the no-argument constructor leaves it at 0.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class ShopCartJumpEvent implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible edits to the class.
     */
    private static final long serialVersionUID = -2772297348781252275L;
    private int fragmentTypePosition;

    public ShopCartJumpEvent() {

    }

    public ShopCartJumpEvent(int fragmentTypePosition) {
        this.fragmentTypePosition = fragmentTypePosition;
    }

    public int getFragmentTypePosition() {
        return fragmentTypePosition;
    }

    public void setFragmentTypePosition(int fragmentTypePosition) {
        this.fragmentTypePosition = fragmentTypePosition;
    }
}
