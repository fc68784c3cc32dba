/*
 * Wraps a list of DataBean rows, each giving expense and income strings for one bill_date string.
 * Nothing here parses the date or the amounts, and no field has a setter.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class CalendarInfoBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String expense;
        private String income;
        private String bill_date;

        public String getExpense() {
            return expense;
        }

        public String getIncome() {
            return income;
        }

        public String getBill_date() {
            return bill_date;
        }
    }
}
