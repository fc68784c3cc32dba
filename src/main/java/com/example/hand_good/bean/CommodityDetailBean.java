/*
 * Describes the JSON response for one commodity's detail as a Gson-bound object tree. The
 * top-level code, message and data fields hold the response envelope, and DataDTO holds the
 * commodity itself. DataDTO nests objects for payment modes, attribute names, per-variant entries,
 * the first classification, a page of comments and a mixed price. Every class here only stores
 * what Gson fills in through its @SerializedName keys and exposes it through plain getters and
 * setters, with no computation or validation. Each class implements Serializable with its own
 * fixed serialVersionUID, so a whole tree can go through Java serialization.
 */
package com.example.hand_good.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level envelope. Any key missing from the JSON leaves the matching wrapper field null, so
 * data must be null-checked before its fields are read.
 */
public class CommodityDetailBean implements Serializable {

    /**
     * A fixed id lets a serialized instance be read back only while this value stays the same.
     * Every nested class declares its own id because each object in the graph is checked against
     * its own class.
     */
    private static final long serialVersionUID = -802282104046280507L;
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
     * Returns the Integer wrapper, which is null when the key was absent. Comparing it to an int
     * literal or assigning it to an int unboxes it and throws NullPointerException in that case.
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
     * Returns the held DataDTO instance itself, so changes made through its setters are seen by
     * everyone holding this bean.
     */
    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Holds one commodity's details and all nested objects. Field declarations are mixed in among
     * the accessors, but Gson binds by field and annotation, not by position, so declaration order
     * has no effect on parsing.
     */
    public static class DataDTO implements Serializable {

        private static final long serialVersionUID = 163252341073531102L;

        /**
         * CommodityName
         */
        @SerializedName("Commodity_name")
        private String commodityName;
        /**
         * FirstClassify
         */
        @SerializedName("first_classify")
        private FirstClassifyDTO firstClassify;
        /**
         * CommodityImg
         */
        @SerializedName("Commodity_img")
        private String commodityImg;
        /**
         * DetailImg
         */
        @SerializedName("detail_img")
        private String detailImg;
        /**
         * The JSON keys in this class mix capitalised forms (Commodity_name, Id, ModeOfPayment,
         * Tips, Purchase_limit) with lower-case ones. Gson matches keys case-sensitively, so an
         * annotation must repeat the server's spelling exactly or the field stays null.
         */
        @SerializedName("good_content")
        private String goodContent;
        /**
         * BrowseCount
         */
        @SerializedName("browse_count")
        private Integer browseCount;
        /**
         * Sales
         */
        @SerializedName("sales")
        private Integer sales;
        /**
         * MemberPrice
         */
        @SerializedName("member_price")
        private String memberPrice;
        /**
         * OriginalPrice
         */
        @SerializedName("original_price")
        private String originalPrice;
        /**
         * IsShelf
         */
        @SerializedName("is_shelf")
        private Integer isShelf;

        /**
         * created_at
         */
        @SerializedName("created_at")
        private String createdAt;
        /**
         * updated_at
         */
        @SerializedName("updated_at")
        private String updatedAt;
        /**
         * deleted_at
         */
        @SerializedName("deleted_at")
        private String deletedAt;
        /**
         * admin_id
         */
        @SerializedName("admin_id")
        private Integer adminId;
        /**
         * admin_name
         */
        @SerializedName("admin_name")
        private String adminName;
        /**
         * favorites
         */
        @SerializedName("is_favorites")
        private Boolean isFavorites;

        /**
         * Filled from a JSON array with one GoodsDetailListDTO per element. Gson builds an
         * ArrayList, which is serializable, so the whole DataDTO stays serializable. The list is
         * null when the key is missing, so check for null before iterating.
         */
        @SerializedName("goods_detail_list")
        private List<GoodsDetailListDTO> goodsDetailList;

        /**
         * Each entry pairs an attribute name with a list of value strings. The list is null when
         * the key is absent and empty when the JSON array is empty.
         */
        @SerializedName("goods_attrs")
        private List<GoodsAttrsDTO> goodsAttrs;

        /**
         * Bound to the capitalised key ModeOfPayment. Its three flags are Boolean here, while
         * GoodsDetailListDTO binds the same flag keys as Integer.
         */
        @SerializedName("ModeOfPayment")
        private ModeOfPaymentDTO modeOfPayment;
        /**
         * Id
         */
        @SerializedName("Id")
        private Integer id;
        /**
         * goods_type
         */
        @SerializedName("goods_type")
        private Integer goodsType;
        /**
         * freight
         */
        @SerializedName("freight")
        private String freight;

        /**
         * integral_num, integral and point are three separate keys bound independently. No value
         * in this class is derived from another, so setting one leaves the others unchanged.
         */
        @SerializedName("integral_num")
        private Integer integralNum;

        /**
         * Integer wrapper, null when the key is absent.
         */
        @SerializedName("ticket")
        private Integer ticket;

        /**
         * amount
         */
        @SerializedName("amount")
        private double amount;

        /**
         * Key point, separate from the point key inside MixPriceDTO. Each class reads its own JSON
         * object.
         */
        @SerializedName("point")
        private Integer point;

        @SerializedName("integral")
        private Integer integral;

        /**
         * A nested object holding a money text and an integer point value.
         */
        @SerializedName("mix_price")
        private MixPriceDTO mixPrice;

        /**
         * The key comment here holds an object (a CommentDTO page), while inside CommentInfo the
         * same key is a plain string. Gson resolves each key against the class it is reading, so
         * the two do not clash.
         */
        @SerializedName("comment")
        private CommentDTO comment;

        /**
         * Kept as raw text. GoodsDetailListDTO also binds a rule value for each variant.
         */
        @SerializedName("rule")
        private String rule;

        /**
         * is_coupon
         */
        @SerializedName("is_coupon")
        private Integer isCoupon;

        /**
         * The key source_1688 is kept as a String. Its sibling key source is bound to a separate
         * field below.
         */
        @SerializedName("source_1688")
        private String source1688;

        /**
         * is_vip
         */
        @SerializedName("is_vip")
        private Integer isVip;

        /**
         * Bound to the capitalised key Tips.
         */
        @SerializedName("Tips")
        private String tips;

        /**
         * Purchase_limit and Purchase_restriction are distinct keys, both Integer.
         * GoodsDetailListDTO repeats them for each variant.
         */
        @SerializedName("Purchase_limit")
        private Integer purchaseLimit;

        @SerializedName("Purchase_restriction")
        private Integer purchaseRestriction;

        /**
         * Stored as the server's text. Nothing here parses it as a date, so callers must parse it
         * in the server's format.
         */
        @SerializedName("end_date")
        private String endDate;

        /**
         * Bound to the capitalised key Sales_promotion. It is null when absent.
         */
        @SerializedName("Sales_promotion")
        private Integer salesPromotion;

        public Integer getSalesPromotion() {
            return salesPromotion;
        }

        public void setSalesPromotion(Integer salesPromotion) {
            this.salesPromotion = salesPromotion;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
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

        public Integer getIsVip() {
            return isVip;
        }

        public void setIsVip(Integer isVip) {
            this.isVip = isVip;
        }

        public Integer getIntegralNum() {
            return integralNum;
        }

        public void setIntegralNum(Integer integralNum) {
            this.integralNum = integralNum;
        }

        public Integer getTicket() {
            return ticket;
        }

        public void setTicket(Integer ticket) {
            this.ticket = ticket;
        }

        public Integer getIntegral() {
            return integral;
        }

        public void setIntegral(Integer integral) {
            this.integral = integral;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        /**
         * amount is a primitive double, so a missing key reads as 0.0 rather than null. A zero
         * amount and an absent amount look the same.
         */
        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public Integer getGoodsType() {
            return goodsType;
        }

        public void setGoodsType(Integer goodsType) {
            this.goodsType = goodsType;
        }

        public String getRule() {
            return rule;
        }

        public void setRule(String rule) {
            this.rule = rule;
        }

        public Integer getIsShelf() {
            return isShelf;
        }

        public void setIsShelf(Integer isShelf) {
            this.isShelf = isShelf;
        }

        /**
         * These fields are declared after other accessors. Their position does not matter to Gson.
         */
        @SerializedName("thumbnail")
        private String thumbnail;

        @SerializedName("source")
        private String source;

        /**
         * vip_freight is a String here but an Integer in GoodsDetailListDTO. Moving a value
         * between the two levels needs an explicit conversion.
         */
        @SerializedName("vip_freight")
        private String vipFreight;

        /**
         * Both width and height are Integer wrappers, so unboxing them while absent throws
         * NullPointerException.
         */
        @SerializedName("width")
        private Integer width;

        @SerializedName("height")
        private Integer height;

        public String getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public String getSource1688() {
            return source1688;
        }

        public void setSource1688(String source1688) {
            this.source1688 = source1688;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public Integer getIsCoupon() {
            return isCoupon;
        }

        public void setIsCoupon(Integer isCoupon) {
            this.isCoupon = isCoupon;
        }

        public String getVipFreight() {
            return vipFreight;
        }

        public void setVipFreight(String vipFreight) {
            this.vipFreight = vipFreight;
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
         * browse_num is a separate key from browse_count, which is bound to browseCount. Both are
         * kept and neither is computed from the other.
         */
        @SerializedName("browse_num")
        private Integer browseNum;

        @SerializedName("is_recommend")
        private Integer isRecommend;

        @SerializedName("is_airdrop")
        private Integer isAirdrop;

        public Integer getBrowseNum() {
            return browseNum;
        }

        public void setBrowseNum(Integer browseNum) {
            this.browseNum = browseNum;
        }

        public Integer getIsRecommend() {
            return isRecommend;
        }

        public void setIsRecommend(Integer isRecommend) {
            this.isRecommend = isRecommend;
        }

        public Integer getIsAirdrop() {
            return isAirdrop;
        }

        public void setIsAirdrop(Integer isAirdrop) {
            this.isAirdrop = isAirdrop;
        }

        public Integer getAdminId() {
            return adminId;
        }

        public void setAdminId(Integer adminId) {
            this.adminId = adminId;
        }

        /**
         * The created, updated and deleted stamps are kept as raw strings, with no parsing in this
         * class.
         */
        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        public String getDeletedAt() {
            return deletedAt;
        }

        public void setDeletedAt(String deletedAt) {
            this.deletedAt = deletedAt;
        }

        public String getAdminName() {
            return adminName;
        }

        public void setAdminName(String adminName) {
            this.adminName = adminName;
        }

        /**
         * Null when the ModeOfPayment key is absent, so the flag getters must not be chained onto
         * it without a check.
         */
        public ModeOfPaymentDTO getModeOfPayment() {
            return modeOfPayment;
        }

        public void setModeOfPayment(ModeOfPaymentDTO modeOfPayment) {
            this.modeOfPayment = modeOfPayment;
        }

        /**
         * Returns the held list itself, so adding or removing elements changes this bean's state.
         */
        public List<GoodsAttrsDTO> getGoodsAttrs() {
            return goodsAttrs;
        }

        public void setGoodsAttrs(List<GoodsAttrsDTO> goodsAttrs) {
            this.goodsAttrs = goodsAttrs;
        }

        public List<GoodsDetailListDTO> getGoodsDetailList() {
            return goodsDetailList;
        }

        public void setGoodsDetailList(List<GoodsDetailListDTO> goodsDetailList) {
            this.goodsDetailList = goodsDetailList;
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

        /**
         * getFavorites/setFavorites and getIsFavorites/setIsFavorites all read or write the same
         * isFavorites field, so either pair can be used. The value is a Boolean that is null when
         * absent, so writing if (getFavorites()) throws in that case.
         */
        public Boolean getFavorites() {
            return isFavorites;
        }

        public void setFavorites(Boolean favorites) {
            isFavorites = favorites;
        }

        public String getCommodityName() {
            return commodityName;
        }

        public void setCommodityName(String commodityName) {
            this.commodityName = commodityName;
        }

        public Integer getSales() {
            return sales;
        }

        public void setSales(Integer sales) {
            this.sales = sales;
        }

        /**
         * Both prices are Strings. Gson stores a numeric JSON value as its text, so 19.90 becomes
         * "19.90". Any arithmetic needs parsing first, for example with BigDecimal.
         */
        public String getMemberPrice() {
            return memberPrice;
        }

        public void setMemberPrice(String memberPrice) {
            this.memberPrice = memberPrice;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(String originalPrice) {
            this.originalPrice = originalPrice;
        }

        public Integer getPoint() {
            return point;
        }

        public void setPoint(Integer point) {
            this.point = point;
        }

        public MixPriceDTO getMixPrice() {
            return mixPrice;
        }

        public void setMixPrice(MixPriceDTO mixPrice) {
            this.mixPrice = mixPrice;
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

        public CommentDTO getComment() {
            return comment;
        }

        public void setComment(CommentDTO comment) {
            this.comment = comment;
        }

        /**
         * At this level freight is text, while each GoodsDetailListDTO holds freight as an
         * Integer.
         */
        public String getFreight() {
            return freight;
        }

        public void setFreight(String freight) {
            this.freight = freight;
        }

        public Boolean getIsFavorites() {
            return isFavorites;
        }

        public void setIsFavorites(Boolean isFavorites) {
            this.isFavorites = isFavorites;
        }

        /**
         * Three payment-mode flags read from JSON true or false values. Each stays null when its
         * key is missing, so null is a third state alongside true and false.
         */
        public static class ModeOfPaymentDTO implements Serializable {
            private static final long serialVersionUID = 4605851884338075312L;
            /**
             * isAmount
             */
            @SerializedName("is_amount")
            private Boolean isAmount;
            /**
             * isIntegral
             */
            @SerializedName("is_integral")
            private Boolean isIntegral;
            /**
             * isAmountIntegral
             */
            @SerializedName("is_amount_integral")
            private Boolean isAmountIntegral;

            /**
             * Returns the Boolean wrapper, and unboxing it in a condition throws when it is null.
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
         * One attribute, a name plus the list of its allowed value strings as sent.
         */
        public static class GoodsAttrsDTO implements Serializable {
            private static final long serialVersionUID = 2794239732526517598L;

            /**
             * name
             */

            @SerializedName("name")
            private String name;

            @SerializedName("values")
            private List<String> values;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            /**
             * Returns the held list itself, not a copy.
             */
            public List<String> getValues() {
                return values;
            }

            public void setValues(List<String> values) {
                this.values = values;
            }
        }

        /**
         * One element of goods_detail_list, carrying that variant's prices, integral counts,
         * storage, payment-mode flags, purchase limits and freight. The only field not read from a
         * JSON key is the isChecked flag.
         */
        public static class GoodsDetailListDTO implements Serializable {
            private static final long serialVersionUID = 156294234664037909L;
            /**
             * goods_new_detail_id
             */
            @SerializedName("goods_new_detail_id")
            private Integer goodsNewDetailId;
            /**
             * goods_id
             */
            @SerializedName("goods_id")
            private Integer goodsId;
            /**
             * attr_vals
             */
            @SerializedName("attr_vals")
            private List<String> attrVals;
            /**
             * detail_name
             */
            @SerializedName("detail_name")
            private String detailName;
            /**
             * goods_price
             */
            @SerializedName("goods_price")
            private double goodsPrice;
            /**
             * goods_vip_price and goods_price are primitive doubles, so a missing key reads as
             * 0.0, which cannot be told apart from a real zero price.
             */
            @SerializedName("goods_vip_price")
            private double goodsVipPrice;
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
             * mixed_vip_integral
             */
            @SerializedName("mixed_vip_integral")
            private Integer mixedVipIntegral;
            /**
             * mixed_integral
             */
            @SerializedName("mixed_integral")
            private Integer mixedIntegral;

            /**
             * amount_vip_credits
             */
            @SerializedName("amount_vip_credits")
            private double amountVipCredits;
            /**
             * amount_credits
             */
            @SerializedName("amount_credits")
            private double amountCredits;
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
             * The variant's own rule text, separate from the rule held in DataDTO.
             */
            @SerializedName("rule")
            private String rule;


            /**
             * thumbnail
             */
            @SerializedName("thumbnail")
            private String thumbnail;

            /**
             * storage
             */
            @SerializedName("storage")
            private Integer storage;

            /**
             * source_1688
             */
            @SerializedName("source_1688")
            private String source1688;

            /**
             * source
             */
            @SerializedName("source")
            private String source;

            /**
             * is_amount
             */
            @SerializedName("is_amount")
            private Integer isAmount;
            /**
             * is_integral
             */
            @SerializedName("is_integral")
            private Integer isIntegral;
            /**
             * is_amount_integral
             */
            @SerializedName("is_amount_integral")
            private Integer isAmountIntegral;
            /**
             * is_coupon
             */
            @SerializedName("is_coupon")
            private Integer isCoupon;

            /**
             * Purchase_restriction and Purchase_limit are repeated here for each variant. They are
             * bound independently of the same keys in DataDTO.
             */
            @SerializedName("Purchase_restriction")
            private Integer purchaseRestriction;


            /**
             * Purchase_limit
             */
            @SerializedName("Purchase_limit")
            private Integer purchaseLimit;

            /**
             * ordinary_active
             */
            @SerializedName("ordinary_active")
            private Integer ordinaryActive;

            /**
             * Vip_active
             */
            @SerializedName("Vip_active")
            private Integer vipActive;


            /**
             * freight is an Integer here. A JSON value with a fraction, such as 5.5, makes Gson
             * fail with JsonSyntaxException for the whole parse, not just for this field.
             */
            @SerializedName("freight")
            private Integer freight;

            @SerializedName("vip_freight")
            private Integer vipFreight;

            /**
             * Both width and height are nullable Integer values.
             */
            @SerializedName("width")
            private Integer width;

            @SerializedName("height")
            private Integer height;

            public boolean isChecked() {
                return isChecked;
            }

            public void setChecked(boolean checked) {
                isChecked = checked;
            }

            /**
             * checked
             */
            private boolean isChecked;

            public Integer getGoodsNewDetailId() {
                return goodsNewDetailId;
            }

            public void setGoodsNewDetailId(Integer goodsNewDetailId) {
                this.goodsNewDetailId = goodsNewDetailId;
            }

            public Integer getGoodsId() {
                return goodsId;
            }

            public void setGoodsId(Integer goodsId) {
                this.goodsId = goodsId;
            }

            public List<String> getAttrVals() {
                return attrVals;
            }

            public void setAttrVals(List<String> attrVals) {
                this.attrVals = attrVals;
            }

            public String getDetailName() {
                return detailName;
            }

            public void setDetailName(String detailName) {
                this.detailName = detailName;
            }

            /**
             * Returns a primitive, so it cannot be null.
             */
            public double getGoodsPrice() {
                return goodsPrice;
            }

            public void setGoodsPrice(double goodsPrice) {
                this.goodsPrice = goodsPrice;
            }

            public double getGoodsVipPrice() {
                return goodsVipPrice;
            }

            public void setGoodsVipPrice(double goodsVipPrice) {
                this.goodsVipPrice = goodsVipPrice;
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

            public Integer getMixedVipIntegral() {
                return mixedVipIntegral;
            }

            public void setMixedVipIntegral(Integer mixedVipIntegral) {
                this.mixedVipIntegral = mixedVipIntegral;
            }

            public Integer getMixedIntegral() {
                return mixedIntegral;
            }

            public void setMixedIntegral(Integer mixedIntegral) {
                this.mixedIntegral = mixedIntegral;
            }

            public double getAmountVipCredits() {
                return amountVipCredits;
            }

            public void setAmountVipCredits(double amountVipCredits) {
                this.amountVipCredits = amountVipCredits;
            }

            public double getAmountCredits() {
                return amountCredits;
            }

            public void setAmountCredits(double amountCredits) {
                this.amountCredits = amountCredits;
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

            public String getRule() {
                return rule;
            }

            public void setRule(String rule) {
                this.rule = rule;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }

            /**
             * storage is an Integer and is null when the key is absent, which differs from a value
             * of 0.
             */
            public Integer getStorage() {
                return storage;
            }

            public void setStorage(Integer storage) {
                this.storage = storage;
            }

            public String getSource1688() {
                return source1688;
            }

            public void setSource1688(String source1688) {
                this.source1688 = source1688;
            }

            public String getSource() {
                return source;
            }

            public void setSource(String source) {
                this.source = source;
            }

            /**
             * These flags are Integer here, whereas ModeOfPaymentDTO binds the same keys as
             * Boolean. Each class expects a different JSON value type for them.
             */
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

            /**
             * Vip_active and ordinary_active are separate Integer keys. The capital V in
             * Vip_active must match the server's spelling.
             */
            public Integer getVipActive() {
                return vipActive;
            }

            public void setVipActive(Integer vipActive) {
                this.vipActive = vipActive;
            }

            public Integer getOrdinaryActive() {
                return ordinaryActive;
            }

            public void setOrdinaryActive(Integer ordinaryActive) {
                this.ordinaryActive = ordinaryActive;
            }

            /**
             * Returns an Integer, which differs from DataDTO's String freight for the same key.
             */
            public Integer getFreight() {
                return freight;
            }

            public void setFreight(Integer freight) {
                this.freight = freight;
            }

            public Integer getVipFreight() {
                return vipFreight;
            }

            public void setVipFreight(Integer vipFreight) {
                this.vipFreight = vipFreight;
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
        }

        /**
         * Holds the classification id, bound to the capitalised Id key, and its name.
         */
        public static class FirstClassifyDTO implements Serializable {
            private static final long serialVersionUID = 6793394977591097784L;
            /**
             * Id
             */
            @SerializedName("Id")
            private Integer id;

            /**
             * ClassifyName
             */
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

        /**
         * The user attached to a CommentInfo, holding a name and an avatar string. userAvatar is
         * declared after its accessors, which does not affect binding.
         */
        public static class UserInfo implements Serializable {
            private static final long serialVersionUID = -3299405899382093052L;

            @SerializedName("user_name")
            private String userName;

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getUserAvatar() {
                return userAvatar;
            }

            public void setUserAvatar(String userAvatar) {
                this.userAvatar = userAvatar;
            }

            @SerializedName("user_avatar")
            private String userAvatar;
        }

        /**
         * One comment: its text, a single image string and the nested UserInfo. All three are null
         * when their keys are missing.
         */
        public static class CommentInfo implements Serializable {
            private static final long serialVersionUID = 9009780435936054337L;

            @SerializedName("comment")
            private String comment;

            @SerializedName("comment_img")
            private String commentImg;

            @SerializedName("user_info")
            private UserInfo userInfo;

            public UserInfo getUserInfo() {
                return userInfo;
            }

            public void setUserInfo(UserInfo userInfo) {
                this.userInfo = userInfo;
            }

            public String getComment() {
                return comment;
            }

            public void setComment(String comment) {
                this.comment = comment;
            }

            /**
             * commentImg is one String, not a list, so several images arrive only as whatever
             * single text the server sends.
             */
            public String getCommentImg() {
                return commentImg;
            }

            public void setCommentImg(String commentImg) {
                this.commentImg = commentImg;
            }
        }

        /**
         * One page of comments with the page number, total pages and total count as sent. Nothing
         * here checks that commentList's size agrees with totalCount, so the list can be null or
         * empty regardless of the counts.
         */
        public static class CommentDTO implements Serializable {
            private static final long serialVersionUID = -4247363756794898034L;
            /**
             * total_page
             */
            @SerializedName("total_page")
            private Integer totalPage;

            /**
             * total_count
             */
            @SerializedName("total_count")
            private Integer totalCount;

            /**
             * page
             */
            @SerializedName("page")
            private Integer page;

            /**
             * comment_list
             */
            @SerializedName("comment_list")
            private List<CommentInfo> commentList;

            public Integer getTotalPage() {
                return totalPage;
            }

            public void setTotalPage(Integer totalPage) {
                this.totalPage = totalPage;
            }

            public Integer getTotalCount() {
                return totalCount;
            }

            public void setTotalCount(Integer totalCount) {
                this.totalCount = totalCount;
            }

            public Integer getPage() {
                return page;
            }

            public void setPage(Integer page) {
                this.page = page;
            }

            /**
             * Returns the held list, which is null when comment_list is absent.
             */
            public List<CommentInfo> getCommentList() {
                return commentList;
            }

            public void setCommentList(List<CommentInfo> commentList) {
                this.commentList = commentList;
            }

        }

        /**
         * A money text paired with an integer point value. Money follows the same text-not-number
         * rule as the prices in DataDTO.
         */
        public static class MixPriceDTO implements Serializable {
            private static final long serialVersionUID = 1697647059720116040L;
            /**
             * Money
             */
            @SerializedName("money")
            private String money;
            /**
             * Points
             */
            @SerializedName("point")
            private Integer point;

            public Integer getPoint() {
                return point;
            }

            public void setPoint(Integer point) {
                this.point = point;
            }

            /**
             * Returns the raw text, so it must be parsed before any arithmetic.
             */
            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }
        }
    }
}
