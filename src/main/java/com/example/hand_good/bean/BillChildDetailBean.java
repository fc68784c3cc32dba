/*
 * Wraps a list of FirstSubclassDTO items inside DataDTO; each item has an icon string, a name, an
 * int id and a check flag. Only check is writable, so a caller can mark items in place while the
 * rest stays read-only.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class BillChildDetailBean implements Serializable {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private List<FirstSubclassDTO> firstSubclass;

        public List<FirstSubclassDTO> getFirstSubclass() {
            return firstSubclass;
        }

        public static class FirstSubclassDTO implements Serializable {
            /**
             * Defaults to false; setCheck is the only mutator anywhere in these classes.
             */
            private boolean check;
            private String accountChildIcon;
            private String accountChildName;
            private int id;

            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }

            public String getAccountChildIcon() {
                return accountChildIcon;
            }

            public String getAccountChildName() {
                return accountChildName;
            }

            public int getId() {
                return id;
            }
        }
    }
}
