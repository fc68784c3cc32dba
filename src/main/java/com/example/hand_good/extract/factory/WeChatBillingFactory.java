/*
 * Returns a new WeChatBillingI whose fields start as "空" and whose type carries a fixed label.
 */
package com.example.hand_good.extract.factory;

import com.example.hand_good.extract.IData;
import com.example.hand_good.extract.datafunction.WeChatBillingI;

/**
 * 微信账单
 */
public class WeChatBillingFactory extends DataFactory {
    @Override
    public IData createData() {
        return new WeChatBillingI("空", "空", "空","空", "空","微信账单详情");
    }
}
