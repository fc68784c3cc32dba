/*
 * Holds a count, a total and a list of report rows whose element type is
 * BillReportDetailBean.BillDetailBean.ModelBean, so each row formats its own amount through that
 * class.
 */
package com.example.hand_good.bean;

import com.example.hand_good.utils.NumberUtils;

import java.util.List;

//收支明细 模型
public class BillDetailsBean  {
    /**
     * total_count : 1
     * total_amount : 10
     */

    int total_count;
    double total_amount;
    List<BillReportDetailBean.BillDetailBean.ModelBean> list;

    public int getTotal_count() {
        return total_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    /**
     * Takes a double in and hands a String out; the text is produced by NumberUtils.dealDouble on
     * every call, and no getter exposes the raw double.
     */
    public String getTotal_amount() {
        return NumberUtils.dealDouble(total_amount);
    }

    public void setTotal_amount(double total_amount) {
        this.total_amount = total_amount;
    }

    public List<BillReportDetailBean.BillDetailBean.ModelBean> getList() {
        return list;
    }

    public void setList(List<BillReportDetailBean.BillDetailBean.ModelBean> list) {
        this.list = list;
    }
}
