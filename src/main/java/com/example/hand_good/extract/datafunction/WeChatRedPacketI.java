/*
 * Fills the red-packet bill fields by scanning the text items of the shared
 * Constants2.userDetailsList in order. Once the last item has been read, it logs and toasts the
 * collected values.
 */
package com.example.hand_good.extract.datafunction;

import android.util.Log;

import com.example.hand_good.extract.IData;
import com.example.hand_good.utils.Constants2;
import com.example.hand_good.utils.ToastUtil;

/**
 * 微信红包详情: "<sender>的红包", then the greeting, the amount and the state ("已存入零钱…").
 */
public class WeChatRedPacketI extends IData {

    public WeChatRedPacketI(String billtime, String billAmount, String billRmarkse, String billStatus, String billName, String type) {
        super(billtime, billAmount, billRmarkse, billStatus, billName, type);
    }

    @Override
    public void Data() {
        for (int i = 0; i < Constants2.userDetailsList.size(); i++) {
            String name = Constants2.userDetailsList.get(i).getName();
            // The item after "<sender>的红包" is taken as the greeting, when such an item exists.
            if (name.endsWith("的红包")) {
                billName = name;
                if (i + 1 < Constants2.userDetailsList.size()) {
                    billRmarkse = Constants2.userDetailsList.get(i + 1).getName();
                }
            }
            // Only an amount still at "空" is replaced, so the first number-like item wins, such as
            // "8.88". The pattern allows at most two decimal places.
            if ("空".equals(billAmount) && name.matches("\\d+(\\.\\d{1,2})?")) {
                billAmount = name;
            }
            if (name.startsWith("已存入") || name.startsWith("已领取")) {
                billStatus = name;
            }
            // On an empty list the loop body never runs, so nothing is logged or shown.
            if (i == Constants2.userDetailsList.size() - 1) {
                String message = "交易时间" + " = " + billtime + "\n" +
                        "金额" + " = " + billAmount + "\n" +
                        "备注" + " = " + billRmarkse + "\n" +
                        "状态" + " = " + billStatus + "\n" +
                        "名称" + " = " + billName + "\n";
                Log.e("zzh", "进入微信红包进行添加数据库" + message);
                ToastUtil.showToast(message);
            }
        }
    }
}
