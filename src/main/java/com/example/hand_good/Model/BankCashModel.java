/*
 * Holds the details of one payment account, such as its name, type, icon, card number, balance,
 * billing and payment days, credit amount and reminder settings. All fields are public and there
 * is no declared constructor. Callers create it with the implicit no-argument constructor and then
 * fill fields either directly or through the setters, which do the same thing. Fields left unset
 * stay null for strings and 0 for the int flags.
 */
package com.example.hand_good.Model;

/**
 * With no constructor declared, Java supplies a public no-argument one, so a new instance starts
 * with every String null and every int 0.
 */
public class BankCashModel {
    /**
     * Public fields can be written directly, bypassing the setters; both paths change the same
     * value, so there is no extra logic to keep in step.
     */
    public String Id;
    public String pay_account_name;
    public String pay_account_type_id;
    public String pay_account_type_name;
    public String pay_account_icon;
    public String card_number;
    /**
     * Balance and credit values are stored as text, so arithmetic on them needs parsing elsewhere,
     * and a value like "100.00" is kept exactly as given.
     */
    public String remaining;
    public String last_bill;
    public String bill_day;
    public String pay_day;
    public String credit_amount;
    /**
     * Int flags default to 0 when never set, since Java zeroes int fields; the meaning of each
     * number is not defined in this class.
     */
    public int is_statistics;
    public int Receivables_type;
    public String date;
    public String time;
    public String content;
    public int Whether_remind;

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

    public int getIs_statistics() {
        return is_statistics;
    }

    public void setIs_statistics(int is_statistics) {
        this.is_statistics = is_statistics;
    }

    public int getReceivables_type() {
        return Receivables_type;
    }

    public void setReceivables_type(int receivables_type) {
        Receivables_type = receivables_type;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getWhether_remind() {
        return Whether_remind;
    }

    public void setWhether_remind(int whether_remind) {
        Whether_remind = whether_remind;
    }
}
