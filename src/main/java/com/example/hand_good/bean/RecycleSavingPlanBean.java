/*
 * Models a Gson-parsed response that lists saving plans: a code and message envelope around a data
 * object whose list holds one entry per plan. Each @SerializedName maps a snake-case JSON key onto
 * a camelCase field, so a field can be renamed without changing which key it reads, while editing
 * an annotation value does change it. Per-plan amounts are mostly strings, while counts, ratios
 * and status codes are boxed Integers that stay null when a key is missing. Besides the parsed
 * fields, each plan carries a local isChecked flag for selection, and every level implements
 * Serializable with its own serialVersionUID, so the whole tree can be passed as one serialized
 * object.
 */
package com.example.hand_good.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RecycleSavingPlanBean implements Serializable {

    /**
     * A fixed id keeps previously serialized instances readable after compatible edits; the nested
     * classes declare their own because Java serialization checks each class separately.
     */
    private static final long serialVersionUID = 2912645639343331393L;

    /**
     * Boxed Integer, so a response without code leaves it null, and unboxing that null to an int
     * throws NullPointerException.
     */
    @SerializedName("code")
    private Integer code;
    @SerializedName("message")
    private String message;
    /**
     * Null when the response has no data key, so a caller must check it before calling getList.
     */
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

    public static class DataDTO implements Serializable{
        private static final long serialVersionUID = -4713524227469264979L;

        /**
         * Also null if the key is absent; an empty JSON array gives an empty list instead.
         */
        @SerializedName("list")
        private List<ListDTO> list;

        public List<ListDTO> getList() {
            return list;
        }

        public void setList(List<ListDTO> list) {
            this.list = list;
        }

        /**
         * One saving plan; field values are stored exactly as Gson reads them, with no derived or
         * checked state apart from isChecked.
         */
        public static class ListDTO implements Serializable{
            private static final long serialVersionUID = -744692426610921926L;

            /**
             * The JSON key is upper-case Id while the field is lower-case id; only the annotation
             * links them.
             */
            @SerializedName("Id")
            private Integer id;
            @SerializedName("user_id")
            private Integer userId;
            @SerializedName("name")
            private String name;
            @SerializedName("deposit_method")
            private Integer depositMethod;
            @SerializedName("saving_cycle")
            private Integer savingCycle;
            /**
             * 开始金额
             */
            @SerializedName("starting_amount")
            private String startingAmount;
            @SerializedName("target_amount")
            private String targetAmount;
            /**
             * 已存金额
             */
            @SerializedName("amount_deposited")
            private String amountDeposited;
            /**
             * 还需存金额
             */
            @SerializedName("amount_to_be_deposited")
            private Integer amountToBeDeposited;
            @SerializedName("image_url")
            private String imageUrl;
            @SerializedName("plan_type")
            private Integer planType;
            @SerializedName("default_deposit_into_account_id")
            private Integer defaultDepositIntoAccountId;
            /**
             * 存钱开始时间
             */
            @SerializedName("start_at")
            private String startAt;
            /**
             * 存钱结束时间
             */
            @SerializedName("end_at")
            private String endAt;
            /**
             * Integer counts like this one stay null if the key is missing; compare them with
             * equals or check for null before unboxing.
             */
            @SerializedName("saving_money_days")
            private Integer savingMoneyDays;
            /**
             * 上次存钱时间
             */
            @SerializedName("last_deposit_at")
            private String lastDepositAt;
            /**
             * Status code kept as an Integer; this class gives its values no meaning.
             */
            @SerializedName("plan_status")
            private Integer planStatus;
            @SerializedName("encouragement")
            private String encouragement;
            @SerializedName("sort")
            private Integer sort;
            @SerializedName("deposit_sort_method")
            private Integer depositSortMethod;
            /**
             * This timestamp and the start, end, last-deposit, updated and deleted times are plain
             * strings; nothing here parses them or checks their order.
             */
            @SerializedName("created_at")
            private String createdAt;
            @SerializedName("updated_at")
            private String updatedAt;
            @SerializedName("deleted_at")
            private String deletedAt;
            /**
             * An Integer flag read from is_vip_enable; its getter is getIsVipEnable, not an
             * is-style boolean accessor.
             */
            @SerializedName("is_vip_enable")
            private Integer isVipEnable;
            /**
             * 存入天数
             */
            @SerializedName("number_of_date")
            private Integer numberOfDate;
            @SerializedName("number_of_date_deposited")
            private Integer numberOfDateDeposited;
            /**
             * The ratios are Integers, so like amountToBeDeposited they accept only whole-number
             * JSON values and read as null when absent.
             */
            @SerializedName("number_of_date_deposite_ratio")
            private Integer numberOfDateDepositeRatio;
            @SerializedName("amount_deposite_ratio")
            private Integer amountDepositeRatio;

            private boolean isChecked;//是否已选中

            public boolean isChecked() {
                return isChecked;
            }

            /**
             * Changes only this local selection state; no parsed field is touched.
             */
            public void setChecked(boolean checked) {
                isChecked = checked;
            }

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public Integer getUserId() {
                return userId;
            }

            public void setUserId(Integer userId) {
                this.userId = userId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public Integer getDepositMethod() {
                return depositMethod;
            }

            public void setDepositMethod(Integer depositMethod) {
                this.depositMethod = depositMethod;
            }

            public Integer getSavingCycle() {
                return savingCycle;
            }

            public void setSavingCycle(Integer savingCycle) {
                this.savingCycle = savingCycle;
            }

            public String getStartingAmount() {
                return startingAmount;
            }

            public void setStartingAmount(String startingAmount) {
                this.startingAmount = startingAmount;
            }

            public String getTargetAmount() {
                return targetAmount;
            }

            public void setTargetAmount(String targetAmount) {
                this.targetAmount = targetAmount;
            }

            public String getAmountDeposited() {
                return amountDeposited;
            }

            public void setAmountDeposited(String amountDeposited) {
                this.amountDeposited = amountDeposited;
            }

            public Integer getAmountToBeDeposited() {
                return amountToBeDeposited;
            }

            public void setAmountToBeDeposited(Integer amountToBeDeposited) {
                this.amountToBeDeposited = amountToBeDeposited;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public Integer getPlanType() {
                return planType;
            }

            public void setPlanType(Integer planType) {
                this.planType = planType;
            }

            public Integer getDefaultDepositIntoAccountId() {
                return defaultDepositIntoAccountId;
            }

            public void setDefaultDepositIntoAccountId(Integer defaultDepositIntoAccountId) {
                this.defaultDepositIntoAccountId = defaultDepositIntoAccountId;
            }

            public String getStartAt() {
                return startAt;
            }

            public void setStartAt(String startAt) {
                this.startAt = startAt;
            }

            public String getEndAt() {
                return endAt;
            }

            public void setEndAt(String endAt) {
                this.endAt = endAt;
            }

            public Integer getSavingMoneyDays() {
                return savingMoneyDays;
            }

            public void setSavingMoneyDays(Integer savingMoneyDays) {
                this.savingMoneyDays = savingMoneyDays;
            }

            public String getLastDepositAt() {
                return lastDepositAt;
            }

            public void setLastDepositAt(String lastDepositAt) {
                this.lastDepositAt = lastDepositAt;
            }

            public Integer getPlanStatus() {
                return planStatus;
            }

            public void setPlanStatus(Integer planStatus) {
                this.planStatus = planStatus;
            }

            public String getEncouragement() {
                return encouragement;
            }

            public void setEncouragement(String encouragement) {
                this.encouragement = encouragement;
            }

            public Integer getSort() {
                return sort;
            }

            public void setSort(Integer sort) {
                this.sort = sort;
            }

            public Integer getDepositSortMethod() {
                return depositSortMethod;
            }

            public void setDepositSortMethod(Integer depositSortMethod) {
                this.depositSortMethod = depositSortMethod;
            }

            public String getCreatedAt() {
                return createdAt;
            }

            public void setCreatedAt(String createdAt) {
                this.createdAt = createdAt;
            }

            public String getUpdatedAt() {
                return updatedAt;
            }

            public void setUpdatedAt(String updatedAt) {
                this.updatedAt = updatedAt;
            }

            public String getDeletedAt() {
                return deletedAt;
            }

            public void setDeletedAt(String deletedAt) {
                this.deletedAt = deletedAt;
            }

            public Integer getIsVipEnable() {
                return isVipEnable;
            }

            public void setIsVipEnable(Integer isVipEnable) {
                this.isVipEnable = isVipEnable;
            }

            public Integer getNumberOfDate() {
                return numberOfDate;
            }

            public void setNumberOfDate(Integer numberOfDate) {
                this.numberOfDate = numberOfDate;
            }

            public Integer getNumberOfDateDeposited() {
                return numberOfDateDeposited;
            }

            public void setNumberOfDateDeposited(Integer numberOfDateDeposited) {
                this.numberOfDateDeposited = numberOfDateDeposited;
            }

            public Integer getNumberOfDateDepositeRatio() {
                return numberOfDateDepositeRatio;
            }

            public void setNumberOfDateDepositeRatio(Integer numberOfDateDepositeRatio) {
                this.numberOfDateDepositeRatio = numberOfDateDepositeRatio;
            }

            public Integer getAmountDepositeRatio() {
                return amountDepositeRatio;
            }

            public void setAmountDepositeRatio(Integer amountDepositeRatio) {
                this.amountDepositeRatio = amountDepositeRatio;
            }
        }
    }
}
