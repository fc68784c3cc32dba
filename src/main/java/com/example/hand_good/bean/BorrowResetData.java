/*
 * Holds a borrow-or-repay record as it travels in a JSON envelope: the outer class carries a
 * numeric code, a message and one DataDTO payload. Every field is bound to its JSON key through
 * Gson's @SerializedName rather than through the Java field name. Both classes implement
 * Serializable, so an instance can also be passed whole through Java serialization, and the fixed
 * serialVersionUID values keep that stream format stable across builds. The types only store
 * values: nothing here validates, converts or links the fields, so any rule about which
 * combinations are valid lives in the code that fills or reads them.
 */
package com.example.hand_good.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BorrowResetData implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after the class changes; altering it makes
     * older streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6842129445517200456L;

    /**
     * Wrapper types rather than int are used here and in DataDTO, so a key missing from the JSON
     * leaves the field null instead of 0, and callers must null-check before unboxing.
     */
    @SerializedName("code")
    private Integer code;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private DataDTO data;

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

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Static nested, so Gson can create it without an outer instance; its own serialVersionUID is
     * independent of the outer one.
     */
    public static class DataDTO implements Serializable {
        private static final long serialVersionUID = 8002125357226229900L;

        @SerializedName("account_set_id")
        private Integer accountSetId;
        /**
         * Amounts such as pay_amount and interest_income are kept as strings exactly as received,
         * so any arithmetic needs an explicit parse first.
         */
        @SerializedName("pay_amount")
        private String payAmount;
        @SerializedName("is_borrow_money_or_repay")
        private Integer isBorrowMoneyOrRepay;
        @SerializedName("borrow_money_or_repay_type")
        private Integer borrowMoneyOrRepayType;
        /**
         * The key starts with a capital B; Gson matches keys case-sensitively, so changing it to
         * lower case would leave this field null.
         */
        @SerializedName("Borrow_money_record_id")
        private Integer borrowMoneyRecordId;
        @SerializedName("remember_time")
        private String rememberTime;
        @SerializedName("pay_account_id")
        private Integer payAccountId;
        @SerializedName("borrow_pay_account_id")
        private Integer borrowPayAccountId;

        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public Integer getAccountSetId() {
            return accountSetId;
        }

        public void setAccountSetId(Integer accountSetId) {
            this.accountSetId = accountSetId;
        }

        public String getRememberTime() {
            return rememberTime;
        }

        public void setRememberTime(String rememberTime) {
            this.rememberTime = rememberTime;
        }

        public Integer getPayAccountId() {
            return payAccountId;
        }

        public void setPayAccountId(Integer payAccountId) {
            this.payAccountId = payAccountId;
        }

        public Integer getBorrowPayAccountId() {
            return borrowPayAccountId;
        }

        public void setBorrowPayAccountId(Integer borrowPayAccountId) {
            this.borrowPayAccountId = borrowPayAccountId;
        }

        public Integer getBorrowMoneyOrRepayType() {
            return borrowMoneyOrRepayType;
        }

        public void setBorrowMoneyOrRepayType(Integer borrowMoneyOrRepayType) {
            this.borrowMoneyOrRepayType = borrowMoneyOrRepayType;
        }
        /**
         * These fields are declared below the accessors but belong to DataDTO like the rest;
         * declaration order has no effect on JSON mapping.
         */
        @SerializedName("remember_memo")
        private String rememberMemo;
        @SerializedName("remember_address")
        private String rememberAddress;
        @SerializedName("longitude")
        private String longitude;
        @SerializedName("latitude")
        private String latitude;

        public String getRememberMemo() {
            return rememberMemo;
        }

        public void setRememberMemo(String rememberMemo) {
            this.rememberMemo = rememberMemo;
        }

        public String getRememberAddress() {
            return rememberAddress;
        }

        public void setRememberAddress(String rememberAddress) {
            this.rememberAddress = rememberAddress;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        @SerializedName("interest_income")
        private String interestIncome;
        @SerializedName("is_interest_income")
        private Integer isInterestIncome;

        public String getInterestIncome() {
            return interestIncome;
        }

        public void setInterestIncome(String interestIncome) {
            this.interestIncome = interestIncome;
        }

        public Integer getIsBorrowMoneyOrRepay() {
            return isBorrowMoneyOrRepay;
        }

        public void setIsBorrowMoneyOrRepay(Integer isBorrowMoneyOrRepay) {
            this.isBorrowMoneyOrRepay = isBorrowMoneyOrRepay;
        }

        public Integer getBorrowMoneyRecordId() {
            return borrowMoneyRecordId;
        }

        public void setBorrowMoneyRecordId(Integer borrowMoneyRecordId) {
            this.borrowMoneyRecordId = borrowMoneyRecordId;
        }

        public Integer getIsInterestIncome() {
            return isInterestIncome;
        }

        public void setIsInterestIncome(Integer isInterestIncome) {
            this.isInterestIncome = isInterestIncome;
        }
    }
}
