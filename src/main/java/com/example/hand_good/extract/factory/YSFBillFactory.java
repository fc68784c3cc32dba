/*
 * Returns a new YSFBillI with five "空" fields and a fixed type label.
 */
package com.example.hand_good.extract.factory;

import com.example.hand_good.extract.IData;
import com.example.hand_good.extract.datafunction.YSFBillI;

public class YSFBillFactory extends DataFactory{
    @Override
    public IData createData() {
        return new YSFBillI("空", "空", "空","空", "空","云闪付账单详情");
    }
}
