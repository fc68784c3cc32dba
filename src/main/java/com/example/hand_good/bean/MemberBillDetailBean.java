/*
 * Row of a member's bill detail, holding five strings that are all set at once through the
 * constructor and can be changed later by setters.
 */
package com.example.hand_good.bean;

public class MemberBillDetailBean {
    String 记账人;
    String 时间;
    String 分类;
    String 备注;
    String 金额;

    /**
     * Arguments are assigned by position, so callers must pass them in the order 记账人, 时间, 分类, 备注,
     * 金额; there is no no-argument constructor.
     */
    public MemberBillDetailBean(String 记账人, String 时间, String 分类, String 备注, String 金额) {
        this.记账人 = 记账人;
        this.时间 = 时间;
        this.分类 = 分类;
        this.备注 = 备注;
        this.金额 = 金额;
    }

    public String get记账人() {
        return 记账人;
    }

    public void set记账人(String 记账人) {
        this.记账人 = 记账人;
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
}
