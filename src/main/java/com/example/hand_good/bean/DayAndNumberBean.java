/*
 * Holds two int counters, total_day and total_number, with plain accessors. Being primitives, both
 * read 0 until they are set.
 */
package com.example.hand_good.bean;

public class DayAndNumberBean {
    int total_day;
    int total_number;

    public int getTotal_day() {
        return total_day;
    }

    public void setTotal_day(int total_day) {
        this.total_day = total_day;
    }

    public int getTotal_number() {
        return total_number;
    }

    public void setTotal_number(int total_number) {
        this.total_number = total_number;
    }
}
