/*
 * Wraps data_list, a list of DataListBean points, each a date string with income and expense
 * strings. All values are read-only, and the list is null until assigned.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class CashTrendBean implements Serializable {
    private List<DataListBean> data_list;

    public List<DataListBean> getData_list() {
        return data_list;
    }

    public static class DataListBean implements Serializable {
        private String date;
        private String income;
        private String expense;

        public String getDate() {
            return date;
        }

        public String getIncome() {
            return income;
        }

        public String getExpense() {
            return expense;
        }
    }
}
