/*
 * Carries one budget line for display: ids, an image path, a name, two amount strings and an
 * integer bili. The constructor sets all of them at once, and they are also reachable as public
 * fields.
 */
package com.example.hand_good.bean;

public class BudgetItemBean {
   /**
    * Fields are public and mutable, so writes through the field and through the setter change the
    * same value.
    */
   public String Id;
    public String account_child_id;
    public  String picPath;
    public String name;
    public String zcys;
    public  String ye;
    public int bili;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getAccount_child_id() {
        return account_child_id;
    }

    public void setAccount_child_id(String account_child_id) {
        this.account_child_id = account_child_id;
    }

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getZcys() {
        return zcys;
    }

    public void setZcys(String zcys) {
        this.zcys = zcys;
    }

    public String getYe() {
        return ye;
    }

    public void setYe(String ye) {
        this.ye = ye;
    }

    public int getBili() {
        return bili;
    }

    public void setBili(int bili) {
        this.bili = bili;
    }

    /**
     * No no-argument constructor exists, so every creation passes all seven values in this order;
     * the last argument, bli, is stored in bili.
     */
    public BudgetItemBean(String Id, String account_child_id,String picPath,String name,String zcys,String ye,int bli) {
        this.Id=Id;
        this.account_child_id=account_child_id;
        this.picPath=picPath;
        this.name=name;
        this.zcys=zcys;
        this.ye=ye;
        this.bili=bli;
    }
}
