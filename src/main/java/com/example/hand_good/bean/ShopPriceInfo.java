/*
 * Response model for an order's price summary: data carries totals, points, freight and the amount
 * to pay. Every figure is a String, so callers must parse it before doing arithmetic, and a
 * missing value stays null.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class ShopPriceInfo implements Serializable {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        /**
         * Null when the answer lacks it, so any parsing must guard against null.
         */
        private String totalMoney;
        private String payPoint;
        private String integralNum;
        private String remainingPoint;
        private String totalFreight;
        private String payAmount;

        public String getTotalMoney() {
            return totalMoney;
        }

        public String getPayPoint() {
            return payPoint;
        }

        public String getIntegralNum() {
            return integralNum;
        }

        public String getRemainingPoint() {
            return remainingPoint;
        }

        public String getTotalFreight() {
            return totalFreight;
        }

        public String getPayAmount() {
            return payAmount;
        }
    }
}
