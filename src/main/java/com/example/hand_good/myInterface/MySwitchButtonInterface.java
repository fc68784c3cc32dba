/*
 * Single-method listener given the SwitchButton and its checked state.
 */
package com.example.hand_good.myInterface;

import com.suke.widget.SwitchButton;

public interface MySwitchButtonInterface {
    void checkedChangedListen(SwitchButton view, boolean isChecked);
}
