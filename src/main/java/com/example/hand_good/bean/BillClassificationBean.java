/*
 * Gson model of a response that holds code, message and a data object; data lists account sets,
 * expense and income categories with their sub-categories, and pay accounts. Each @SerializedName
 * maps a JSON key to a differently named field, for instance "Id" to id and "account_child_name"
 * to accountChildName. Renaming a Java field is therefore harmless, but changing an annotation
 * string breaks the mapping. Gson fills the fields by reflection rather than through the setters,
 * and leaves any field whose key is absent at null, including the boxed Integer fields.
 */
package com.example.hand_good.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level envelope; code and message sit beside data at the same JSON level.
 */
public class BillClassificationBean {

    /**
     * Boxed, so a missing code reads as null, and unboxing that null to int would throw
     * NullPointerException.
     */
    @SerializedName("code")
    private Integer code;
    @SerializedName("message")
    private String message;
    /**
     * Nested object; stays null when the response has no data key.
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

    /**
     * Static, so Gson can create it without an enclosing BillClassificationBean instance; the same
     * holds for every nested DTO below.
     */
    public static class DataDTO {
        /**
         * An empty JSON array gives an empty list, and an absent key gives null.
         */
        @SerializedName("account_set")
        private List<AccountSetDTO> accountSet;
        /**
         * A single object rather than a list; its expense and income keys each hold a category
         * array.
         */
        @SerializedName("classification")
        private ClassificationDTO classification;
        /**
         * Array of pay accounts read from the pay_account key.
         */
        @SerializedName("pay_account")
        private List<PayAccountDTO> payAccount;

        /**
         * Returns the list Gson built, not a copy, so changes made through it show in this object.
         */
        public List<AccountSetDTO> getAccountSet() {
            return accountSet;
        }

        public void setAccountSet(List<AccountSetDTO> accountSet) {
            this.accountSet = accountSet;
        }

        public ClassificationDTO getClassification() {
            return classification;
        }

        public void setClassification(ClassificationDTO classification) {
            this.classification = classification;
        }

        public List<PayAccountDTO> getPayAccount() {
            return payAccount;
        }

        public void setPayAccount(List<PayAccountDTO> payAccount) {
            this.payAccount = payAccount;
        }

        /**
         * One account set: a numeric id read from "Id" and its display name.
         */
        public static class AccountSetDTO {

            @SerializedName("Id")
            private Integer id;
            @SerializedName("account_set_name")
            private String accountSetName;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public String getAccountSetName() {
                return accountSetName;
            }

            public void setAccountSetName(String accountSetName) {
                this.accountSetName = accountSetName;
            }
        }

        /**
         * Both lists use ExpenseDTO, so an income category has the same shape as an expense one.
         */
        public static class ClassificationDTO {
            @SerializedName("expense")
            private List<ExpenseDTO> expense;
            @SerializedName("income")
            private List<ExpenseDTO> income;

            public List<ExpenseDTO> getIncome() {
                return income;
            }

            public void setIncome(List<ExpenseDTO> income) {
                this.income = income;
            }

            public List<ExpenseDTO> getExpense() {
                return expense;
            }

            public void setExpense(List<ExpenseDTO> expense) {
                this.expense = expense;
            }

            /**
             * A top-level category with an icon pair and an optional list of sub-categories.
             */
            public static class ExpenseDTO {

                @SerializedName("Id")
                private Integer id;
                @SerializedName("account_child_name")
                private String accountChildName;
                /**
                 * Stored as received; its values are not interpreted here.
                 */
                @SerializedName("account_child_type")
                private Integer accountChildType;
                /**
                 * Refers to ExpenseDTO.AccountChildIconDTO, which is a different class from the
                 * one of the same name inside ChildDTO, although both map the normal and unclick
                 * keys.
                 */
                @SerializedName("account_child_icon")
                private AccountChildIconDTO accountChildIcon;
                /**
                 * Null when the category JSON has no child key; an empty array gives an empty
                 * list.
                 */
                @SerializedName("child")
                private List<ChildDTO> child;

                public Integer getId() {
                    return id;
                }

                public void setId(Integer id) {
                    this.id = id;
                }

                public String getAccountChildName() {
                    return accountChildName;
                }

                public void setAccountChildName(String accountChildName) {
                    this.accountChildName = accountChildName;
                }

                public Integer getAccountChildType() {
                    return accountChildType;
                }

                public void setAccountChildType(Integer accountChildType) {
                    this.accountChildType = accountChildType;
                }

                public AccountChildIconDTO getAccountChildIcon() {
                    return accountChildIcon;
                }

                public void setAccountChildIcon(AccountChildIconDTO accountChildIcon) {
                    this.accountChildIcon = accountChildIcon;
                }

                public List<ChildDTO> getChild() {
                    return child;
                }

                public void setChild(List<ChildDTO> child) {
                    this.child = child;
                }

                /**
                 * Two icon strings read from the normal and unclick keys; their format is not
                 * checked.
                 */
                public static class AccountChildIconDTO {

                    @SerializedName("normal")
                    private String normal;
                    @SerializedName("unclick")
                    private String unclick;

                    public String getNormal() {
                        return normal;
                    }

                    public void setNormal(String normal) {
                        this.normal = normal;
                    }

                    public String getUnclick() {
                        return unclick;
                    }

                    public void setUnclick(String unclick) {
                        this.unclick = unclick;
                    }
                }

                /**
                 * Sub-category with the same keys as ExpenseDTO except child, so nesting stops at
                 * this level and Gson skips any deeper child key it finds.
                 */
                public static class ChildDTO {

                    @SerializedName("Id")
                    private Integer id;
                    @SerializedName("account_child_name")
                    private String accountChildName;
                    @SerializedName("account_child_type")
                    private Integer accountChildType;
                    /**
                     * Inside ChildDTO this name resolves to ChildDTO.AccountChildIconDTO below,
                     * because the innermost nested class shadows the outer one of the same name; a
                     * value of one type cannot be assigned to the other.
                     */
                    @SerializedName("account_child_icon")
                    private AccountChildIconDTO accountChildIcon;

                    public Integer getId() {
                        return id;
                    }

                    public void setId(Integer id) {
                        this.id = id;
                    }

                    public String getAccountChildName() {
                        return accountChildName;
                    }

                    public void setAccountChildName(String accountChildName) {
                        this.accountChildName = accountChildName;
                    }

                    public Integer getAccountChildType() {
                        return accountChildType;
                    }

                    public void setAccountChildType(Integer accountChildType) {
                        this.accountChildType = accountChildType;
                    }

                    public AccountChildIconDTO getAccountChildIcon() {
                        return accountChildIcon;
                    }

                    public void setAccountChildIcon(AccountChildIconDTO accountChildIcon) {
                        this.accountChildIcon = accountChildIcon;
                    }

                    /**
                     * Same JSON shape as ExpenseDTO.AccountChildIconDTO; converting between the
                     * two means copying normal and unclick by hand.
                     */
                    public static class AccountChildIconDTO {

                        @SerializedName("normal")
                        private String normal;
                        @SerializedName("unclick")
                        private String unclick;

                        public String getNormal() {
                            return normal;
                        }

                        public void setNormal(String normal) {
                            this.normal = normal;
                        }

                        public String getUnclick() {
                            return unclick;
                        }

                        public void setUnclick(String unclick) {
                            this.unclick = unclick;
                        }
                    }
                }
            }
        }

        /**
         * One pay account from the pay_account array, with its identifiers, amounts and use count.
         */
        public static class PayAccountDTO {

            @SerializedName("Id")
            private Integer id;
            @SerializedName("pay_account_name")
            private String payAccountName;
            @SerializedName("pay_account_icon")
            private String payAccountIcon;
            @SerializedName("pay_account_type_id")
            private Integer payAccountTypeId;
            @SerializedName("card_number")
            private String cardNumber;
            /**
             * remaining, income and expense are Strings; Gson reads a JSON number here as its
             * literal text, so the value is kept as sent and left for the caller to parse.
             */
            @SerializedName("remaining")
            private String remaining;
            @SerializedName("income")
            private String income;
            @SerializedName("expense")
            private String expense;
            /**
             * Boxed like the ids, so a missing use_count is null rather than 0.
             */
            @SerializedName("use_count")
            private Integer useCount;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public String getPayAccountName() {
                return payAccountName;
            }

            public void setPayAccountName(String payAccountName) {
                this.payAccountName = payAccountName;
            }

            public String getPayAccountIcon() {
                return payAccountIcon;
            }

            public void setPayAccountIcon(String payAccountIcon) {
                this.payAccountIcon = payAccountIcon;
            }

            public Integer getUseCount() {
                return useCount;
            }

            public void setUseCount(Integer useCount) {
                this.useCount = useCount;
            }

            public Integer getPayAccountTypeId() {
                return payAccountTypeId;
            }

            public void setPayAccountTypeId(Integer payAccountTypeId) {
                this.payAccountTypeId = payAccountTypeId;
            }

            public String getCardNumber() {
                return cardNumber;
            }

            public void setCardNumber(String cardNumber) {
                this.cardNumber = cardNumber;
            }

            public String getRemaining() {
                return remaining;
            }

            public void setRemaining(String remaining) {
                this.remaining = remaining;
            }

            public String getIncome() {
                return income;
            }

            public void setIncome(String income) {
                this.income = income;
            }

            public String getExpense() {
                return expense;
            }

            public void setExpense(String expense) {
                this.expense = expense;
            }
        }
    }
}
