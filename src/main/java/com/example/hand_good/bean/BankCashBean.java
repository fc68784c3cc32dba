/*
 * Serializable record of one payment account, holding cash-account fields plus the credit-card
 * fields bill_day, pay_day and credit_amount, all as Strings. Every field is public and also has a
 * getter and a setter, so both paths read and write the same value. Nothing here parses or checks
 * any value.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class BankCashBean implements Serializable {
  //现金账户
  public String Id;
  public String pay_account_name;
  public String pay_account_type_id;
  public String pay_account_type_name;
  public String pay_account_icon;
  public String card_number;
  /**
   * Amounts and days are kept as text, so callers must parse them themselves; no field is checked
   * for null.
   */
  public String remaining;
  public String last_bill;
  //信用卡
  public String bill_day;
  public String pay_day;
  public String credit_amount;
  /**
   * A String, not a boolean; its value is not interpreted here.
   */
  public String isShow;

  /**
   * All twelve parameters are Strings taken by position, so swapping two arguments compiles
   * silently; the order is id, pay_account_name, pay_account_type_id, pay_account_type_name,
   * pay_account_icon, card_number, remaining, last_bill, bill_day, pay_day, credit_amount, isShow.
   */
  public BankCashBean(String id, String pay_account_name, String pay_account_type_id, String pay_account_type_name, String pay_account_icon, String card_number, String remaining, String last_bill, String bill_day, String pay_day, String credit_amount,   String isShow) {
    // The field is named Id with a capital letter, so it differs from the parameter and needs no
    // this prefix.
    Id = id;
    this.pay_account_name = pay_account_name;
    this.pay_account_type_id = pay_account_type_id;
    this.pay_account_type_name = pay_account_type_name;
    this.pay_account_icon = pay_account_icon;
    this.card_number = card_number;
    this.remaining = remaining;
    this.last_bill = last_bill;
    this.bill_day = bill_day;
    this.pay_day = pay_day;
    this.credit_amount = credit_amount;
    this.isShow = isShow;
  }

  public String getId() {
    return Id;
  }

  public void setId(String id) {
    Id = id;
  }

  public String getPay_account_name() {
    return pay_account_name;
  }

  public void setPay_account_name(String pay_account_name) {
    this.pay_account_name = pay_account_name;
  }

  public String getPay_account_type_id() {
    return pay_account_type_id;
  }

  public void setPay_account_type_id(String pay_account_type_id) {
    this.pay_account_type_id = pay_account_type_id;
  }

  public String getPay_account_type_name() {
    return pay_account_type_name;
  }

  public void setPay_account_type_name(String pay_account_type_name) {
    this.pay_account_type_name = pay_account_type_name;
  }

  public String getPay_account_icon() {
    return pay_account_icon;
  }

  public void setPay_account_icon(String pay_account_icon) {
    this.pay_account_icon = pay_account_icon;
  }

  public String getCard_number() {
    return card_number;
  }

  public void setCard_number(String card_number) {
    this.card_number = card_number;
  }

  public String getRemaining() {
    return remaining;
  }

  public void setRemaining(String remaining) {
    this.remaining = remaining;
  }

  public String getLast_bill() {
    return last_bill;
  }

  public void setLast_bill(String last_bill) {
    this.last_bill = last_bill;
  }

  public String getBill_day() {
    return bill_day;
  }

  public void setBill_day(String bill_day) {
    this.bill_day = bill_day;
  }

  public String getPay_day() {
    return pay_day;
  }

  public void setPay_day(String pay_day) {
    this.pay_day = pay_day;
  }

  public String getCredit_amount() {
    return credit_amount;
  }

  public void setCredit_amount(String credit_amount) {
    this.credit_amount = credit_amount;
  }

  public String getIsShow() {
    return isShow;
  }

  public void setIsShow(String isShow) {
    this.isShow = isShow;
  }
}
