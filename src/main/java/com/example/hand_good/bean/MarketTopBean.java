/*
 * Gathers the market top data under a single DataDTO: user info, a list of broadcast texts, a
 * crowd item, a luck item, a list of SeckliiInfoDTO items and a list of goods classes. Each part
 * is its own nested type with getters only, so nothing here alters the data. Money and percent
 * values are strings throughout, with only the int ids and the int sign as numbers, so any
 * arithmetic needs parsing first.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class MarketTopBean implements Serializable {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        /**
         * Single objects and lists are mixed here. userInfo, crowdInfo and luckInfo hold one
         * object each, the rest are lists, and any of them stays null when absent.
         */
        private UserInfoDTO userInfo;
        private List<BroadcastDTO> broadcast;
        private CrowdInfoDTO crowdInfo;
        private LuckInfoDTO luckInfo;
        private List<SeckliiInfoDTO> seckliiInfo;
        private List<GoodClassDTO> goodClass;

        public UserInfoDTO getUserInfo() {
            return userInfo;
        }

        public List<BroadcastDTO> getBroadcast() {
            return broadcast;
        }

        public CrowdInfoDTO getCrowdInfo() {
            return crowdInfo;
        }

        public LuckInfoDTO getLuckInfo() {
            return luckInfo;
        }

        public List<SeckliiInfoDTO> getSeckliiInfo() {
            return seckliiInfo;
        }

        public List<GoodClassDTO> getGoodClass() {
            return goodClass;
        }

        public static class BroadcastDTO implements Serializable {
            /**
             * This is the type's only field, so a broadcast list amounts to a list of strings
             * wrapped one per object.
             */
            private String broadcastContent;

            public String getBroadcastContent() {
                return broadcastContent;
            }
        }

        public static class CrowdInfoDTO implements Serializable {
            private String commodityName;
            /**
             * Percent is a string, and this class applies no formatting or range check to it.
             */
            private String percent;
            private String price;
            private String thumbnail;
            private int id;

            public String getCommodityName() {
                return commodityName;
            }

            public String getPercent() {
                return percent;
            }

            public String getPrice() {
                return price;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public int getId() {
                return id;
            }
        }

        public static class GoodClassDTO implements Serializable {
            private String classifyName;
            private int id;

            public String getClassifyName() {
                return classifyName;
            }

            public int getId() {
                return id;
            }
        }

        public static class LuckInfoDTO implements Serializable {
            private String commodityName;
            private String count;
            private String percent;
            private String thumbnail;
            /**
             * CrowdInfoDTO keeps its price as one string, but the luck price is split into money,
             * point and original price strings in PriceDTO.
             */
            private PriceDTO price;
            /**
             * End time is a string; no parsing happens here and no comparison with the current
             * time.
             */
            private String endTime;
            private int id;

            public String getCommodityName() {
                return commodityName;
            }

            public String getCount() {
                return count;
            }

            public String getPercent() {
                return percent;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public PriceDTO getPrice() {
                return price;
            }

            public String getEndTime() {
                return endTime;
            }

            public int getId() {
                return id;
            }

            public static class PriceDTO implements Serializable {
                private String money;
                private String point;
                private String originalPrice;

                public String getMoney() {
                    return money;
                }

                public String getPoint() {
                    return point;
                }

                public String getOriginalPrice() {
                    return originalPrice;
                }
            }
        }

        /**
         * Carries no id, unlike the crowd and luck types, so items can only be told apart by name,
         * thumbnail or amount.
         */
        public static class SeckliiInfoDTO implements Serializable {
            private String thumbnail;
            private String amount;
            private String commodityName;

            public String getThumbnail() {
                return thumbnail;
            }

            public String getAmount() {
                return amount;
            }

            public String getCommodityName() {
                return commodityName;
            }
        }

        public static class UserInfoDTO implements Serializable {
            private String point;
            /**
             * sign is an int that defaults to 0 when unset, and no meaning is attached to its
             * values here.
             */
            private int sign;
            /**
             * The nested VipDTO gives a name and an end date string. getVip() returns null when no
             * vip data was filled, so check it before chaining.
             */
            private VipDTO vip;

            public String getPoint() {
                return point;
            }

            public int getSign() {
                return sign;
            }

            public VipDTO getVip() {
                return vip;
            }

            public static class VipDTO implements Serializable {
                private String vipName;
                private String vipEndDate;

                public String getVipName() {
                    return vipName;
                }

                public String getVipEndDate() {
                    return vipEndDate;
                }
            }
        }
    }
}
