/*
 * Holds one page of an order listing: the orders on that page, an overall total, the page number,
 * a flag for whether this page extends an earlier one, and the status filter that was requested.
 * Each ListBean is one order summary, and its lines are ItemsBean objects that each carry
 * PropertiesBean attribute pairs. All of these classes are plain mutable holders. No method pages,
 * counts or filters, and nothing keeps total, pageNo and list in step, so callers must set and
 * read them consistently themselves. Fields that are never set keep 0, false or null.
 */
package com.smart.oem.client.bean;

import java.util.List;

public class OrderRecordRes {

    /**
     * The list is stored and returned by reference with no copy, and it is null until setList
     * runs. Callers that iterate it must allow for null.
     */
    private List<ListBean> list;
    /**
     * total is kept as given and is never derived from list. For example, a page holding 10 orders
     * can report a total of 57 if that is the value that was set.
     */
    private int total;
    /**
     * pageNo holds whatever the caller sets; the class itself implies no starting value other than
     * the default 0.
     */
    private int pageNo;
    /**
     * The field is named isLoadMore, but its accessors are isLoadMore and setLoadMore, so under
     * JavaBeans rules the property name is loadMore, not isLoadMore.
     */
    private  boolean  isLoadMore;
    /**
     * The status filter the page was asked for (-1 all), written by the view model.
     */
    private int status;

    public List<ListBean> getList() {
        return list;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getStatus() {
        return status;
    }

    public int getTotal() {
        return total;
    }

    public boolean isLoadMore() {
        return isLoadMore;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * This assigns the field without this. because the parameter is named loadMore and so does not
     * shadow isLoadMore.
     */
    public void setLoadMore(boolean loadMore) {
        isLoadMore = loadMore;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Summary of one order in the list, with its numeric codes, pay amount, times and lines.
     */
    public static class ListBean {

        private long id;
        private String no;
        private int type;
        private int bizType;
        private int status;
        /**
         * statusName is independent of status, so setting one never updates the other.
         */
        private String statusName;
        private int productCount;
        private long payOrderId;
        private int payPrice;
        private String cancelTime;
        private String finishTime;
        /**
         * createTime is a long here, while cancelTime and finishTime are Strings and
         * OrderDetailBean keeps createTime as a String. Moving a value between these fields needs
         * an explicit conversion.
         */
        private long createTime;
        /**
         * These are the lines of this order, typed as the sibling ItemsBean class below rather
         * than OrderDetailBean.ItemsBean. The list is shared by reference and is null until set.
         */
        private List<ItemsBean> items;

        public int getBizType() {
            return bizType;
        }

        public String getCancelTime() {
            return cancelTime;
        }

        public long getCreateTime() {
            return createTime;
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

        public long getPayOrderId() {
            return payOrderId;
        }

        public int getPayPrice() {
            return payPrice;
        }

        public int getProductCount() {
            return productCount;
        }

        public int getStatus() {
            return status;
        }

        public String getStatusName() {
            return statusName;
        }

        public int getType() {
            return type;
        }

        public void setBizType(int bizType) {
            this.bizType = bizType;
        }

        public void setCancelTime(String cancelTime) {
            this.cancelTime = cancelTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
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

        public void setPayOrderId(long payOrderId) {
            this.payOrderId = payOrderId;
        }

        public void setPayPrice(int payPrice) {
            this.payPrice = payPrice;
        }

        public void setProductCount(int productCount) {
            this.productCount = productCount;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * One order line within a list entry. Its ids are long, which is wider than the int ids of
     * OrderDetailBean.ItemsBean.
     */
    public static class ItemsBean {

        private long id;
        private long orderId;
        private long skuId;
        private long spuId;
        private String spuName;
        private String picUrl;
        private int count;
        private int payPrice;
        private int price;
        private int marketPrice;
        /**
         * afterSaleId and afterSaleStatus are independent ints, and both hold 0 when never set.
         */
        private int afterSaleId;
        private int afterSaleStatus;
        private int phoneCount;
        /**
         * The attribute pairs for this line are kept by reference and returned as the same list.
         */
        private List<PropertiesBean> properties;

        public int getAfterSaleId() {
            return afterSaleId;
        }

        public int getAfterSaleStatus() {
            return afterSaleStatus;
        }

        public int getCount() {
            return count;
        }

        public long getId() {
            return id;
        }

        public int getMarketPrice() {
            return marketPrice;
        }

        public long getOrderId() {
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

        public long getSkuId() {
            return skuId;
        }

        public long getSpuId() {
            return spuId;
        }

        public String getSpuName() {
            return spuName;
        }

        public void setAfterSaleId(int afterSaleId) {
            this.afterSaleId = afterSaleId;
        }

        public void setAfterSaleStatus(int afterSaleStatus) {
            this.afterSaleStatus = afterSaleStatus;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setMarketPrice(int marketPrice) {
            this.marketPrice = marketPrice;
        }

        public void setOrderId(long orderId) {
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

        public void setSkuId(long skuId) {
            this.skuId = skuId;
        }

        public void setSpuId(long spuId) {
            this.spuId = spuId;
        }

        public void setSpuName(String spuName) {
            this.spuName = spuName;
        }

        /**
         * An attribute pair whose ids and names are set separately, with no check that they agree.
         */
        public static class PropertiesBean {

            private int propertyId;
            private int valueId;
            private String propertyName;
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
}
