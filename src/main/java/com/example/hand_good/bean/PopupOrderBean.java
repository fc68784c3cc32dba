/*
 * Describes a response envelope of code, message and data that Gson can fill from JSON. Each
 * field's key is fixed by @SerializedName, so the Java names may differ from the JSON names. data
 * nests the goods details, a points value, ticket records and a price block, and the price block
 * nests a combined point-and-money option. Every field is a boxed Integer, a String or a nested
 * object, so a key missing from the JSON leaves its field null rather than 0. Nothing here
 * validates, converts or cross-checks values.
 */
package com.example.hand_good.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PopupOrderBean {
    /**
     * code is an Integer, not an int, so a response without it yields null, and unboxing that null
     * in an int comparison throws NullPointerException.
     */
    @SerializedName("code")
    private Integer code;
    @SerializedName("message")
    private String message;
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

    public static class DataDTO {
        @SerializedName("good_info")
        private GoodInfoDTO goodInfo;
        /**
         * This integral belongs to data itself and is separate from the integral inside
         * price_info. Both keys are named integral but map to different fields.
         */
        @SerializedName("integral")
        private Integer integral;
        @SerializedName("ticket")
        private TicketDTO ticket;
        @SerializedName("price_info")
        private PriceInfoDTO priceInfo;

        public GoodInfoDTO getGoodInfo() {
            return goodInfo;
        }

        public void setGoodInfo(GoodInfoDTO goodInfo) {
            this.goodInfo = goodInfo;
        }

        public Integer getIntegral() {
            return integral;
        }

        public void setIntegral(Integer integral) {
            this.integral = integral;
        }

        public TicketDTO getTicket() {
            return ticket;
        }

        public void setTicket(TicketDTO ticket) {
            this.ticket = ticket;
        }

        public PriceInfoDTO getPriceInfo() {
            return priceInfo;
        }

        public void setPriceInfo(PriceInfoDTO priceInfo) {
            this.priceInfo = priceInfo;
        }

        /**
         * Keys match case-sensitively, so Commodity_name, Purchase_restriction and Purchase_limit
         * must arrive with exactly this capitalisation or their fields stay null.
         */
        public static class GoodInfoDTO {
            @SerializedName("Commodity_name")
            private String commodityName;
            @SerializedName("good_id")
            private String goodId;
            @SerializedName("storage")
            private Integer storage;
            /**
             * The is_* values are kept as Integer codes that this class does not interpret; any of
             * them may be null.
             */
            @SerializedName("is_amount")
            private Integer isAmount;
            @SerializedName("is_integral")
            private Integer isIntegral;
            @SerializedName("is_amount_integral")
            private Integer isAmountIntegral;
            @SerializedName("is_coupon")
            private Integer isCoupon;
            @SerializedName("thumbnail")
            private String thumbnail;
            @SerializedName("Purchase_restriction")
            private Integer purchaseRestriction;
            @SerializedName("Purchase_limit")
            private Integer purchaseLimit;

            public String getGoodId() {
                return goodId;
            }

            public void setGoodId(String goodId) {
                this.goodId = goodId;
            }

            public String getCommodityName() {
                return commodityName;
            }

            public void setCommodityName(String commodityName) {
                this.commodityName = commodityName;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }

            public Integer getStorage() {
                return storage;
            }

            public void setStorage(Integer storage) {
                this.storage = storage;
            }

            public Integer getIsAmount() {
                return isAmount;
            }

            public void setIsAmount(Integer isAmount) {
                this.isAmount = isAmount;
            }

            public Integer getIsIntegral() {
                return isIntegral;
            }

            public void setIsIntegral(Integer isIntegral) {
                this.isIntegral = isIntegral;
            }

            public Integer getIsAmountIntegral() {
                return isAmountIntegral;
            }

            public void setIsAmountIntegral(Integer isAmountIntegral) {
                this.isAmountIntegral = isAmountIntegral;
            }

            public Integer getIsCoupon() {
                return isCoupon;
            }

            public void setIsCoupon(Integer isCoupon) {
                this.isCoupon = isCoupon;
            }

            public Integer getPurchaseRestriction() {
                return purchaseRestriction;
            }

            public void setPurchaseRestriction(Integer purchaseRestriction) {
                this.purchaseRestriction = purchaseRestriction;
            }

            public Integer getPurchaseLimit() {
                return purchaseLimit;
            }

            public void setPurchaseLimit(Integer purchaseLimit) {
                this.purchaseLimit = purchaseLimit;
            }
        }

        /**
         * count is its own JSON key and is not derived from detail, so it can differ from
         * detail.size(). detail is null when its key is absent.
         */
        public static class TicketDTO {
            @SerializedName("count")
            private Integer count;
            @SerializedName("detail")
            private ArrayList<DetailDTO> detail;

            public Integer getCount() {
                return count;
            }

            public void setCount(Integer count) {
                this.count = count;
            }

            public ArrayList<DetailDTO> getDetail() {
                return detail;
            }

            public void setDetail(ArrayList<DetailDTO> detail) {
                this.detail = detail;
            }
        }

        /**
         * Declared inside DataDTO rather than inside TicketDTO, yet used as TicketDTO's element
         * type. Gson finds it through the ArrayList<DetailDTO> field type, so moving or renaming
         * it means updating that type as well.
         */
        public static class DetailDTO {
            @SerializedName("Id")
            private String Id;
            /**
             * couponAmount and endTime stay as the strings received, so any arithmetic or date
             * handling must parse them first.
             */
            @SerializedName("coupon_amount")
            private String couponAmount;
            @SerializedName("coupon_name")
            private String couponName;
            @SerializedName("use_good")
            private String useGood;
            @SerializedName("end_time")
            private String endTime;

            public String getCouponName() {
                return couponName;
            }

            public void setCouponName(String couponName) {
                this.couponName = couponName;
            }

            public String getId() {
                return Id;
            }

            public void setId(String id) {
                this.Id = id;
            }

            public String getCouponAmount() {
                return couponAmount;
            }

            public void setCouponAmount(String couponAmount) {
                this.couponAmount = couponAmount;
            }

            public String getUseGood() {
                return useGood;
            }

            public void setUseGood(String useGood) {
                this.useGood = useGood;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }
        }

        public static class PriceInfoDTO {
            /**
             * amount is kept as text while integral is an Integer, so no money value is parsed or
             * rounded here.
             */
            @SerializedName("amount")
            private String amount;
            @SerializedName("integral")
            private Integer integral;
            @SerializedName("amount_integral")
            private AmountIntegralDTO amountIntegral;

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public Integer getIntegral() {
                return integral;
            }

            public void setIntegral(Integer integral) {
                this.integral = integral;
            }

            public AmountIntegralDTO getAmountIntegral() {
                return amountIntegral;
            }

            public void setAmountIntegral(AmountIntegralDTO amountIntegral) {
                this.amountIntegral = amountIntegral;
            }

            /**
             * Holds the combined option read from amount_integral. point is an Integer and money a
             * String, so either one can be null independently of the other.
             */
            public static class AmountIntegralDTO {
                @SerializedName("point")
                private Integer point;
                @SerializedName("money")
                private String money;

                public String getMoney() {
                    return money;
                }

                public void setMoney(String money) {
                    this.money = money;
                }

                public Integer getPoint() {
                    return point;
                }

                public void setPoint(Integer point) {
                    this.point = point;
                }
            }
        }
    }
}
