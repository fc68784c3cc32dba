/*
 * Returns a new WeChatRedPacketI with "空" fields and the same type label that WeChatBillingFactory
 * passes.
 */
package com.example.hand_good.extract.factory;

import com.example.hand_good.extract.IData;
import com.example.hand_good.extract.datafunction.WeChatRedPacketI;

/**
 * 微信红包
 */
public class WeChatRedPacketFactory  extends DataFactory{
    @Override
    public IData createData() {
        return new WeChatRedPacketI("空", "空", "空","空", "空","微信账单详情");
    }
}
