/*
 * Returns a new MTBillI with "空" in every field except a fixed type label, which MTBillI does not
 * display.
 */
package com.example.hand_good.extract.factory;

import com.example.hand_good.extract.IData;
import com.example.hand_good.extract.datafunction.MTBillI;

public class MTBillFactory extends DataFactory{
    @Override
    public IData createData() {
        return new MTBillI("空", "空", "空","空", "空","美团账单详情");
    }
}
