/*
 * Read-only refund detail made of three parts. The first is a refund record with an order number,
 * an int type, status and points, and amount and timing strings. The second is a courier part that
 * reuses OrderDetailBean's CourierArrBean. The third is order info with pay details, the purchased
 * good and a return address. No setters exist, so the graph is filled by reflection, and
 * RefundListBean reuses the Refund and OrderInfo nested types for each list entry.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class RefundDetailBean implements Serializable {
    private Refund refund;
    private OrderDetailBean.CourierArrBean courier_arr;
    /**
     * The simple name OrderInfo here resolves to the nested RefundDetailBean.OrderInfo, which
     * shadows the top-level OrderInfo in the same package; code outside must write
     * RefundDetailBean.OrderInfo to get this type.
     */
    private OrderInfo order_info;

    public Refund getRefund() {
        return refund;
    }

    public OrderDetailBean.CourierArrBean getCourier_arr() {
        return courier_arr;
    }

    public OrderInfo getOrder_info() {
        return order_info;
    }

    public static class Refund implements Serializable {
        private String order_no;
        /**
         * refund_type, status and refund_point are ints defaulting to 0 when absent, so 0 cannot
         * be told apart from a missing value.
         */
        private int refund_type;
        private int status;
        private String refund_amount;
        private int refund_point;
        private String content;
        private String phone_number;
        private String truck_no;
        /**
         * The time fields are plain strings with no parsing, so any format handling happens in
         * callers.
         */
        private String created_at;
        private String updated_at;
        private String truck_time;
        private String success_at;

        public String getOrder_no() {
            return order_no;
        }

        public int getRefund_type() {
            return refund_type;
        }

        public int getStatus() {
            return status;
        }

        public String getRefund_amount() {
            return refund_amount;
        }

        public int getRefund_point() {
            return refund_point;
        }

        public String getContent() {
            return content;
        }

        public String getPhone_number() {
            return phone_number;
        }

        public String getTruck_no() {
            return truck_no;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public String getTruck_time() {
            return truck_time;
        }

        public String getSuccess_at() {
            return success_at;
        }
    }

    public static class OrderInfo implements Serializable {
        private String pay_type;
        private String pay_amount;
        private String pay_time;
        private GoodInfo good_info;
        private ReturnGoodInfo return_good_info;

        public String getPay_type() {
            return pay_type;
        }

        public String getPay_amount() {
            return pay_amount;
        }

        public String getPay_time() {
            return pay_time;
        }

        public GoodInfo getGood_info() {
            return good_info;
        }

        public ReturnGoodInfo getReturn_good_info() {
            return return_good_info;
        }

        public static class GoodInfo implements Serializable {
            private String good_name;
            private String good_img;
            /**
             * attr_vals is null rather than empty when absent.
             */
            private List<String> attr_vals;
            /**
             * integral and goods_num default to 0 when absent.
             */
            private int integral;
            private int goods_num;

            public String getGood_name() {
                return good_name;
            }

            public String getGood_img() {
                return good_img;
            }

            public List<String> getAttr_vals() {
                return attr_vals;
            }

            public int getIntegral() {
                return integral;
            }

            public int getGoods_num() {
                return goods_num;
            }
        }

        public static class ReturnGoodInfo implements Serializable {
            private String name;
            private String phone;
            private String address;

            public String getName() {
                return name;
            }

            public String getPhone() {
                return phone;
            }

            public String getAddress() {
                return address;
            }
        }
    }
}
