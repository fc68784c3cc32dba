/*
 * Builds an AlipayBillingI with "空" in five fields and a fixed type label, which AlipayBillingI
 * shows as the bill name.
 */
package com.example.hand_good.extract.factory;

import com.example.hand_good.extract.IData;
import com.example.hand_good.extract.datafunction.AlipayBillingI;

public class AlipayBillingFactory extends DataFactory{
    @Override
    public IData createData() {
        return new AlipayBillingI("空", "空", "空", "空", "空","支付宝账单");
    }
}
