/*
 * Reads a bill out of the ordered rows in Constants2.userDetailsList. It finds label rows and
 * takes values at fixed offsets around them, storing those values in the inherited fields. After
 * the last row it logs the result and shows it in a toast, using type rather than billName as the
 * name. Any exception during the scan is caught and logged. Fields found before the exception keep
 * their new values, and no toast appears.
 */
package com.example.hand_good.extract.datafunction;

import android.util.Log;

import com.example.hand_good.extract.IData;
import com.example.hand_good.utils.Constants2;
import com.example.hand_good.utils.ToastUtil;

public class AlipayBillingI extends IData {

    public AlipayBillingI(String billtime, String billAmount, String billRmarkse, String billStatus, String billName, String type) {
        super(billtime, billAmount, billRmarkse, billStatus, billName, type);
    }

    @Override
    public void Data() {
        try {
            Log.e("AlipayBillingI===1", Constants2.userDetailsList.size() + "===");
            // Holds the row three after a payment or receipt label. It is appended to billRmarkse
            // only when displayed, and stays empty if that row does not exist.
            String text = "";
            for (int i = 0; i < Constants2.userDetailsList.size(); i++) {

                Log.e("AlipayBillingI===2", i + "===" + type + "===" + Constants2.userDetailsList.get(i).getName());
                // Amount and status come before the 创建时间 label and the time comes after it. For
                // rows [amount, status, 创建时间, time] at 0..3, the amount comes from 0, the status
                // from 1 and the time from 3. An index outside the list here ends in the catch
                // below.
                if (Constants2.userDetailsList.get(i).getName().equals("创建时间")) {
                    billtime = Constants2.userDetailsList.get(i + 1).getName();
                    billStatus = Constants2.userDetailsList.get(i - 1).getName();
                    billAmount = Constants2.userDetailsList.get(i - 2).getName();
                }
                if (Constants2.userDetailsList.get(i).getName().equals("付款方式")) {
                    if (i + 1 < Constants2.userDetailsList.size()) {
                        billRmarkse = Constants2.userDetailsList.get(i + 1).getName();
                    }
                    if (i + 3 < Constants2.userDetailsList.size()) {
                        text = Constants2.userDetailsList.get(i + 3).getName();
                    }
                }
                if (Constants2.userDetailsList.get(i).getName().equals("收款方式")) {
                    if (i + 1 < Constants2.userDetailsList.size()) {
                        billRmarkse = Constants2.userDetailsList.get(i + 1).getName();
                    }
                    if (i + 3 < Constants2.userDetailsList.size()) {
                        text = Constants2.userDetailsList.get(i + 3).getName();
                    }
                }
                if (i == Constants2.userDetailsList.size() - 1) {
                    Log.e("zzh", "进入支付宝进行添加数据库" + "BillList{" +
                            ", billtime='" + billtime + '\'' +
                            ", billAmount='" + billAmount + '\'' +
                            ", billRmarkse='" + billRmarkse + text + '\'' +
                            ", billStatus='" + billStatus + '\'' +
                            ", billName='" + type + '\'' +
                            '}');
                    ToastUtil.showToast("交易时间" + " = " + billtime + "\n" +
                            "金额" + " = " + billAmount + "\n" +
                            "备注" + " = " + billRmarkse + text + "\n" +
                            "状态" + " = " + billStatus + "\n" +
                            "名称" + " = " + type + "\n");
                }
            }

        } catch (Exception e) {
            Log.e("Data===e", "===" + e);
        }
    }
}
