/*
 * Holds the data of one order as plain mutable fields: amounts, timestamps kept as text, receiver
 * and payment details, a list of line items and a list of promotions. Three static nested classes
 * carry the rest of the order: ItemsBean for each line, PropertiesBean for each attribute of a
 * line, and Promotion for each promotion. No method checks, converts or derives anything. Each
 * getter returns the field as last set, and a field that was never set keeps the Java default of
 * 0, false or null. Nothing is synchronized, so sharing one instance across threads needs outside
 * locking.
 */
package com.smart.oem.client.bean;

import java.util.List;

/**
 * No constructor is declared, so the class gets the default public no-argument one. Every field is
 * private and is reached only through its getter and setter.
 */
public class OrderDetailBean {

    /**
     * All money fields here are plain ints with no unit attached. Nothing ties payPrice to
     * totalPrice, discountPrice, deliveryPrice, pointPrice or adjustPrice, so any sum or
     * difference a caller needs must be computed outside this class.
     */
    private int adjustPrice;
    private int bizType;
    /**
     * Timestamps are kept as Strings exactly as set, with no parsing or format check. They read as
     * null if they were never set or were set to null.
     */
    private String cancelTime;
    private String createTime;
    private int deliveryPrice;
    private String deliveryTime;
    private int discountPrice;
    private String finishTime;
    /**
     * The order id is a long, while the nested ItemsBean id and orderId are int, so those can hold
     * values only up to Integer.MAX_VALUE.
     */
    private long id;
    /**
     * The setter stores this list reference and the getter returns the same reference without a
     * copy. Changes made through the list returned by getItems therefore show up in this object,
     * and the value is null until setItems is called.
     */
    private List<ItemsBean> items;
    private String no;
    private String payChannelCode;
    private String payChannelName;
    private String payExpireTime;
    private long payOrderId;
    private int payPrice;
    /**
     * The accessors follow the JavaBeans boolean form, isPayStatus and setPayStatus, and the value
     * is false until set.
     */
    private boolean payStatus;
    private String payTime;
    private int pointPrice;
    private int productCount;
    /**
     * Promotions follow the same rule as items: the list given to setPromotions is kept by
     * reference and may be null.
     */
    private List<Promotion> promotions;
    private String receiverMobile;
    private String receiverName;
    /**
     * Status is a bare int code with no constants or range check here, so any value is accepted
     * and stored.
     */
    private int status;
    private int totalPrice;

    public int getAdjustPrice() {
        return adjustPrice;
    }

    public int getBizType() {
        return bizType;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getDeliveryPrice() {
        return deliveryPrice;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public int getDiscountPrice() {
        return discountPrice;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public long getId() {
        return id;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public String getNo() {
        return no;
    }

    public String getPayChannelCode() {
        return payChannelCode;
    }

    public String getPayChannelName() {
        return payChannelName;
    }

    public String getPayExpireTime() {
        return payExpireTime;
    }

    public long getPayOrderId() {
        return payOrderId;
    }

    public int getPayPrice() {
        return payPrice;
    }

    public String getPayTime() {
        return payTime;
    }

    public int getPointPrice() {
        return pointPrice;
    }

    public int getProductCount() {
        return productCount;
    }

    public List<Promotion> getPromotions() {
        return promotions;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public int getStatus() {
        return status;
    }

    public int getTotalPrice() {
        return totalPrice;
    }

    public boolean isPayStatus() {
        return payStatus;
    }

    public void setAdjustPrice(int adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeliveryPrice(int deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDiscountPrice(int discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public void setPayChannelCode(String payChannelCode) {
        this.payChannelCode = payChannelCode;
    }

    public void setPayChannelName(String payChannelName) {
        this.payChannelName = payChannelName;
    }

    public void setPayExpireTime(String payExpireTime) {
        this.payExpireTime = payExpireTime;
    }

    public void setPayOrderId(long payOrderId) {
        this.payOrderId = payOrderId;
    }

    public void setPayPrice(int payPrice) {
        this.payPrice = payPrice;
    }

    public void setPayStatus(boolean payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPointPrice(int pointPrice) {
        this.pointPrice = pointPrice;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }

    public void setPromotions(List<Promotion> promotions) {
        this.promotions = promotions;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotalPrice(int totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * One line of the order, holding quantities, per-line prices and a list of attribute pairs.
     * Because it is static, it can be created without an enclosing OrderDetailBean instance.
     */
    public static class ItemsBean {
        /**
         * afterSaleId and afterSaleStatus are separate ints with no link enforced between them,
         * and both read 0 when never set.
         */
        private int afterSaleId;

        public int getAfterSaleId() {
            return afterSaleId;
        }

        public void setAfterSaleId(int afterSaleId) {
            this.afterSaleId = afterSaleId;
        }

        private int afterSaleStatus;
        private int count;
        /**
         * id, orderId, skuId and spuId are int here, unlike the long ids of
         * OrderRecordRes.ItemsBean, so a value copied from there must fit the int range.
         */
        private int id;
        private int marketPrice;
        private int orderId;
        private int payPrice;
        private int phoneCount;
        private String picUrl;
        private int price;
        /**
         * The attribute list is shared by reference, like the outer lists, and is null until set.
         */
        private List<PropertiesBean> properties;
        private int skuId;
        private int spuId;
        private String spuName;

        public int getAfterSaleStatus() {
            return afterSaleStatus;
        }

        public void setAfterSaleStatus(int afterSaleStatus) {
            this.afterSaleStatus = afterSaleStatus;
        }

        public int getCount() {
            return count;
        }

        public int getId() {
            return id;
        }

        public int getMarketPrice() {
            return marketPrice;
        }

        public int getOrderId() {
            return orderId;
        }

        public int getPayPrice() {
            return payPrice;
        }

        public int getPhoneCount() {
            return phoneCount;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public int getPrice() {
            return price;
        }

        public List<PropertiesBean> getProperties() {
            return properties;
        }

        public int getSkuId() {
            return skuId;
        }

        public int getSpuId() {
            return spuId;
        }

        public String getSpuName() {
            return spuName;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMarketPrice(int marketPrice) {
            this.marketPrice = marketPrice;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public void setPayPrice(int payPrice) {
            this.payPrice = payPrice;
        }

        public void setPhoneCount(int phoneCount) {
            this.phoneCount = phoneCount;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setProperties(List<PropertiesBean> properties) {
            this.properties = properties;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }

        public void setSpuId(int spuId) {
            this.spuId = spuId;
        }

        public void setSpuName(String spuName) {
            this.spuName = spuName;
        }

        /**
         * One attribute of a line, pairing an id with a display name for both the property and its
         * value. Nothing checks that each id matches its name.
         */
        public static class PropertiesBean {
            private int propertyId;
            private String propertyName;
            private int valueId;
            private String valueName;

            public int getPropertyId() {
                return propertyId;
            }

            public String getPropertyName() {
                return propertyName;
            }

            public int getValueId() {
                return valueId;
            }

            public String getValueName() {
                return valueName;
            }

            public void setPropertyId(int propertyId) {
                this.propertyId = propertyId;
            }

            public void setPropertyName(String propertyName) {
                this.propertyName = propertyName;
            }

            public void setValueId(int valueId) {
                this.valueId = valueId;
            }

            public void setValueName(String valueName) {
                this.valueName = valueName;
            }
        }
    }

    /**
     * One promotion on the order. Its discountPrice and totalPrice are stored on their own and are
     * never synced with the outer class's fields of the same names.
     */
    public static class Promotion {
        private String description;
        private int discountCount;
        private int discountPrice;
        private int id;
        /**
         * items is typed as Object, so whatever was set is returned unchanged, and a caller must
         * check its runtime type before casting it.
         */
        private Object items;
        /**
         * match uses the isMatch and setMatch pair and stays false until set.
         */
        private boolean match;
        private String name;
        private int totalPrice;
        private int type;

        public String getDescription() {
            return description;
        }

        public int getDiscountCount() {
            return discountCount;
        }

        public int getDiscountPrice() {
            return discountPrice;
        }

        public int getId() {
            return id;
        }

        public Object getItems() {
            return items;
        }

        public String getName() {
            return name;
        }

        public int getTotalPrice() {
            return totalPrice;
        }

        public int getType() {
            return type;
        }

        public boolean isMatch() {
            return match;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDiscountCount(int discountCount) {
            this.discountCount = discountCount;
        }

        public void setDiscountPrice(int discountPrice) {
            this.discountPrice = discountPrice;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setItems(Object items) {
            this.items = items;
        }

        public void setMatch(boolean match) {
            this.match = match;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTotalPrice(int totalPrice) {
            this.totalPrice = totalPrice;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
