/*
 * Holds one order's detail in five nested beans: courier tracking, delivery address, a list of
 * goods, price totals and order timestamps. Amount-like fields (prices, cost, freight, pay amount,
 * money) are stored as double. Their getters return strings from one static DecimalFormat with
 * pattern "0.00", shared by the outer class and every nested class, so a value is written as a
 * number and read back as text. Other fields pass straight through. There are no serialization
 * annotations, so name-based JSON mapping needs keys spelled exactly like the fields, including
 * underscores and CourierArrBean's capitalized names.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class OrderDetailBean implements Serializable {


    /**
     * Each part is null until set, since nothing here creates defaults; callers must check before
     * reading nested values.
     */
    private CourierArrBean courier_arr;
    private AddArrBean add_arr;
    /**
     * No initializer here, unlike attr_vals inside each good, so a list that was never set reads
     * as null.
     */
    private List<GoodsArrBean> goods_arr;
    private PriceArrBean price_arr;
    private OrderArrBean order_arr;

    /**
     * Pattern "0.00" prints two decimals with no grouping: 12.5 becomes "12.50", 3.14159 becomes
     * "3.14", 0 becomes "0.00" and 1234.5 becomes "1234.50". It uses the default locale's symbols,
     * so the separator can be a comma, and rounds the third decimal HALF_EVEN.
     */
    private static DecimalFormat df = new DecimalFormat("0.00");

    public CourierArrBean getCourier_arr() {
        return courier_arr;
    }

    public void setCourier_arr(CourierArrBean courier_arr) {
        this.courier_arr = courier_arr;
    }

    public AddArrBean getAdd_arr() {
        return add_arr;
    }

    public void setAdd_arr(AddArrBean add_arr) {
        this.add_arr = add_arr;
    }

    public List<GoodsArrBean> getGoods_arr() {
        return goods_arr;
    }

    public void setGoods_arr(List<GoodsArrBean> goods_arr) {
        this.goods_arr = goods_arr;
    }

    public PriceArrBean getPrice_arr() {
        return price_arr;
    }

    public void setPrice_arr(PriceArrBean price_arr) {
        this.price_arr = price_arr;
    }

    public OrderArrBean getOrder_arr() {
        return order_arr;
    }

    public void setOrder_arr(OrderArrBean order_arr) {
        this.order_arr = order_arr;
    }

    /**
     * Order identity and timeline. The four time fields are plain strings that stay null when not
     * supplied, and no date parsing happens here.
     */
    public static class OrderArrBean implements Serializable {
        private String order_no;
        /**
         * Primitive ints default to 0, so an absent pay_type or get_point reads as 0 and cannot be
         * told apart from a real 0.
         */
        private int pay_type;
        private int get_point;
        private String created_at;
        private String pay_time;
        private String courier_time;
        private String  finish_time;

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public int getPay_type() {
            return pay_type;
        }

        public void setPay_type(int pay_type) {
            this.pay_type = pay_type;
        }

        public int getGet_point() {
            return get_point;
        }

        public void setGet_point(int get_point) {
            this.get_point = get_point;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getPay_time() {
            return pay_time;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }

        public String getCourier_time() {
            return courier_time;
        }

        public void setCourier_time(String courier_time) {
            this.courier_time = courier_time;
        }

        public String getFinish_time() {
            return finish_time;
        }

        public void setFinish_time(String finish_time) {
            this.finish_time = finish_time;
        }
    }

    /**
     * Counts and points come back as ints, while order_price, cost, total_freight and pay_amount
     * come back as two-decimal strings from the shared formatter.
     */
    public static class PriceArrBean implements Serializable {
        private int good_count;
        private double order_price;
        private double cost;
        private double total_freight;
        private int total_point;
        private double pay_amount;

        public int getGood_count() {
            return good_count;
        }

        public void setGood_count(int good_count) {
            this.good_count = good_count;
        }

        /**
         * Returns text, not a number: an order_price of 99.9 reads back as "99.90". Parsing it
         * back can fail where the locale uses a comma, because Double.parseDouble rejects "99,90".
         */
        public String getOrder_price() {
            return df.format(order_price);
        }

        public void setOrder_price(double order_price) {
            this.order_price = order_price;
        }

        public String getCost() {
            return df.format(cost);
        }

        public void setCost(double cost) {
            this.cost = cost;
        }

        public String getTotal_freight() {
            return df.format(total_freight);
        }

        public void setTotal_freight(double total_freight) {
            this.total_freight = total_freight;
        }

        public int getTotal_point() {
            return total_point;
        }

        public void setTotal_point(int total_point) {
            this.total_point = total_point;
        }

        public String getPay_amount() {
            return df.format(pay_amount);
        }

        public void setPay_amount(double pay_amount) {
            this.pay_amount = pay_amount;
        }
    }

    /**
     * attr_vals starts as an empty list, so reading it before any set gives no elements rather
     * than null. setAttr_vals can still replace it with null.
     */
    public static class GoodsArrBean implements Serializable {
        private List<String> attr_vals=new ArrayList<>();
        private String good_id;
        private String point_type;
        private String good_name;
        private String thumbnail;
        private GoodPriceBean good_price;
        private int amount;
        private double freight;
        private String order_time;
        private String order_detail_id;
        /**
         * Both default to 0 when never set; this class defines no meaning for the status values.
         */
        private int refund_status;
        private int refund_id;

        public List<String> getAttr_vals() {
            return attr_vals;
        }

        public void setAttr_vals(List<String> attr_vals) {
            this.attr_vals = attr_vals;
        }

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

        /**
         * Per-good freight goes through the same shared formatter, so 6 reads as "6.00".
         */
        public String getFreight() {
            return df.format(freight);
        }

        public void setFreight(double freight) {
            this.freight = freight;
        }

        public String getOrder_time() {
            return order_time;
        }

        public void setOrder_time(String order_time) {
            this.order_time = order_time;
        }

        public String getOrder_detail_id() {
            return order_detail_id;
        }

        public void setOrder_detail_id(String order_detail_id) {
            this.order_detail_id = order_detail_id;
        }

        public int getRefund_status() {
            return refund_status;
        }

        public void setRefund_status(int refund_status) {
            this.refund_status = refund_status;
        }

        public int getRefund_id() {
            return refund_id;
        }

        public void setRefund_id(int refund_id) {
            this.refund_id = refund_id;
        }

        /**
         * Price of one good: money is exposed only as a formatted string, point as a plain int.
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

            public String getMoney() {
                return df.format(money);
            }

            public void setMoney(double money) {
                this.money = money;
            }
        }
    }

    /**
     * All address fields are strings that stay null until set. phone and detail_address are
     * declared below the accessors that use them, which Java allows for fields.
     */
    public static class AddArrBean implements Serializable {
        private String address_id;
        private String receive_name;


        public String getReceive_name() {
            return receive_name;
        }

        public void setReceive_name(String receive_name) {
            this.receive_name = receive_name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getDetail_address() {
            return detail_address;
        }

        public void setDetail_address(String detail_address) {
            this.detail_address = detail_address;
        }

        private String phone;
        private String detail_address;

        public String getAddress_id() {
            return address_id;
        }

        public void setAddress_id(String address_id) {
            this.address_id = address_id;
        }
    }

    /**
     * Fields start with capital letters, so the setters assign them from lowercase parameters
     * without a this. prefix. The boolean Success is read through isSuccess, and Traces stays null
     * until set.
     */
    public static class CourierArrBean implements Serializable {

        private String LogisticCode;
        private String ShipperCode;
        private String State;
        private String EBusinessID;
        /**
         * Primitive boolean, so a value that was never set reads as false, the same as an explicit
         * false.
         */
        private boolean Success;
        private List<TracesBean> Traces;

        public String getLogisticCode() {
            return LogisticCode;
        }

        public void setLogisticCode(String logisticCode) {
            LogisticCode = logisticCode;
        }

        public String getShipperCode() {
            return ShipperCode;
        }

        public void setShipperCode(String shipperCode) {
            ShipperCode = shipperCode;
        }

        public List<TracesBean> getTraces() {
            return Traces;
        }

        public void setTraces(List<TracesBean> traces) {
            Traces = traces;
        }

        public String getState() {
            return State;
        }

        public void setState(String state) {
            State = state;
        }

        public String getEBusinessID() {
            return EBusinessID;
        }

        public void setEBusinessID(String eBusinessID) {
            EBusinessID = eBusinessID;
        }

        public boolean isSuccess() {
            return Success;
        }

        public void setSuccess(boolean success) {
            Success = success;
        }

        /**
         * One tracking step as station text and time text. Its only constructor takes both values,
         * so code creating a TracesBean directly must supply them.
         */
        public static class TracesBean implements Serializable {

            private String AcceptStation;
            private String AcceptTime;

            public TracesBean(String acceptStation, String acceptTime) {
                AcceptStation = acceptStation;
                AcceptTime = acceptTime;
            }

            public String getAcceptStation() {
                return AcceptStation;
            }

            public void setAcceptStation(String acceptStation) {
                AcceptStation = acceptStation;
            }

            public String getAcceptTime() {
                return AcceptTime;
            }

            public void setAcceptTime(String acceptTime) {
                AcceptTime = acceptTime;
            }
        }
    }
}
