/*
 * Models an order-list response. The outer object holds order_list, an OrderListBean with page
 * counts and a list of orders, and release_list, a flat list of orders; both use ReleaseBean for
 * one order. Each order carries its goods, status, time and a PayAmountBean; money values are
 * stored as doubles and returned as two-decimal strings through one shared DecimalFormat, which
 * GoodPriceBean inside GoodInfoBean uses too. Orders also carry expand, time-order and money-order
 * values that the sample JSON does not show.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

public class MyOrderListBean implements Serializable {
    /**
     * One static formatter serves every getMoney and getFreight below. Pattern 0.00 always prints
     * two decimals and at least one integer digit, e.g. 9600 gives "9600.00" and 0.5 gives "0.50".
     * Rounding follows DecimalFormat's default HALF_EVEN mode, and the decimal separator comes
     * from the default locale. Being static, it is not part of serialized state.
     */
    private static DecimalFormat df = new DecimalFormat("0.00");

    /**
     * order_list is a paging wrapper and release_list a flat list; the two are set independently,
     * and each stays null until its setter runs.
     */
    private OrderListBean order_list;

    public List<ReleaseBean> getRelease_list() {
        return release_list;
    }

    public void setRelease_list(List<ReleaseBean> release_list) {
        this.release_list = release_list;
    }

    private List<ReleaseBean> release_list;

    public OrderListBean getOrder_list() {
        return order_list;
    }

    public void setOrder_list(OrderListBean order_list) {
        this.order_list = order_list;
    }

    /**
     * Paging wrapper: total_page, total_count and page are ints that default to 0 when never set,
     * and its own order_list holds the ReleaseBean entries.
     */
    public static class OrderListBean implements Serializable {
        /**
         * total_page : 1
         * total_count : 3
         * page : 1
         * order_list : [{"order_id":53,"order_no":"1005316843855264","order_status":"已发货","order_time":"2017-5-16 16:18:38","order_type":1,"good_info":[{"good_id":"1","good_name":"LG电吹风","thumbnail":"/uploadfile/ecplatform/fwfid_2890831460406249/fdzid_7805447752665892/538527/tanDownload.jpeg","good_price":{"money":3200,"point":0},"amount":1,"order_detail_id":43},{"good_id":"1","good_name":"LG电吹风","thumbnail":"/uploadfile/ecplatform/fwfid_2890831460406249/fdzid_7805447752665892/538527/tanDownload.jpeg","good_price":{"money":3200,"point":0},"amount":2,"order_detail_id":44}],"pay_amount":{"money":9600,"point":0,"freight":0},"goods_count":3,"address_id":1},{"order_id":52,"order_no":"1005215771668981","order_status":"已发货","order_time":"2017-5-15 17:18:36","order_type":2,"good_info":[{"good_id":"1","good_name":"LG电吹风","goods_thumbnail_url":"/uploadfile/ecplatform/fwfid_2890831460406249/fdzid_7805447752665892/538527/tanDownload.jpeg","good_price":{"money":0,"point":1011},"amount":1,"order_detail_id":42}],"pay_amount":{"money":0,"point":1011,"freight":0},"goods_count":1,"address_id":1}]
         */

        private int total_page;
        private int total_count;
        private int page;
        /**
         * Although the sample JSON above describes orders, the element type is ReleaseBean, the
         * same class release_list uses.
         */
        private List<ReleaseBean> order_list;

        public int getTotal_page() {
            return total_page;
        }

        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }

        public int getTotal_count() {
            return total_count;
        }

        public void setTotal_count(int total_count) {
            this.total_count = total_count;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public List<ReleaseBean> getOrder_list() {
            return order_list;
        }

        public void setOrder_list(List<ReleaseBean> order_list) {
            this.order_list = order_list;
        }
    }

    /**
     * One order: identifiers and status text, the list of goods, the payment totals, counts and
     * ids, plus three values not in the sample: isExpend, timeOrder and moneyOrder.
     */
    public static class ReleaseBean implements Serializable {
        /**
         * order_id : 53
         * order_no : 1005316843855264
         * order_status : 已发货
         * order_time : 2017-5-16 16:18:38
         * order_type : 1
         * good_info : [{"good_id":"1","good_name":"LG电吹风","thumbnail":"/uploadfile/ecplatform/fwfid_2890831460406249/fdzid_7805447752665892/538527/tanDownload.jpeg","good_price":{"money":3200,"point":0},"amount":1,"order_detail_id":43},{"good_id":"1","good_name":"LG电吹风","thumbnail":"/uploadfile/ecplatform/fwfid_2890831460406249/fdzid_7805447752665892/538527/tanDownload.jpeg","good_price":{"money":3200,"point":0},"amount":2,"order_detail_id":44}]
         * pay_amount : {"money":9600,"point":0,"freight":0}
         * goods_count : 3
         * address_id : 1
         */

        private int order_id;
        private String order_no;
        private String order_status;
        private String order_time;
        private int order_type;
        /**
         * Items are typed as OrderDetailBean.GoodsArrBean, not as the GoodInfoBean nested below,
         * so code reading good_info uses that type's accessors.
         */
        private List<OrderDetailBean.GoodsArrBean> good_info;
        private PayAmountBean pay_amount;
        private int goods_count;
        private int address_id;
        private int refund_id;//退款表数据ID

        public boolean isExpend() {
            return isExpend;
        }

        public void setExpend(boolean expend) {
            isExpend = expend;
        }
        /**
         * isExpend starts false, is read through isExpend and is changed through setExpend;
         * nothing else in this class reads it.
         */
        private boolean isExpend;

        public int getTimeOrder() {
            return timeOrder;
        }

        public void setTimeOrder(int timeOrder) {
            this.timeOrder = timeOrder;
        }

        public int getMoneyOrder() {
            return moneyOrder;
        }

        public void setMoneyOrder(int moneyOrder) {
            this.moneyOrder = moneyOrder;
        }

        /**
         * timeOrder and moneyOrder are plain ints that start at 0; this class only stores them.
         */
        private int timeOrder;
        private int moneyOrder;
        /**
         * is_expired is kept as a string, not a boolean, so callers compare its text.
         */
        private String is_expired;
        public int getOrder_type() {
            return order_type;
        }

        public void setOrder_type(int order_type) {
            this.order_type = order_type;
        }

        public String getOrder_time() {
            return order_time;
        }

        public void setOrder_time(String order_time) {
            this.order_time = order_time;
        }

        public int getOrder_id() {
            return order_id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getOrder_status() {
            return order_status;
        }

        public void setOrder_status(String order_status) {
            this.order_status = order_status;
        }

        public int getRefund_id() {
            return refund_id;
        }

        public void setRefund_id(int refund_id) {
            this.refund_id = refund_id;
        }
        public PayAmountBean getPay_amount() {
            return pay_amount;
        }

        public void setPay_amount(PayAmountBean pay_amount) {
            this.pay_amount = pay_amount;
        }

        public int getGoods_count() {
            return goods_count;
        }

        public void setGoods_count(int goods_count) {
            this.goods_count = goods_count;
        }

        public int getAddress_id() {
            return address_id;
        }

        public void setAddress_id(int address_id) {
            this.address_id = address_id;
        }

        public List<OrderDetailBean.GoodsArrBean> getGood_info() {
            return good_info;
        }

        public void setGood_info(List<OrderDetailBean.GoodsArrBean> good_info) {
            this.good_info = good_info;
        }


        /**
         * Payment totals: money and freight are doubles whose getters return formatted strings,
         * while point stays an int returned as is. For money and freight the types differ between
         * setter and getter, double in and String out.
         */
        public static class PayAmountBean implements Serializable {
            /**
             * money : 9600
             * point : 0
             * freight : 0
             */

            private double money;
            private int point;
            private double freight;

            public int getPoint() {
                return point;
            }

            public void setPoint(int point) {
                this.point = point;
            }

            /**
             * Formats through the shared df, so setMoney(9600) followed by getMoney() returns
             * "9600.00".
             */
            public String getMoney() {
                return df.format(money);
            }

            public void setMoney(double money) {
                this.money = money;
            }

            /**
             * Same formatting as getMoney: a freight of 0 reads back as "0.00", and 12.5 as
             * "12.50".
             */
            public String getFreight() {
                return df.format(freight);
            }

            public void setFreight(double freight) {
                this.freight = freight;
            }
        }
        public String getIs_expired() {
            return is_expired;
        }

        public void setIs_expired(String is_expired) {
            this.is_expired = is_expired;
        }

        /**
         * One purchased good: id, name, point_type, thumbnail path, a GoodPriceBean price, the
         * amount bought and the order detail id.
         */
        public static class GoodInfoBean implements Serializable {
            private String good_id;
            private String good_name;
            private String point_type;
            private String thumbnail;
            private GoodPriceBean good_price;
            private int amount;
            private int order_detail_id;

            public String getGood_id() {
                return good_id;
            }

            public void setGood_id(String good_id) {
                this.good_id = good_id;
            }

            public String getPoint_type() {
                return point_type;
            }

            public void setPoint_type(String point_type) {
                this.point_type = point_type;
            }

            public String getGood_name() {
                return good_name;
            }

            public void setGood_name(String good_name) {
                this.good_name = good_name;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }

            public GoodPriceBean getGood_price() {
                return good_price;
            }

            public void setGood_price(GoodPriceBean good_price) {
                this.good_price = good_price;
            }

            public int getAmount() {
                return amount;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public int getOrder_detail_id() {
                return order_detail_id;
            }

            public void setOrder_detail_id(int order_detail_id) {
                this.order_detail_id = order_detail_id;
            }

            /**
             * Unit price in money and points; for the sample's points-only item, with money 0 and
             * point 1011, getMoney() returns "0.00" and getPoint() returns 1011.
             */
            public static class GoodPriceBean implements Serializable {
                private double money;
                private int point;

                public int getPoint() {
                    return point;
                }

                public void setPoint(int point) {
                    this.point = point;
                }

                /**
                 * A static nested class may read the outer class's private static df, so this
                 * shares the one formatter with PayAmountBean.
                 */
                public String getMoney() {
                    return df.format(money);
                }

                public void setMoney(double money) {
                    this.money = money;
                }
            }
        }
    }
}
