/*
 * Fills the bill fields by scanning Constants2.userDetailsList. Some rows are matched by a
 * four-character prefix and stored whole; others are matched by an exact label, with values read
 * at fixed offsets from it. On the last row it logs and toasts the fields, and an empty list shows
 * nothing. No exception is caught, so an index past the end stops the scan.
 */
package com.example.hand_good.extract.datafunction;

import android.util.Log;

import com.example.hand_good.extract.IData;
import com.example.hand_good.utils.Constants2;
import com.example.hand_good.utils.ToastUtil;

public class MTBillI extends IData {

    public MTBillI(String billtime, String billAmount, String billRmarkse, String billStatus, String billName, String type) {
        super(billtime, billAmount, billRmarkse, billStatus, billName, type);
    }

    @Override
    public void Data() {
        for (int i = 0; i < Constants2.userDetailsList.size(); i++) {
            // Only names longer than four characters reach substring(0, 4). A row that is exactly
            // 交易时间 is therefore skipped, and a longer one is stored whole, prefix included.
            if (Constants2.userDetailsList.get(i).getName().length() > 4) {   // 能被拆分的长度
                if (Constants2.userDetailsList.get(i).getName().substring(0, 4).equals("交易时间")) {
                    billtime = Constants2.userDetailsList.get(i).getName();
                }
                if (Constants2.userDetailsList.get(i).getName().substring(0, 4).equals("支付方式")) {
                    billRmarkse = Constants2.userDetailsList.get(i).getName();
                }
            }
            if (Constants2.userDetailsList.get(i).getName().equals("交易详情")) {
                // For rows [.., 交易详情 at i, x, name, amount], the name comes from i + 2 and the
                // amount from i + 3.
                billAmount = Constants2.userDetailsList.get(i + 3).getName();
                billName = Constants2.userDetailsList.get(i + 2).getName();
            }
            if (Constants2.userDetailsList.get(i).getName().equals("交易详情")) {
                // The status always comes from index 4, wherever the label sits.
                billStatus = Constants2.userDetailsList.get(4).getName();
            }
            if (i == Constants2.userDetailsList.size() - 1) {
                Log.e("zzh", "进入美团进行添加数据库" + "BillList{" +
                        ", billtime='" + billtime + '\'' +
                        ", billAmount='" + billAmount + '\'' +
                        ", billRmarkse='" + billRmarkse + '\'' +
                        ", billStatus='" + billStatus + '\'' +
                        ", billName='" + billName + '\'' +
                        '}');
                ToastUtil.showToast("交易时间" + " = " + billtime + "\n" +
                        "金额" + " = " + billAmount + "\n" +
                        "备注" + " = " + billRmarkse + "\n" +
                        "状态" + " = " + billStatus + "\n" +
                        "名称" + " = " + billName + "\n");
            }
        }
    }
}
