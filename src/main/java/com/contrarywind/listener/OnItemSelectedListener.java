package com.contrarywind.listener;

/**
 * wheel view listener
 */
public interface OnItemSelectedListener {
    /**
     * item select
     *
     * @param index the item index
     */
    void onItemSelected(int index);
}
