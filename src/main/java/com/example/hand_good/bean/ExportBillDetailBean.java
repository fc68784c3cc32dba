/*
 * Holds four string values, 时间, 分类, 备注 and 金额, set together by the constructor and changeable
 * singly through the setters; 金额 stays text and is never parsed here.
 */
package com.example.hand_good.bean;

public class ExportBillDetailBean {
    String 时间;

    /**
     * Values are taken by position, so swapping two string arguments still compiles but stores
     * them under the wrong fields.
     */
    public ExportBillDetailBean(String 时间, String 分类, String 备注, String 金额) {
        this.时间 = 时间;
        this.分类 = 分类;
        this.备注 = 备注;
        this.金额 = 金额;
    }

    public String get时间() {
        return 时间;
    }

    public void set时间(String 时间) {
        this.时间 = 时间;
    }

    public String get分类() {
        return 分类;
    }

    public void set分类(String 分类) {
        this.分类 = 分类;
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

    String 分类;
    String 备注;
    String 金额;
}
