/*
 * Holds a response made of a code, a message and one DataDTO record, with each field tied to its
 * JSON key by a Gson @SerializedName annotation. DataDTO fields are boxed or strings, so any key
 * missing from the input leaves its field null rather than 0 or false. Several getters declare
 * Object while their fields and setters use String, so callers of those getters must cast.
 */
package com.example.hand_good.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TransferResetData implements Serializable {

     /**
      * Fixed serialization id; Java checks it when reading, so changing it makes earlier streams
      * fail with InvalidClassException.
      */
     private static final long serialVersionUID = -6177999833251279382L;

     /**
      * Each annotation names the JSON key Gson reads and writes for the field below it. The Java
      * name can change freely, but changing the annotation string changes which key is used.
      */
     @SerializedName("code")
     private Integer code;
     @SerializedName("message")
     private String message;
     @SerializedName("data")
     private DataDTO data;

     /**
      * Returns null, not 0, when the response had no code key.
      */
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

     /**
      * Null when the key is absent or JSON null, so callers check it before reaching into DataDTO.
      */
     public DataDTO getData() {
          return data;
     }

     public void setData(DataDTO data) {
          this.data = data;
     }

     /**
      * One record as sent under data. Its getters and setters pass values through with no checks,
      * conversion or defaults.
      */
     public static class DataDTO implements Serializable {

          /**
           * A separate id, because DataDTO is serialized as its own class inside
           * TransferResetData.
           */
          private static final long serialVersionUID = 2775727839530540728L;

          /**
           * The key Id is capitalized while the field is id. The annotation is what links them;
           * Gson's default name matching would not.
           */
          @SerializedName("Id")
          private Integer id;
          @SerializedName("account_set_id")
          private Integer accountSetId;
          @SerializedName("account_child_type")
          private Integer accountChildType;
          @SerializedName("account_child_id")
          private Integer accountChildId;
          @SerializedName("account_name")
          private String accountName;
          /**
           * Amount fields such as pay_amount, commission and interest_income are strings and are
           * not parsed here, so arithmetic needs a conversion first.
           */
          @SerializedName("pay_amount")
          private String payAmount;
          @SerializedName("remember_time")
          private String rememberTime;
          @SerializedName("remember_memo")
          private String rememberMemo;
          /**
           * remember_pic holds a single string, and any structure inside it is not interpreted
           * here.
           */
          @SerializedName("remember_pic")
          private String rememberPic;
          @SerializedName("remember_address")
          private String rememberAddress;
          /**
           * Longitude and latitude are strings, not numbers; nothing here parses or range-checks
           * them.
           */
          @SerializedName("longitude")
          private String longitude;
          @SerializedName("latitude")
          private String latitude;
          /**
           * Declared as Object, so with default settings Gson picks the Java type from the JSON
           * value: an array becomes a List, an object a Map, a number a Double.
           */
          @SerializedName("tag_list")
          private Object tagList;
          @SerializedName("commission")
          private String commission;
          @SerializedName("pay_account_id")
          private Integer payAccountId;
          @SerializedName("pay_account_name")
          private String payAccountName;
          /**
           * The only Boolean flag. The other is_ flags are Integer, so this key expects a JSON
           * boolean while those expect numbers.
           */
          @SerializedName("is_money_saving_plan_bill")
          private Boolean isMoneySavingPlanBill;
          /**
           * Integer flags stay null when absent. Comparing one with == against an int unboxes it
           * and throws NullPointerException on null.
           */
          @SerializedName("is_borrow_money_or_repay")
          private Integer isBorrowMoneyOrRepay;
          @SerializedName("is_pay_account_transfer")
          private Integer isPayAccountTransfer;
          @SerializedName("borrow_money_or_repay_type")
          private Integer borrowMoneyOrRepayType;
          @SerializedName("interest_income")
          private String interestIncome;
          @SerializedName("pay_account_transfer_account_id")
          private Integer payAccountTransferAccountId;
          /**
           * Unlike the other id fields, this one is a String, and its getter returns Object.
           */
          @SerializedName("borrow_money_or_repay_pay_account_id")
          private String borrowMoneyOrRepayPayAccountId;
          @SerializedName("user_id")
          private Integer userId;
          @SerializedName("is_import")
          private Integer isImport;
          @SerializedName("batch_number")
          private String batchNumber;
          @SerializedName("data_from")
          private String dataFrom;
          /**
           * Like the other Integer flags, this value is stored unchecked; no allowed range is
           * enforced here.
           */
          @SerializedName("is_statistics")
          private Integer isStatistics;
          /**
           * created_at, updated_at and deleted_at are kept as unparsed strings.
           */
          @SerializedName("created_at")
          private String createdAt;
          @SerializedName("updated_at")
          private String updatedAt;
          @SerializedName("deleted_at")
          private String deletedAt;
          @SerializedName("pay_account_transfer_record_id")
          private Integer payAccountTransferRecordId;

          public Integer getId() {
               return id;
          }

          public void setId(Integer id) {
               this.id = id;
          }

          public String getPayAmount() {
               return payAmount;
          }

          public void setPayAmount(String payAmount) {
               this.payAmount = payAmount;
          }

          public Integer getAccountChildType() {
               return accountChildType;
          }

          public void setAccountChildType(Integer accountChildType) {
               this.accountChildType = accountChildType;
          }

          public Integer getAccountSetId() {
               return accountSetId;
          }

          public void setAccountSetId(Integer accountSetId) {
               this.accountSetId = accountSetId;
          }

          public Integer getAccountChildId() {
               return accountChildId;
          }

          public void setAccountChildId(Integer accountChildId) {
               this.accountChildId = accountChildId;
          }

          public String getAccountName() {
               return accountName;
          }

          public void setAccountName(String accountName) {
               this.accountName = accountName;
          }

          public String getRememberTime() {
               return rememberTime;
          }

          public void setRememberTime(String rememberTime) {
               this.rememberTime = rememberTime;
          }

          public String getRememberPic() {
               return rememberPic;
          }

          public void setRememberPic(String rememberPic) {
               this.rememberPic = rememberPic;
          }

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

          public Object getTagList() {
               return tagList;
          }

          public void setTagList(Object tagList) {
               this.tagList = tagList;
          }

          public Integer getPayAccountId() {
               return payAccountId;
          }

          public void setPayAccountId(Integer payAccountId) {
               this.payAccountId = payAccountId;
          }

          public String getPayAccountName() {
               return payAccountName;
          }

          public void setPayAccountName(String payAccountName) {
               this.payAccountName = payAccountName;
          }

          public Integer getUserId() {
               return userId;
          }

          public void setUserId(Integer userId) {
               this.userId = userId;
          }

          /**
           * The field is a boxed Boolean and returns null when the key was missing, so unboxing it
           * directly can throw NullPointerException.
           */
          public Boolean getIsMoneySavingPlanBill() {
               return isMoneySavingPlanBill;
          }

          public void setIsMoneySavingPlanBill(Boolean isMoneySavingPlanBill) {
               this.isMoneySavingPlanBill = isMoneySavingPlanBill;
          }

          public Integer getIsBorrowMoneyOrRepay() {
               return isBorrowMoneyOrRepay;
          }

          public void setIsBorrowMoneyOrRepay(Integer isBorrowMoneyOrRepay) {
               this.isBorrowMoneyOrRepay = isBorrowMoneyOrRepay;
          }

          public Integer getIsPayAccountTransfer() {
               return isPayAccountTransfer;
          }

          public void setIsPayAccountTransfer(Integer isPayAccountTransfer) {
               this.isPayAccountTransfer = isPayAccountTransfer;
          }

          public Integer getBorrowMoneyOrRepayType() {
               return borrowMoneyOrRepayType;
          }

          public void setBorrowMoneyOrRepayType(Integer borrowMoneyOrRepayType) {
               this.borrowMoneyOrRepayType = borrowMoneyOrRepayType;
          }

          /**
           * Returns Object although the field and setter use String. The value is still a String
           * or null, so a cast to String succeeds.
           */
          public Object getInterestIncome() {
               return interestIncome;
          }

          public void setInterestIncome(String interestIncome) {
               this.interestIncome = interestIncome;
          }

          public Integer getPayAccountTransferAccountId() {
               return payAccountTransferAccountId;
          }

          public void setPayAccountTransferAccountId(Integer payAccountTransferAccountId) {
               this.payAccountTransferAccountId = payAccountTransferAccountId;
          }

          /**
           * Returns the String field typed as Object, so callers cast before use.
           */
          public Object getBorrowMoneyOrRepayPayAccountId() {
               return borrowMoneyOrRepayPayAccountId;
          }

          public void setBorrowMoneyOrRepayPayAccountId(String borrowMoneyOrRepayPayAccountId) {
               this.borrowMoneyOrRepayPayAccountId = borrowMoneyOrRepayPayAccountId;
          }

          public Integer getIsImport() {
               return isImport;
          }

          public void setIsImport(Integer isImport) {
               this.isImport = isImport;
          }

          /**
           * batch_number is held as a String; the Object return type adds a cast for callers.
           */
          public Object getBatchNumber() {
               return batchNumber;
          }

          public void setBatchNumber(String batchNumber) {
               this.batchNumber = batchNumber;
          }

          /**
           * Also a String field handed back as Object.
           */
          public Object getDataFrom() {
               return dataFrom;
          }

          public void setDataFrom(String dataFrom) {
               this.dataFrom = dataFrom;
          }

          public Integer getIsStatistics() {
               return isStatistics;
          }

          public void setIsStatistics(Integer isStatistics) {
               this.isStatistics = isStatistics;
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

          /**
           * An Object-typed getter over the String deleted_at field; null when the key was absent
           * or null.
           */
          public Object getDeletedAt() {
               return deletedAt;
          }

          public void setDeletedAt(String deletedAt) {
               this.deletedAt = deletedAt;
          }

          public String getCommission() {
               return commission;
          }

          public void setCommission(String commission) {
               this.commission = commission;
          }

          public Integer getPayAccountTransferRecordId() {
               return payAccountTransferRecordId;
          }

          public void setPayAccountTransferRecordId(Integer payAccountTransferRecordId) {
               this.payAccountTransferRecordId = payAccountTransferRecordId;
          }
     }
}
