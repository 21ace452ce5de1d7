package com.smart.oem.client.bean;

import java.util.List;

/**
 * Answer of the price calculation: the total (price), one line per package (items) and the promotions
 * applied. Amounts are in cents.
 */
public class PriceResBean {
    private PriceBean price;
    private List<ItemsBean> items;
    private List<Promotions> promotions;

    public PriceBean getPrice() {
        return price;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public List<Promotions> getPromotions() {
        return promotions;
    }

    public static class PriceBean {
        /**
         * The amount is in cents, so 1990 stands for 19.90.
         */
        private int payPrice;

        public int getPayPrice() {
            return payPrice;
        }
    }

    public static class ItemsBean {
        /**
         * count and payPrice come as sent. The client does not recompute the total from them.
         */
        private int count;
        private int payPrice;
        private String skuName;
        private String skuDesc;
        private List<PropertiesBean> properties;
        /**
         * This stays null when the line lists no phones. Check it before iterating.
         */
        private List<PhoneListBean> userPhoneList;

        public int getCount() {
            return count;
        }

        public int getPayPrice() {
            return payPrice;
        }

        public String getSkuName() {
            return skuName;
        }

        public String getSkuDesc() {
            return skuDesc;
        }

        public List<PropertiesBean> getProperties() {
            return properties;
        }

        public List<PhoneListBean> getUserPhoneList() {
            return userPhoneList;
        }
    }

    public static class PhoneListBean {
        private long id;
        private String phoneName;
        /**
         * The unit of expireTime is not fixed here. Check how it is shown before changing its
         * type.
         */
        private long expireTime;
        private int isUpgrade;
        /**
         * marks is null when the answer carries none.
         */
        private String[] marks;
        /**
         * The amount is in cents, like every price in this answer.
         */
        private int payPrice;

        public long getId() {
            return id;
        }

        public String getPhoneName() {
            return phoneName;
        }

        public long getExpireTime() {
            return expireTime;
        }

        public int getIsUpgrade() {
            return isUpgrade;
        }

        public String[] getMarks() {
            return marks;
        }

        public int getPayPrice() {
            return payPrice;
        }
    }

    /**
     * A promotion applied to the order; type 9 is the trade-in one, whose discountCount phones are counted.
     */
    public static class Promotions {
        /**
         * type is compared as a number. Only 9 has a meaning stated in this class.
         */
        private int type;
        private String name;
        private int discountCount;
        /**
         * The discount is in cents.
         */
        private int discountPrice;

        public int getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public int getDiscountCount() {
            return discountCount;
        }

        public int getDiscountPrice() {
            return discountPrice;
        }
    }

    public static class PropertiesBean {
        private String propertyName;
        /**
         * The id is a long here, while PropertyRequestBean takes an int propertyId. valueId is a
         * long in both.
         */
        private long valueId;
        private String valueName;

        public String getPropertyName() {
            return propertyName;
        }

        public long getValueId() {
            return valueId;
        }

        public String getValueName() {
            return valueName;
        }
    }
}
