/*
 * Callback that receives a selected item's index; Util uses it to rebuild a dependent wheel.
 */
package com.example.hand_good.widget.wheel.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
