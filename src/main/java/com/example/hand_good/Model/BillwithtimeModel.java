/*
 * Carries a timed bill's period, category, amount, memo, paying account and timing settings, all
 * as strings. Only the start and end times can be read back through this class; every other field
 * has just a setter.
 */
package com.example.hand_good.Model;

public class BillwithtimeModel {
    /** The timed bill being edited; left out (null) when a new one is added. */
    private String id;
    private String start_time;
    private String end_time;
    private String account_child_id;
    /**
     * The amount is kept as text, so nothing here parses or rounds it.
     */
    private String price;
    private String memo;
    private String pay_account_id;
    private String timing_type;
    private String timing_content;
    private String timing_cycle;

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The start and end times are the only values that code using this class can read back,
     * through these two getters.
     */
    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setAccount_child_id(String account_child_id) {
        this.account_child_id = account_child_id;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setPay_account_id(String pay_account_id) {
        this.pay_account_id = pay_account_id;
    }

    public void setTiming_type(String timing_type) {
        this.timing_type = timing_type;
    }

    public void setTiming_content(String timing_content) {
        this.timing_content = timing_content;
    }

    public void setTiming_cycle(String timing_cycle) {
        this.timing_cycle = timing_cycle;
    }
}
