/*
 * Holds four strings, 时间, 分类金额, 账户标签 and 备注, set together by the constructor and individually by
 * setters; no value is split, parsed or checked.
 */
package com.example.hand_good.bean;

public class ExportBillDetailBean2 {
    String 时间;

    /**
     * Unlike ExportBillDetailBean, 备注 comes last here, so arguments must follow this signature's
     * order.
     */
    public ExportBillDetailBean2(String 时间, String 分类金额, String 账户标签, String 备注) {
        this.时间 = 时间;
        this.分类金额 = 分类金额;
        this.账户标签 = 账户标签;
        this.备注 = 备注;
    }

    public String get时间() {
        return 时间;
    }

    public void set时间(String 时间) {
        this.时间 = 时间;
    }

    public String get分类金额() {
        return 分类金额;
    }

    public void set分类金额(String 分类金额) {
        this.分类金额 = 分类金额;
    }

    public String get账户标签() {
        return 账户标签;
    }

    public void set账户标签(String 账户标签) {
        this.账户标签 = 账户标签;
    }

    public String get备注() {
        return 备注;
    }

    public void set备注(String 备注) {
        this.备注 = 备注;
    }

    /**
     * Package-private like 时间, so code in this package can read or assign these fields directly,
     * bypassing the setters.
     */
    String 分类金额;
    String 账户标签;
    String 备注;
}
