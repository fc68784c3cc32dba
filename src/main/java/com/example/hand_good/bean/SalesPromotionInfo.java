/*
 * Describes a goods-listing JSON response mapped through Gson's @SerializedName: an envelope with
 * a status code, a message and a data object, where data carries a count and a list of goods
 * entries. Each entry holds price, points, freight, purchase-limit and display fields, plus two
 * nested objects: one with three payment-option flags and one naming a first-level category. Each
 * annotation ties a camelCase field to its exact JSON key, including capitalised keys such as "Id"
 * and "Commodity_name". Renaming a field therefore leaves the mapping intact, but changing an
 * annotation value breaks it. Every field is a boxed type, so a key missing from the JSON leaves
 * null rather than zero.
 */
package com.example.hand_good.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 促销优惠
 */
public class SalesPromotionInfo implements Serializable {


    /**
     * Fixed explicitly here and in each nested class, so Java serialization still accepts earlier
     * streams after compatible changes such as added fields. Changing this number makes objects
     * serialized before the change unreadable.
     */
    private static final long serialVersionUID = 263275742228641304L;
    /**
     * code
     */
    @SerializedName("code")
    private Integer code;
    /**
     * message
     */
    @SerializedName("message")
    private String message;
    /**
     * data
     */
    @SerializedName("data")
    private DataDTO data;


    /**
     * Integer, not int: this returns null when the response had no code key. Comparing two
     * Integers with == compares references outside the small cached range of -128 to 127.
     */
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

    /**
     * Null when the response carried no data object, so a chain such as getData().getList() needs
     * a null check at each step.
     */
    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Payload object. count arrives as its own key and is not derived from the list, so the two
     * can disagree, and nothing here checks one against the other.
     */
    public static class DataDTO implements Serializable {

        private static final long serialVersionUID = -3074554554848938658L;
        /**
         * count
         */
        @SerializedName("count")
        private Integer count;

        /**
         * Stored and returned as the same reference, not copied; it is null when the key is
         * absent.
         */
        @SerializedName("list")
        private List<ListDTO> list;

        public List<ListDTO> getList() {
            return list;
        }

        public void setList(List<ListDTO> list) {
            this.list = list;
        }

        /**
         * Returned exactly as received; it may differ from getList().size(), because both come
         * straight from the payload.
         */
        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        /**
         * One goods entry. Prices, freight, points and limits are all Integer, so Gson cannot read
         * a fractional JSON number such as 12.5 into them, while 12 or 12.0 read fine. Dates and
         * the countdown stay as unparsed strings.
         */
        public static class ListDTO implements Serializable {
            private static final long serialVersionUID = -2079015433102136608L;

            /**
             * The JSON key is the capitalised "Id" while the field is id. Gson matches keys
             * exactly, so a payload that used "id" would leave this field null.
             */
            @SerializedName("Id")
            private Integer id;
            /**
             * amount
             */
            @SerializedName("amount")
            private Integer amount;

            /**
             * original_price
             */
            @SerializedName("original_price")
            private Integer originalPrice;
            /**
             * Commodity_name
             */
            @SerializedName("Commodity_name")
            private String commodityName;
            /**
             * goods_type
             */
            @SerializedName("goods_type")
            private Integer goodsType;
            /**
             * Commodity_img
             */
            @SerializedName("Commodity_img")
            private String commodityImg;
            /**
             * detail_img
             */
            @SerializedName("detail_img")
            private String detailImg;
            /**
             * good_content
             */
            @SerializedName("good_content")
            private String goodContent;
            /**
             * thumbnail
             */
            @SerializedName("thumbnail")
            private String thumbnail;
            /**
             * is_coupon
             */
            @SerializedName("is_coupon")
            private Integer isCoupon;
            /**
             * freight
             */
            @SerializedName("freight")
            private Integer freight;
            /**
             * browse_num
             */
            @SerializedName("browse_num")
            private Integer browseNum;
            /**
             * width
             */
            @SerializedName("width")
            private Integer width;
            /**
             * height
             */
            @SerializedName("height")
            private Integer height;
            /**
             * is_vip
             */
            @SerializedName("is_vip")
            private Integer isVip;
            /**
             * Purchase_restriction
             */
            @SerializedName("Purchase_restriction")
            private Integer purchaseRestriction;
            /**
             * Purchase_limit
             */
            @SerializedName("Purchase_limit")
            private Integer purchaseLimit;
            /**
             * Tips
             */
            @SerializedName("Tips")
            private String tips;
            /**
             * end_date
             */
            @SerializedName("end_date")
            private String endDate;
            /**
             * integral
             */
            @SerializedName("integral")
            private Integer integral;
            /**
             * vip_integral
             */
            @SerializedName("vip_integral")
            private Integer vipIntegral;
            /**
             * vip_freight
             */
            @SerializedName("vip_freight")
            private Integer vipFreight;
            /**
             * ModeOfPayment
             */
            @SerializedName("ModeOfPayment")
            private ModeOfPaymentDTO modeOfPayment;
            /**
             * Countdown
             */
            @SerializedName("Countdown")
            private String countdown;
            /**
             * first_classify
             */
            @SerializedName("first_classify")
            private FirstClassifyDTO firstClassify;
            @SerializedName("storage")
            private Integer storage;

            /**
             * Like every getter in this class, it returns the boxed value as it is: null when the
             * key was missing, and assigning that null to an int throws NullPointerException.
             */
            public Integer getStorage() {
                return storage;
            }

            public void setStorage(Integer storage) {
                this.storage = storage;
            }

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public Integer getAmount() {
                return amount;
            }

            public void setAmount(Integer amount) {
                this.amount = amount;
            }

            /**
             * originalPrice and amount are both returned raw, with no formatting or comparison
             * between them; any relation between the two is left to the caller.
             */
            public Integer getOriginalPrice() {
                return originalPrice;
            }

            public void setOriginalPrice(Integer originalPrice) {
                this.originalPrice = originalPrice;
            }

            public String getCommodityName() {
                return commodityName;
            }

            public void setCommodityName(String commodityName) {
                this.commodityName = commodityName;
            }

            public Integer getGoodsType() {
                return goodsType;
            }

            public void setGoodsType(Integer goodsType) {
                this.goodsType = goodsType;
            }

            public String getCommodityImg() {
                return commodityImg;
            }

            public void setCommodityImg(String commodityImg) {
                this.commodityImg = commodityImg;
            }

            public String getDetailImg() {
                return detailImg;
            }

            public void setDetailImg(String detailImg) {
                this.detailImg = detailImg;
            }

            public String getGoodContent() {
                return goodContent;
            }

            public void setGoodContent(String goodContent) {
                this.goodContent = goodContent;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }

            public Integer getIsCoupon() {
                return isCoupon;
            }

            public void setIsCoupon(Integer isCoupon) {
                this.isCoupon = isCoupon;
            }

            public Integer getFreight() {
                return freight;
            }

            public void setFreight(Integer freight) {
                this.freight = freight;
            }

            public Integer getBrowseNum() {
                return browseNum;
            }

            public void setBrowseNum(Integer browseNum) {
                this.browseNum = browseNum;
            }

            public Integer getWidth() {
                return width;
            }

            public void setWidth(Integer width) {
                this.width = width;
            }

            public Integer getHeight() {
                return height;
            }

            public void setHeight(Integer height) {
                this.height = height;
            }

            /**
             * isVip, isCoupon and the other flag-like fields arrive as Integer codes rather than
             * booleans, and this class gives their values no meaning.
             */
            public Integer getIsVip() {
                return isVip;
            }

            public void setIsVip(Integer isVip) {
                this.isVip = isVip;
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

            public String getTips() {
                return tips;
            }

            public void setTips(String tips) {
                this.tips = tips;
            }

            public String getEndDate() {
                return endDate;
            }

            public void setEndDate(String endDate) {
                this.endDate = endDate;
            }

            public Integer getIntegral() {
                return integral;
            }

            public void setIntegral(Integer integral) {
                this.integral = integral;
            }

            public Integer getVipIntegral() {
                return vipIntegral;
            }

            public void setVipIntegral(Integer vipIntegral) {
                this.vipIntegral = vipIntegral;
            }

            public Integer getVipFreight() {
                return vipFreight;
            }

            public void setVipFreight(Integer vipFreight) {
                this.vipFreight = vipFreight;
            }

            /**
             * Null when the entry had no ModeOfPayment object, so check it before reaching the
             * nested flags.
             */
            public ModeOfPaymentDTO getModeOfPayment() {
                return modeOfPayment;
            }

            public void setModeOfPayment(ModeOfPaymentDTO modeOfPayment) {
                this.modeOfPayment = modeOfPayment;
            }

            /**
             * Kept as text, so nothing here counts down or does arithmetic on it; the caller has
             * to parse it.
             */
            public String getCountdown() {
                return countdown;
            }

            public void setCountdown(String countdown) {
                this.countdown = countdown;
            }

            public FirstClassifyDTO getFirstClassify() {
                return firstClassify;
            }

            public void setFirstClassify(FirstClassifyDTO firstClassify) {
                this.firstClassify = firstClassify;
            }

            /**
             * Three independent Boolean flags read from is_amount, is_integral and
             * is_amount_integral. Nothing here requires exactly one of them to be true, and any of
             * them can be null.
             */
            public static class ModeOfPaymentDTO implements Serializable {

                private static final long serialVersionUID = -215794300169585639L;
                /**
                 * is_amount
                 */
                @SerializedName("is_amount")
                private Boolean isAmount;
                /**
                 * is_integral
                 */
                @SerializedName("is_integral")
                private Boolean isIntegral;

                @SerializedName("is_amount_integral")
                private Boolean isAmountIntegral;

                /**
                 * Boxed Boolean: writing if (getIsAmount()) throws NullPointerException when the
                 * key was missing, whereas Boolean.TRUE.equals(getIsAmount()) treats a missing key
                 * as false.
                 */
                public Boolean getIsAmount() {
                    return isAmount;
                }

                public void setIsAmount(Boolean isAmount) {
                    this.isAmount = isAmount;
                }

                public Boolean getIsIntegral() {
                    return isIntegral;
                }

                public void setIsIntegral(Boolean isIntegral) {
                    this.isIntegral = isIntegral;
                }

                public Boolean getIsAmountIntegral() {
                    return isAmountIntegral;
                }

                public void setIsAmountIntegral(Boolean isAmountIntegral) {
                    this.isAmountIntegral = isAmountIntegral;
                }
            }

            /**
             * Category reference carried inside each goods entry; its own "Id" key is mapped the
             * same way as the entry's id.
             */
            public static class FirstClassifyDTO implements Serializable {

                private static final long serialVersionUID = 3836877345083640143L;
                @SerializedName("Id")
                private Integer id;
                /**
                 * classify_name
                 */
                @SerializedName("classify_name")
                private String classifyName;

                public Integer getId() {
                    return id;
                }

                public void setId(Integer id) {
                    this.id = id;
                }

                /**
                 * Returns the name as received, or null when classify_name was absent.
                 */
                public String getClassifyName() {
                    return classifyName;
                }

                public void setClassifyName(String classifyName) {
                    this.classifyName = classifyName;
                }
            }

        }
    }
}
