/*
 * Fills the bill fields from Constants2.userDetailsList, mostly by finding a label row and copying
 * the row after it. Several labels feed the same field, and a later match overwrites an earlier
 * one, so the last matching label in the list wins. The amount and name come from fixed positions
 * instead. After the last row the fields are logged and shown in a toast. An empty list shows
 * nothing, and no exception is caught.
 */
package com.example.hand_good.extract.datafunction;

import android.util.Log;

import com.example.hand_good.extract.IData;
import com.example.hand_good.utils.Constants2;
import com.example.hand_good.utils.ToastUtil;

public class WeChatBillingI extends IData {

    public WeChatBillingI(String billtime, String billAmount, String billRmarkse, String billStatus, String billName, String type) {
        super(billtime, billAmount, billRmarkse, billStatus, billName, type);
    }

    @Override
    public void Data() {
        for (int i = 0; i < Constants2.userDetailsList.size(); i++) {
            Log.e("zzh", "进入微信第几个:" + i + "哈哈长度" + Constants2.userDetailsList.size());
            // Each of the five time labels copies row i + 1 into billtime, so it needs a following
            // row. If one sits in the final row, get(i + 1) throws and stops the scan.
            if (Constants2.userDetailsList.get(i).getName().equals("支付时间")) {
                billtime = Constants2.userDetailsList.get(i + 1).getName();
            }
            if (Constants2.userDetailsList.get(i).getName().equals("转账时间")) {
                billtime = Constants2.userDetailsList.get(i + 1).getName();
            }
            if (Constants2.userDetailsList.get(i).getName().equals("退款时间")) {
                billtime = Constants2.userDetailsList.get(i + 1).getName();
            }
            if (Constants2.userDetailsList.get(i).getName().equals("收款时间")) {
                billtime = Constants2.userDetailsList.get(i + 1).getName();
            }
            if (Constants2.userDetailsList.get(i).getName().equals("到账时间")) {
                billtime = Constants2.userDetailsList.get(i + 1).getName();
            }
            // Runs on every iteration but reads fixed indexes. With four or more rows the name is
            // row 1 and the amount is row 2; with three or fewer, both keep their previous values.
            if (Constants2.userDetailsList.size() > 3) {
                billAmount = Constants2.userDetailsList.get(2).getName();
                billName = Constants2.userDetailsList.get(1).getName();
            }

            //===============================================================支付======================================================================================================
            if (Constants2.userDetailsList.get(i).getName().equals("支付方式")) {
                billRmarkse = Constants2.userDetailsList.get(i + 1).getName();
            }

            //===============================================================退款======================================================================================================
            if (Constants2.userDetailsList.get(i).getName().equals("退款方式")) {
                billRmarkse = Constants2.userDetailsList.get(i + 1).getName();
            }

            // If both 当前状态 and 退款状态 appear, whichever comes later in the list sets billStatus.
            if (Constants2.userDetailsList.get(i).getName().equals("当前状态")) {
                billStatus = Constants2.userDetailsList.get(i + 1).getName();
            }

            if (Constants2.userDetailsList.get(i).getName().equals("退款状态")) {
                billStatus = Constants2.userDetailsList.get(i + 1).getName();
            }
            if (i == Constants2.userDetailsList.size() - 1) {
                // Built once, on the last iteration, so it reflects every row scanned.
                String message = "交易时间" + " = " + billtime + "\n" +
                        "金额" + " = " + billAmount + "\n" +
                        "备注" + " = " + billRmarkse + "\n" +
                        "状态" + " = " + billStatus + "\n" +
                        "名称" + " = " + billName + "\n";
                Log.e("zzh", "进入微信进行添加数据库" + "BillList{" +
                        ", billtime='" + billtime + '\'' +
                        ", billAmount='" + billAmount + '\'' +
                        ", billRmarkse='" + billRmarkse + '\'' +
                        ", billStatus='" + billStatus + '\'' +
                        ", billName='" + billName + '\'' +
                        '}');
                ToastUtil.showToast(message);
            }
        }
    }
}
