/*
 * Callback interface that receives a single untyped object when a dismissal is reported.
 */
package com.example.hand_good.widget.wheel.listener;

public interface OnDismissListener {

    void onDismiss(Object o);
}
