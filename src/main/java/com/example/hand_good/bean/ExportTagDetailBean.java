/*
 * Holds four strings, 时间, 标签, 备注 and 金额, given together to the constructor and replaceable one at
 * a time; 金额 is kept as text and never converted here.
 */
package com.example.hand_good.bean;

public class ExportTagDetailBean {
    String 时间;

    /**
     * Parameters are matched by position only, so the caller must pass them in exactly this order.
     */
    public ExportTagDetailBean(String 时间, String 标签, String 备注, String 金额) {
        this.时间 = 时间;
        this.标签 = 标签;
        this.备注 = 备注;
        this.金额 = 金额;
    }

    public String get时间() {
        return 时间;
    }

    public void set时间(String 时间) {
        this.时间 = 时间;
    }

    public String get标签() {
        return 标签;
    }

    public void set标签(String 标签) {
        this.标签 = 标签;
    }

    public String get备注() {
        return 备注;
    }

    public void set备注(String 备注) {
        this.备注 = 备注;
    }

    public String get金额() {
        return 金额;
    }

    public void set金额(String 金额) {
        this.金额 = 金额;
    }

    String 标签;
    String 备注;
    String 金额;
}
