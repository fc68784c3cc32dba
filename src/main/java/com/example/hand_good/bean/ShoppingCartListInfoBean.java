/*
 * Cart list model: data wraps the cart items, and each item pairs its goods info, its selected
 * specification and a list of price options with a quantity, a remark, a selection flag and ids.
 * Items and goods info have setters, so they can be changed in place, and those changes stay in
 * the same objects the list holds. Every class here implements Serializable, so the graph can be
 * written with Java serialization as one unit.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class ShoppingCartListInfoBean implements Serializable {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        /**
         * Null until filled; the getter hands out this list itself, so removing or reordering
         * items through it changes this bean.
         */
        private List<CartListDTO> cartList;

        public List<CartListDTO> getCartList() {
            return cartList;
        }

        public static class CartListDTO implements Serializable {
            /**
             * Integer, so it is null when absent, and unboxing it to int then throws
             * NullPointerException; PriceInfoDTO keeps its own pointType as a primitive int.
             */
            private Integer pointType;
            /**
             * Java serialization of an item also writes this object, so its class must be
             * Serializable too, or writing fails with NotSerializableException.
             */
            private CommodityDetailBean.DataDTO.GoodsDetailListDTO currentSelectSpecificationInfo;
            /**
             * Null when not set, so arithmetic such as amount + 1 unboxes it and throws
             * NullPointerException.
             */
            private Integer amount;
            private GoodInfoDTO goodInfo;
            private String remark;
            /**
             * Primitive boolean, so a new or parsed item without the value counts as unselected
             * (false).
             */
            private boolean select;
            /**
             * There is no setter, so only parsing or changes through the returned list alter it.
             */
            private List<PriceInfoDTO> priceInfo;
            /**
             * id, goodsNewDetailId and goodId are Integer and may be null; compare them with
             * equals, because == on Integer compares references once values leave the cached range
             * of -128 to 127.
             */
            private Integer id;
            private Integer goodsNewDetailId;
            private Integer goodId;

            public Integer getPointType() {
                return pointType;
            }

            public void setPointType(Integer pointType) {
                this.pointType = pointType;
            }

            public CommodityDetailBean.DataDTO.GoodsDetailListDTO getCurrentSelectSpecificationInfo() {
                return currentSelectSpecificationInfo;
            }

            public void setCurrentSelectSpecificationInfo(CommodityDetailBean.DataDTO.GoodsDetailListDTO currentSelectSpecificationInfo) {
                this.currentSelectSpecificationInfo = currentSelectSpecificationInfo;
            }

            public Integer getAmount() {
                return amount;
            }

            public void setAmount(Integer amount) {
                this.amount = amount;
            }

            public GoodInfoDTO getGoodInfo() {
                return goodInfo;
            }

            public void setGoodInfo(GoodInfoDTO goodInfo) {
                this.goodInfo = goodInfo;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            public List<PriceInfoDTO> getPriceInfo() {
                return priceInfo;
            }

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public Integer getGoodsNewDetailId() {
                return goodsNewDetailId;
            }

            public void setGoodsNewDetailId(Integer goodsNewDetailId) {
                this.goodsNewDetailId = goodsNewDetailId;
            }

            public void setGoodId(Integer goodId) {
                this.goodId = goodId;
            }

            /**
             * Goods data for one cart item; every field except attrVals has a setter.
             */
            public static class GoodInfoDTO implements Serializable {
                private String commodityName;
                private String thumbnail;
                /**
                 * Integer, so it can be null, unlike point and storage, which are int and read 0
                 * when absent.
                 */
                private Integer isUse;
                private int point;
                /**
                 * money and freight are strings, so parse them before adding or comparing them,
                 * and guard against null.
                 */
                private String money;
                private int storage;
                private List<String> attrVals;
                private String freight;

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

                public Integer getIsUse() {
                    return isUse;
                }

                public void setIsUse(Integer isUse) {
                    this.isUse = isUse;
                }

                public int getPoint() {
                    return point;
                }

                public void setPoint(int point) {
                    this.point = point;
                }

                public String getMoney() {
                    return money;
                }

                public void setMoney(String money) {
                    this.money = money;
                }

                public int getStorage() {
                    return storage;
                }

                public void setStorage(int storage) {
                    this.storage = storage;
                }

                public List<String> getAttrVals() {
                    return attrVals;
                }

                public String getFreight() {
                    return freight;
                }

                public void setFreight(String freight) {
                    this.freight = freight;
                }
            }

            /**
             * One price option of an item: its pointType, a point count and a money string.
             */
            public static class PriceInfoDTO implements Serializable {
                private int pointType;
                /**
                 * Integer here but int in GoodInfoDTO, so this value can be null and must be
                 * checked before unboxing.
                 */
                private Integer point;
                private String money;

                public int getPointType() {
                    return pointType;
                }

                public Integer getPoint() {
                    return point;
                }

                public String getMoney() {
                    return money;
                }
            }
        }
    }
}
