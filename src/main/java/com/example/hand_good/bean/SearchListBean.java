/*
 * Holds a search result made of three parts: a list of DetailBean records, a Statistics_arrBean of
 * totals and a free-form JsonElement named statistics. Java serialization handles detail and
 * Statistics_arr by default, while statistics is carried by hand as JSON text, so writeObject and
 * readObject must stay in step. The nested beans store raw numbers but return their amounts as
 * strings from NumberUtils.dealDouble.
 */
package com.example.hand_good.bean;

import com.example.hand_good.utils.NumberUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.Serializable;
import java.util.List;

public class SearchListBean implements Serializable {
    private List<DetailBean> detail;
    private Statistics_arrBean Statistics_arr;
    /**
     * serialPersistentFields leaves this field out of default serialization, and writeObject sends
     * it as a string instead.
     */
    private JsonElement statistics;

    /**
     * Only these two fields are written by defaultWriteObject. Each is matched to a class field by
     * name and type, so renaming or retyping detail or Statistics_arr needs the same change here.
     */
    private static final ObjectStreamField[] serialPersistentFields = {
            new ObjectStreamField("detail", List.class),
            new ObjectStreamField("Statistics_arr", Statistics_arrBean.class)
    };

    /**
     * Writes the listed fields first, then one extra object: the JSON text of statistics, or null.
     * For example, an object {"total":3} goes out as that string.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(statistics == null ? null : statistics.toString());
    }

    /**
     * Reads in the same order writeObject wrote: the default fields first, then the single string.
     * Reading the string first, or skipping it, would misalign the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        String json = (String) in.readObject();
        // The text is parsed into a new tree. A written null comes back as null, but a JsonNull
        // writes the text null and comes back as JsonNull.
        statistics = json == null ? null : new JsonParser().parse(json);
    }

    public JsonElement getStatistics() {
        return statistics;
    }

    public void setStatistics(JsonElement statistics) {
        this.statistics = statistics;
    }

    public List<DetailBean> getDetail() {
        return detail;
    }

    public void setDetail(List<DetailBean> detail) {
        this.detail = detail;
    }

    public Statistics_arrBean getStatistics_arr() {
        return Statistics_arr;
    }

    public void setStatistics_arr(Statistics_arrBean statistics_arr) {
        Statistics_arr = statistics_arr;
    }

    public static class DetailBean implements Serializable {

        int Id;
        int user_id;
        double pay_amount;
        String account_name;
        String remember_memo;
        String remember_time;
        String user_name;
        String user_avatar;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        /**
         * Returns the text that NumberUtils.dealDouble builds, while the setter takes a double, so
         * the raw amount can't be read back through this getter.
         */
        public String getPay_amount() {
            return NumberUtils.dealDouble(pay_amount);
        }

        public void setPay_amount(double pay_amount) {
            this.pay_amount = pay_amount;
        }

        public String getAccount_name() {
            return account_name;
        }

        public void setAccount_name(String account_name) {
            this.account_name = account_name;
        }

        public String getRemember_memo() {
            return remember_memo;
        }

        public void setRemember_memo(String remember_memo) {
            this.remember_memo = remember_memo;
        }

        public String getRemember_time() {
            return remember_time;
        }

        public void setRemember_time(String remember_time) {
            this.remember_time = remember_time;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }
    }

    public static class Statistics_arrBean implements Serializable {

        int count_sum;
        int Number_people;
        double expense_sum;
        double income_sum;
        double remaining_sum;

        public int getCount_sum() {
            return count_sum;
        }

        public void setCount_sum(int count_sum) {
            this.count_sum = count_sum;
        }

        public int getNumber_people() {
            return Number_people;
        }

        public void setNumber_people(int number_people) {
            Number_people = number_people;
        }

        /**
         * All three sum getters return dealDouble strings over double fields, while count_sum and
         * Number_people come back as plain ints that default to 0.
         */
        public String getExpense_sum() {
            return NumberUtils.dealDouble(expense_sum);
        }

        public void setExpense_sum(double expense_sum) {
            this.expense_sum = expense_sum;
        }

        public String getIncome_sum() {
            return NumberUtils.dealDouble(income_sum);
        }

        public void setIncome_sum(double income_sum) {
            this.income_sum = income_sum;
        }

        public String getRemaining_sum() {
            return NumberUtils.dealDouble(remaining_sum);
        }

        public void setRemaining_sum(double remaining_sum) {
            this.remaining_sum = remaining_sum;
        }
    }
}
