/*
 * Fills the bill fields from Constants2.userDetailsList by matching exact label rows and copying
 * the row right after each one, so a repeated label keeps its last value. On the last row it shows
 * the fields in a toast and then logs them. An empty list does neither.
 */
package com.example.hand_good.extract.datafunction;

import android.util.Log;

import com.example.hand_good.extract.IData;
import com.example.hand_good.utils.Constants2;
import com.example.hand_good.utils.ToastUtil;

public class YSFBillI extends IData {

    public YSFBillI(String billtime, String billAmount, String billRmarkse, String billStatus, String billName, String type) {
        super(billtime, billAmount, billRmarkse, billStatus, billName, type);
    }

    @Override
    public void Data() {
        Log.e("zzh","Data: 开始进入云闪付数据获取");
        for (int i = 0; i < Constants2.userDetailsList.size(); i++) {
            if (Constants2.userDetailsList.get(i).getName().equals("订单时间")) {
                billtime = Constants2.userDetailsList.get(i + 1).getName();
            }

            if (Constants2.userDetailsList.get(i).getName().equals("实付金额（元）")) {
                // The label must match exactly, including the full-width parentheses around 元.
                billAmount = Constants2.userDetailsList.get(i + 1).getName();
            }

            if (Constants2.userDetailsList.get(i).getName().equals("交易类型")) {
                // The 交易类型 value fills both the remark and the name, so the two always match when
                // that label is present.
                billRmarkse = Constants2.userDetailsList.get(i + 1).getName();
                billName = Constants2.userDetailsList.get(i + 1).getName();
            }
            if (Constants2.userDetailsList.get(i).getName().equals("订单状态")) {
                billStatus = Constants2.userDetailsList.get(i + 1).getName();
            }
            if (i == Constants2.userDetailsList.size() - 1) {
                String message = "交易时间" + " = " + billtime + "\n" +
                        "金额" + " = " + billAmount + "\n" +
                        "备注" + " = " + billRmarkse + "\n" +
                        "状态" + " = " + billStatus + "\n" +
                        "名称" + " = " + billName + "\n";
                ToastUtil.showToast(message);
                Log.e("zzh","进入云闪付进行添加数据库" + message);
            }
        }
    }
}
