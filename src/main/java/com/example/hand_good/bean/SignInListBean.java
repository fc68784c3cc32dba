/*
 * Holds a response with a boxed code, a message and a list of SignInBean entries, each one a date
 * string, a signed-in flag and a point count.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class SignInListBean implements Serializable {

    private Integer code;
    private String message;
    private List<SignInBean> data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<SignInBean> getData() {
        return data;
    }

    public void setData(List<SignInBean> data) {
        this.data = data;
    }

    /**
     * The fields are package-private, so an unset entry reads as a null date, false and 0 points.
     */
    public static class SignInBean implements Serializable{
        String date;
        boolean is_signin;
        int point;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        /**
         * The getter name comes from putting "is" before the field name is_signin.
         */
        public boolean isIs_signin() {
            return is_signin;
        }

        public void setIs_signin(boolean is_signin) {
            this.is_signin = is_signin;
        }

        public int getPoint() {
            return point;
        }

        public void setPoint(int point) {
            this.point = point;
        }
    }

}
