/*
 * Holds six public string fields describing one bill, which the subclasses shown overwrite while
 * scanning and then display; each field starts as whatever the constructor is given.
 */
package com.example.hand_good.extract;

/**
 * 账单数据详情
 */
public abstract class IData {
    /**
     * These "空" initializers run first, and the constructor then replaces all six, so they never
     * survive construction.
     */
    public String billtime = "空";//交易时间
    public String billAmount = "空";//账单金额
    public String billRmarkse = "空";//账单备注
    public String billStatus = "空";//账单状态
    public String billName = "空";//名称
    public String type = "空";//账单类型

    public IData(String billtime, String billAmount, String billRmarkse, String billStatus, String billName, String type) {
        this.billtime = billtime;
        this.billAmount = billAmount;
        this.billRmarkse = billRmarkse;
        this.billStatus = billStatus;
        this.billName = billName;
        this.type = type;
    }

    /**
     * The subclasses shown implement this by scanning Constants2.userDetailsList, filling the
     * fields, and showing them in a toast.
     */
    public abstract void Data();
}
