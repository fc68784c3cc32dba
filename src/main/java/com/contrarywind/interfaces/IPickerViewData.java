package com.contrarywind.interfaces;

/**
 * Data shown by the picker view
 */
public interface IPickerViewData {
    /**
     * text shown in the picker
     *
     * @return the string to be displayed
     */
    String getPickerViewText();
}
