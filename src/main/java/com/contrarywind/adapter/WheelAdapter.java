package com.contrarywind.adapter;

/**
 * Adapter interface
 */
public interface WheelAdapter<T> {
    /**
     * 获取一个数据源的Item
     *
     * @param index the item index
     * @return the item
     */
    T getItem(int index);

    /**
     * 获取数据源的Item的个数
     *
     * @return the items count
     */
    int getItemsCount();

    /**
     * indexOf数据源T中某个数据的索引
     *
     * @return the index of the item
     */
    int indexOf(T o);
}
