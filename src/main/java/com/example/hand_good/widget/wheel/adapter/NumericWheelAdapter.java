/*
 * Maps wheel positions to consecutive integers: position i shows minValue + i, so a 1..12 month
 * adapter has 12 items and position 0 shows 1.
 */
package com.example.hand_good.widget.wheel.adapter;

/**
 * Wheel items are the whole numbers from minValue to maxValue, both included.
 */
public class NumericWheelAdapter implements WheelAdapter {

    private final int minValue;
    private final int maxValue;

    public NumericWheelAdapter(int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public Object getItem(int index) {
        if (index >= 0 && index < getItemsCount()) {
            return minValue + index;
        }
        return 0;
    }

    @Override
    public int getItemsCount() {
        return maxValue - minValue + 1;
    }

    @Override
    public int indexOf(Object o) {
        // Reverses getItem, so 5 in a 1..12 adapter gives position 4; o must be an Integer for the
        // cast to succeed.
        return (Integer) o - minValue;
    }
}
