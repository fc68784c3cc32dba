/*
 * Models a JSON response for Gson: a code and message at the top, a data object with paging
 * numbers and a list of goods items, and inside each item two smaller objects for payment modes
 * and a first classification. Every field is tied to its JSON key by @SerializedName, so Java
 * field names can change freely while the key strings must match the payload exactly. All types
 * implement Serializable with explicit identifiers, so the parsed tree can go through Java
 * serialization provided each nested list is a serializable implementation.
 */
package com.example.hand_good.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class IntegralGoodsListBean implements Serializable {
    /**
     * Gson skips static fields by default, so this identifier never appears in the JSON.
     */
    private static final long serialVersionUID = 2862110885065790954L;

    /**
     * Boxed Integer rather than int, so a response without a code key leaves null instead of 0;
     * unboxing it without a null check throws NullPointerException.
     */
    @SerializedName("code")
    private Integer code;
    @SerializedName("message")
    private String message;
    /**
     * Null when the response has no data key or carries JSON null, so callers must check it before
     * reading paging or list values.
     */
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

    public static class DataDTO implements Serializable {
        /**
         * Each nested class has its own identifier because Java serialization checks it per class,
         * not per enclosing type.
         */
        private static final long serialVersionUID = -4963375907636063365L;

        /**
         * The JSON key total_page differs from the Java name, which is why the annotation is
         * needed; without it Gson would look for totalPage.
         */
        @SerializedName("total_page")
        private Integer totalPage;
        /**
         * page and count are stored as received; nothing checks page against totalPage or the list
         * size against count.
         */
        @SerializedName("count")
        private Integer count;
        @SerializedName("page")
        private Integer page;
        /**
         * Gson fills this with ListDTO objects in JSON order; an empty array gives an empty list,
         * while a missing key leaves null.
         */
        @SerializedName("list")
        private List<ListDTO> list;

        public Integer getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(Integer totalPage) {
            this.totalPage = totalPage;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public Integer getPage() {
            return page;
        }

        public void setPage(Integer page) {
            this.page = page;
        }

        /**
         * Returns the stored list itself, so changes made through it alter this object's data.
         */
        public List<ListDTO> getList() {
            return list;
        }

        public void setList(List<ListDTO> list) {
            this.list = list;
        }

        public static class ListDTO implements Serializable {
            private static final long serialVersionUID = 7308575964670317173L;

            /**
             * The payload key is the capitalized Id, so the lowercase Java name only works through
             * this annotation.
             */
            @SerializedName("Id")
            private Integer id;
            @SerializedName("Commodity_name")
            private String commodityName;
            @SerializedName("goods_type")
            private Integer goodsType;
            /**
             * Prices and freight are held as strings, so the server's exact text is kept and any
             * comparison or sum needs an explicit parse, for example new BigDecimal(amount).
             */
            @SerializedName("amount")
            private String amount;
            @SerializedName("original_price")
            private String originalPrice;
            /**
             * The capitalized Java name is reached only through getCommodityImg and
             * setCommodityImg; its JSON key comes from the annotation, not from the field name.
             */
            @SerializedName("Commodity_img")
            private String CommodityImg;
            @SerializedName("detail_img")
            private String detailImg;
            @SerializedName("good_content")
            private String goodContent;
            @SerializedName("is_coupon")
            private Integer isCoupon;
            @SerializedName("freight")
            private String freight;
            /**
             * browse_num and browse_count are separate keys decoded independently; nothing here
             * relates or reconciles them.
             */
            @SerializedName("browse_num")
            private Integer browseNum;
            @SerializedName("vip_freight")
            private String vipFreight;
            /**
             * A nested object under the key ModeOfPayment; its three flags are Boolean, while the
             * same key names directly on the item below are Integer.
             */
            @SerializedName("ModeOfPayment")
            private ModeOfPaymentDTO modeOfPayment;
            @SerializedName("browse_count")
            private Integer browseCount;
            @SerializedName("first_classify")
            private FirstClassifyDTO firstClassify;
            /**
             * Integer fields decode JSON numbers; a fractional value such as 1.5 makes Gson throw
             * for the whole response instead of skipping this field.
             */
            @SerializedName("amount_credits")
            private Integer amountCredits;
            @SerializedName("integral")
            private Integer integral;
            @SerializedName("mixed_integral")
            private Integer mixedIntegral;
            @SerializedName("thumbnail")
            private String thumbnail;
            /**
             * These three Integer flags share their JSON keys with ModeOfPaymentDTO's Boolean
             * ones, so each level must carry the JSON type its Java type expects: numbers here,
             * true or false there.
             */
            @SerializedName("is_amount")
            private Integer isAmount;
            @SerializedName("is_integral")
            private Integer isIntegral;
            @SerializedName("is_amount_integral")
            private Integer isAmountIntegral;
            /**
             * Boxed sizes that stay null when absent, so callers must supply a default before
             * doing arithmetic with them.
             */
            @SerializedName("width")
            private Integer width;
            @SerializedName("height")
            private Integer height;
            @SerializedName("vip_integral")
            private Integer vipIntegral;
            /**
             * Declared last but mapped by key like the rest, so field order has no effect on
             * parsing.
             */
            @SerializedName("is_vip")
            private Integer isVip;

            public Integer getIsVip() {
                return isVip;
            }

            public void setIsVip(Integer isVip) {
                this.isVip = isVip;
            }

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public String getCommodityName() {
                return commodityName;
            }

            public void setCommodityName(String commodityName) {
                this.commodityName = commodityName;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getOriginalPrice() {
                return originalPrice;
            }

            public void setOriginalPrice(String originalPrice) {
                this.originalPrice = originalPrice;
            }

            public Integer getGoodsType() {
                return goodsType;
            }

            public void setGoodsType(Integer goodsType) {
                this.goodsType = goodsType;
            }

            public String getCommodityImg() {
                return CommodityImg;
            }

            public void setCommodityImg(String commodityImg) {
                CommodityImg = commodityImg;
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

            public Integer getIsCoupon() {
                return isCoupon;
            }

            public void setIsCoupon(Integer isCoupon) {
                this.isCoupon = isCoupon;
            }

            public String getFreight() {
                return freight;
            }

            public void setFreight(String freight) {
                this.freight = freight;
            }

            public Integer getBrowseNum() {
                return browseNum;
            }

            public void setBrowseNum(Integer browseNum) {
                this.browseNum = browseNum;
            }

            public String getVipFreight() {
                return vipFreight;
            }

            public void setVipFreight(String vipFreight) {
                this.vipFreight = vipFreight;
            }

            public ModeOfPaymentDTO getModeOfPayment() {
                return modeOfPayment;
            }

            public void setModeOfPayment(ModeOfPaymentDTO modeOfPayment) {
                this.modeOfPayment = modeOfPayment;
            }

            public Integer getBrowseCount() {
                return browseCount;
            }

            public void setBrowseCount(Integer browseCount) {
                this.browseCount = browseCount;
            }

            public FirstClassifyDTO getFirstClassify() {
                return firstClassify;
            }

            public void setFirstClassify(FirstClassifyDTO firstClassify) {
                this.firstClassify = firstClassify;
            }

            public Integer getAmountCredits() {
                return amountCredits;
            }

            public void setAmountCredits(Integer amountCredits) {
                this.amountCredits = amountCredits;
            }

            public Integer getIntegral() {
                return integral;
            }

            public void setIntegral(Integer integral) {
                this.integral = integral;
            }

            public Integer getMixedIntegral() {
                return mixedIntegral;
            }

            public void setMixedIntegral(Integer mixedIntegral) {
                this.mixedIntegral = mixedIntegral;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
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

            public Integer getVipIntegral() {
                return vipIntegral;
            }

            public void setVipIntegral(Integer vipIntegral) {
                this.vipIntegral = vipIntegral;
            }

            /**
             * Static, so instances are built on their own with no hidden reference to a ListDTO,
             * which lets Gson create them directly while parsing.
             */
            public static class ModeOfPaymentDTO implements Serializable {
                private static final long serialVersionUID = 4081887583045903757L;

                @SerializedName("is_amount")
                private Boolean isAmount;
                @SerializedName("is_integral")
                private Boolean isIntegral;
                @SerializedName("is_amount_integral")
                private Boolean isAmountIntegral;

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
             * Holds only an id and a name for the item's first_classify object; like
             * ModeOfPaymentDTO, it is static and serializable with its own identifier.
             */
            public static class FirstClassifyDTO implements Serializable {
                private static final long serialVersionUID = 6052690266999259820L;

                /**
                 * The same capitalized Id key as on the goods item, mapped to a lowercase field by
                 * the annotation.
                 */
                @SerializedName("Id")
                private Integer id;
                @SerializedName("classify_name")
                private String classifyName;

                public Integer getId() {
                    return id;
                }

                public void setId(Integer id) {
                    this.id = id;
                }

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
