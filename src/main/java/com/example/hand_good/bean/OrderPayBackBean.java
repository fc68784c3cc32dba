/*
 * Read-only payment response whose data object carries a set of signed payment fields plus a
 * separate alipay string. There are no setters, so the fields are set by Gson or another
 * reflective mapper.
 */
package com.example.hand_good.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class OrderPayBackBean implements Serializable {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private String appid;
        private String partnerid;
        private String prepayid;
        /**
         * package is a Java keyword and cannot name a field, so this annotation maps the JSON key
         * package onto packageX.
         */
        @SerializedName("package")
        private String packageX;
        private String noncestr;
        /**
         * Kept as a string like every field here, so callers get the exact text as received.
         */
        private String timestamp;
        private String sign;
        private String alipay;

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getPackageX() {
            return packageX;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getSign() {
            return sign;
        }

        public String getAlipay() {
            return alipay;
        }
    }
}
