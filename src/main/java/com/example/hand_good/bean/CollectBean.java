/*
 * Holds a statistics result as a tree of plain beans: a type string, a top block of amounts, five
 * trend-chart payloads kept as Gson JsonObjects, and details split into bill and loan sections,
 * each with one total and a list of per-time rows. Amounts are stored as doubles, but every amount
 * getter returns text built by the shared df formatter, so each such property is written as a
 * double and read back as a String. Only the outer class implements Serializable; the nested
 * classes do not declare it.
 */
package com.example.hand_good.bean;

import com.google.gson.JsonObject;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

public class CollectBean implements Serializable {
    /**
     * One static formatter serves every nested bean's amount getters. The pattern "0.00" gives
     * exactly two decimals and no grouping separator, so 1234.5 reads as "1234.50" and -2 as
     * "-2.00". DecimalFormat rounds half-even by default, so 0.125 reads as "0.12".
     */
    private static DecimalFormat df = new DecimalFormat("0.00");
    private String type;
    private TopBean top;
    /**
     * The capitalised field name is why setTrendChart can assign without this: the parameter
     * trendChart differs from the field only by case.
     */
    private TrendChartBean TrendChart;
    private DetailsBean details;

    public String getType() { return type; }

    public void setType(String type) { this.type = type; }

    public TopBean getTop() {
        return top;
    }

    public void setTop(TopBean top) {
        this.top = top;
    }

    public TrendChartBean getTrendChart() {
        return TrendChart;
    }

    public void setTrendChart(TrendChartBean trendChart) {
        TrendChart = trendChart;
    }

    public DetailsBean getDetails() {
        return details;
    }

    public void setDetails(DetailsBean details) {
        this.details = details;
    }

    /**
     * Holds the headline figures. The int totality is returned unchanged, while each of the five
     * double amounts goes through df when read.
     */
    public static class TopBean {
        int totality;
        double LendOut;
        double BorrowedFund;
        double expense;
        double income;
        double remaining;

        public int getTotality() {
            return totality;
        }

        public void setTotality(int totality) {
            this.totality = totality;
        }

        /**
         * Returns a String while setLendOut takes a double, so a value read here must be parsed
         * back to a number before it can be passed to the setter.
         */
        public String getLendOut() {
            return df.format(LendOut);
        }

        public void setLendOut(double lendOut) {
            LendOut = lendOut;
        }

        public String getBorrowedFund() {
            return df.format(BorrowedFund);
        }

        public void setBorrowedFund(double borrowedFund) {
            BorrowedFund = borrowedFund;
        }

        public String getExpense() {
            return df.format(expense);
        }

        public void setExpense(double expense) {
            this.expense = expense;
        }

        public String getIncome() {
            return df.format(income);
        }

        public void setIncome(double income) {
            this.income = income;
        }

        /**
         * An unset remaining is the double default 0, so it reads as "0.00" rather than an empty
         * value.
         */
        public String getRemaining() {
            return df.format(remaining);
        }

        public void setRemaining(double remaining) {
            this.remaining = remaining;
        }
    }

    /**
     * Holds one raw JsonObject per series, matching the amounts in TopBean. Getters return the
     * stored reference as is, with no formatting, so edits to a returned object change this bean's
     * data.
     */
    public static class TrendChartBean {
        JsonObject chart_expense;
        JsonObject chart_income;
        JsonObject chart_remaining;
        JsonObject chart_LendOut;
        JsonObject chart_BorrowedFund;

        public JsonObject getChart_expense() {
            return chart_expense;
        }

        public void setChart_expense(JsonObject chart_expense) {
            this.chart_expense = chart_expense;
        }

        public JsonObject getChart_income() {
            return chart_income;
        }

        public void setChart_income(JsonObject chart_income) {
            this.chart_income = chart_income;
        }

        public JsonObject getChart_remaining() {
            return chart_remaining;
        }

        public void setChart_remaining(JsonObject chart_remaining) {
            this.chart_remaining = chart_remaining;
        }

        public JsonObject getChart_LendOut() {
            return chart_LendOut;
        }

        public void setChart_LendOut(JsonObject chart_LendOut) {
            this.chart_LendOut = chart_LendOut;
        }

        public JsonObject getChart_BorrowedFund() {
            return chart_BorrowedFund;
        }

        public void setChart_BorrowedFund(JsonObject chart_BorrowedFund) {
            this.chart_BorrowedFund = chart_BorrowedFund;
        }
    }

    /**
     * Groups the two detail sections. Either may be null until its setter is called.
     */
    public static class DetailsBean {
        BillBean bill;
        LoanBean loan;

        public BillBean getBill() {
            return bill;
        }

        public void setBill(BillBean bill) {
            this.bill = bill;
        }

        public LoanBean getLoan() {
            return loan;
        }

        public void setLoan(LoanBean loan) {
            this.loan = loan;
        }

        /**
         * Pairs a bill total with its per-time rows. Its nested TotalBean and ListBean share their
         * simple names with LoanBean's, so code outside must qualify them, for example
         * DetailsBean.BillBean.ListBean.
         */
        public static class BillBean {
            TotalBean total;
            List<ListBean> list;

            public TotalBean getTotal() {
                return total;
            }

            public void setTotal(TotalBean total) {
                this.total = total;
            }

            /**
             * Hands back the stored list itself, not a copy, so changes made through it alter this
             * bean. It is null if setList was never called.
             */
            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * Bill sums; each getter formats its double through df, so a sum of 10 reads as
             * "10.00".
             */
            public static class TotalBean {
                double sum_expense;
                double sum_income;
                double sum_remaining;

                public String getSum_expense() {
                    return df.format(sum_expense);
                }

                public void setSum_expense(double sum_expense) {
                    this.sum_expense = sum_expense;
                }

                public String getSum_income() {
                    return df.format(sum_income);
                }

                public void setSum_income(double sum_income) {
                    this.sum_income = sum_income;
                }

                public String getSum_remaining() {
                    return df.format(sum_remaining);
                }

                public void setSum_remaining(double sum_remaining) {
                    this.sum_remaining = sum_remaining;
                }
            }

            /**
             * One bill row. The time is kept as an unparsed string, and the three amounts are
             * formatted like the totals when read.
             */
            public static class ListBean {
                String time;
                double expense;
                double income;
                double remaining;

                /**
                 * Returned exactly as stored; no date parsing or formatting takes place here.
                 */
                public String getTime() {
                    return time;
                }

                public void setTime(String time) {
                    this.time = time;
                }

                public String getExpense() {
                    return df.format(expense);
                }

                public void setExpense(double expense) {
                    this.expense = expense;
                }

                public String getIncome() {
                    return df.format(income);
                }

                public void setIncome(double income) {
                    this.income = income;
                }

                public String getRemaining() {
                    return df.format(remaining);
                }

                public void setRemaining(double remaining) {
                    this.remaining = remaining;
                }
            }
        }

        /**
         * Mirrors BillBean, with lend-out and borrowed-fund amounts in place of expense and
         * income.
         */
        public static class LoanBean {
            TotalBean total;
            List<ListBean> list;

            public TotalBean getTotal() {
                return total;
            }

            public void setTotal(TotalBean total) {
                this.total = total;
            }

            /**
             * Like the bill list, this is the live stored list, and it is null until set.
             */
            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * Loan sums, formatted to two decimals on read. An unset sum reads as "0.00" because
             * the double default is 0.
             */
            public static class TotalBean {
                double sum_LendOut;
                double sum_BorrowedFund;
                double sum_remaining;

                public String getSum_LendOut() {
                    return df.format(sum_LendOut);
                }

                public void setSum_LendOut(double sum_LendOut) {
                    this.sum_LendOut = sum_LendOut;
                }

                public String getSum_BorrowedFund() {
                    return df.format(sum_BorrowedFund);
                }

                public void setSum_BorrowedFund(double sum_BorrowedFund) {
                    this.sum_BorrowedFund = sum_BorrowedFund;
                }

                public String getSum_remaining() {
                    return df.format(sum_remaining);
                }

                public void setSum_remaining(double sum_remaining) {
                    this.sum_remaining = sum_remaining;
                }
            }

            /**
             * One loan row: a time string plus three amounts that are stored as doubles and read
             * as two-decimal strings.
             */
            public static class ListBean {
                String time;
                double LendOut;
                double BorrowedFund;
                double remaining;

                public String getTime() {
                    return time;
                }

                public void setTime(String time) {
                    this.time = time;
                }

                public String getLendOut() {
                    return df.format(LendOut);
                }

                /**
                 * The parameter has the same name as the field, so this. is required. Without it,
                 * the assignment would write the parameter to itself and leave the field at 0.
                 */
                public void setLendOut(double LendOut) {
                    this.LendOut = LendOut;
                }

                public String getBorrowedFund() {
                    return df.format(BorrowedFund);
                }

                public void setBorrowedFund(double BorrowedFund) {
                    this.BorrowedFund = BorrowedFund;
                }

                /**
                 * Formats remaining as stored. No relation between remaining and the lend-out or
                 * borrowed amounts is computed or checked here.
                 */
                public String getRemaining() {
                    return df.format(remaining);
                }

                public void setRemaining(double remaining) {
                    this.remaining = remaining;
                }
            }
        }
    }
}
