/*
 * Defines one abstract factory method that subclasses override to return a new IData.
 */
package com.example.hand_good.extract.factory;

import com.example.hand_good.extract.IData;

/**
 * 创建工厂【定义一个创建产品对象的工厂接口】
 */

public abstract class DataFactory {
    public abstract IData createData();
}
