package com.example.hand_good.widget.wheel.adapter;

/**
 * Adapter interface
 */
public interface WheelAdapter<T> {

    /**
     * 获取Items的数量
     *
     */
    int getItemsCount();

    /**
     * 获取Item
     *
     */
    T getItem(int index);

    /**
     * 获取Item的索引
     *
     */
    int indexOf(T o);
}
