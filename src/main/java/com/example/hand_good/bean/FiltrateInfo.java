/*
 * Models the filter options as one DataDTO holding four lists: account sets, pay accounts, account
 * children and tags. Every item type pairs a read-only id and name with a mutable checked flag. A
 * screen can therefore toggle selections in place on the loaded lists and later collect the ids of
 * the checked items. Only checked has a setter; the lists, names and ids are never assigned in
 * this class.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class FiltrateInfo implements Serializable {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    /**
     * Any of the four lists stays null if it was never filled, since no field here has an
     * initializer.
     */
    public static class DataDTO implements Serializable {
        private List<AccountSetDTO> accountSet;
        private List<PayAccountDTO> payAccount;
        private List<AccountChildDTO> accountChild;
        private List<TagsDTO> tags;

        public List<AccountSetDTO> getAccountSet() {
            return accountSet;
        }

        public List<PayAccountDTO> getPayAccount() {
            return payAccount;
        }

        public List<AccountChildDTO> getAccountChild() {
            return accountChild;
        }

        public List<TagsDTO> getTags() {
            return tags;
        }

        public static class AccountChildDTO implements Serializable {
            /**
             * Starts false for a new instance and changes only through setChecked, so the
             * selection state lives on the list item itself.
             */
            private boolean checked;
            private String accountChildName;
            private String id;

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }

            public String getAccountChildName() {
                return accountChildName;
            }

            public String getId() {
                return id;
            }
        }

        /**
         * Item ids here are strings, while LabelData uses int ids, so compare these ids as text.
         */
        public static class AccountSetDTO implements Serializable {
            private String accountSetName;
            private boolean checked;
            private String id;

            public String getAccountSetName() {
                return accountSetName;
            }

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }

            public String getId() {
                return id;
            }
        }

        public static class PayAccountDTO implements Serializable {
            private String payAccountName;
            /**
             * Among the four item types, only this one carries an icon value besides its name.
             */
            private String payAccountIcon;
            private boolean checked;
            private String id;

            public String getPayAccountName() {
                return payAccountName;
            }

            public String getPayAccountIcon() {
                return payAccountIcon;
            }

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }

            public String getId() {
                return id;
            }
        }

        public static class TagsDTO implements Serializable {
            private boolean checked;
            private String tagName;
            private String id;

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }

            public String getTagName() {
                return tagName;
            }

            public String getId() {
                return id;
            }
        }
    }
}
