/*
 * Holds two lists of missions, daily and android_long, each element a MissionBean that describes
 * one task: its name and point count, explanation, icon, two button labels, frequency, id, type
 * and whether it is complete. Both lists are null until their setters run.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class MissionListBean implements Serializable {
    private List<MissionBean> daily;

    public List<MissionBean> getDaily() {
        return daily;
    }

    public void setDaily(List<MissionBean> daily) {
        this.daily = daily;
    }

    public List<MissionBean> getAndroid_long() {
        return android_long;
    }

    public void setAndroid_long(List<MissionBean> android_long) {
        this.android_long = android_long;
    }

    /**
     * Declared after its accessors; field order has no effect, and like daily it stays null until
     * set.
     */
    private List<MissionBean> android_long;

    public static class MissionBean implements Serializable {
        /**
         * Fields have package access and no initializers: strings start null, the ints start at 0
         * and is_complete starts false.
         */
        String integral_name;
        int integral_num;
        String explain;
        String icon;
        String button_word_1;
        String button_word_2;
        int frequency;
        int Id;
        int type;
        boolean is_complete;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public String getIntegral_name() {
            return integral_name;
        }

        public void setIntegral_name(String integral_name) {
            this.integral_name = integral_name;
        }

        public int getIntegral_num() {
            return integral_num;
        }

        public void setIntegral_num(int integral_num) {
            this.integral_num = integral_num;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public int getFrequency() {
            return frequency;
        }

        public void setFrequency(int frequency) {
            this.frequency = frequency;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getButton_word_1() {
            return button_word_1;
        }

        public void setButton_word_1(String button_word_1) {
            this.button_word_1 = button_word_1;
        }

        public String getButton_word_2() {
            return button_word_2;
        }

        public void setButton_word_2(String button_word_2) {
            this.button_word_2 = button_word_2;
        }

        /**
         * The boolean getter applies the is-prefix rule to the name is_complete, giving
         * isIs_complete.
         */
        public boolean isIs_complete() {
            return is_complete;
        }

        public void setIs_complete(boolean is_complete) {
            this.is_complete = is_complete;
        }
    }
}
