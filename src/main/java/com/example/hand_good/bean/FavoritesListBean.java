/*
 * Holds one page of favorites as a read-only tree. FavoritesListBean carries a list of
 * FavoritesBean and a total count. Each FavoritesBean pairs a good id with a GoodInfo, and
 * GoodInfo nests a Price. Nothing here assigns a field, so every getter returns what was written
 * into the private fields from outside, or null, 0 or 0.0 if nothing was.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class FavoritesListBean implements Serializable {
    private List<FavoritesBean> data_list;
    /**
     * Boxed Integer, so it is null rather than 0 when absent, unlike the primitive int and double
     * in Price.
     */
    private Integer total_count;

    public List<FavoritesBean> getData_list() {
        return data_list;
    }

    public Integer getTotal_count() {
        return total_count;
    }

    public static class FavoritesBean implements Serializable {
        private GoodInfo good_info;
        private String good_id;

        public GoodInfo getGood_info() {
            return good_info;
        }

        public String getGood_id() {
            return good_id;
        }

        public static class GoodInfo implements Serializable {
            private String good_name;
            private String thumbnail;
            private Price price;

            public String getGood_name() {
                return good_name;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public Price getPrice() {
                return price;
            }

            public static class Price implements Serializable {
                private int integral;
                private double amount;

                public int getIntegral() {
                    return integral;
                }

                public double getAmount() {
                    return amount;
                }
            }
        }
    }
}
