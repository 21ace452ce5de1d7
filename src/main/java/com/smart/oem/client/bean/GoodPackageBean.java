/*
 * Carries a goods package across Android Parcels. The outer bean holds SKU fields, a list of
 * nested Goods and a list of InstancePhoneRes.InstancePhone, and each Parcelable type has a Parcel
 * constructor, a CREATOR and writeToParcel. Writing walks the fields in a fixed order, and the
 * Parcel constructor reads them back in that same order. The two typed lists are rebuilt through
 * their element types' CREATOR objects. Getters and setters hand over the stored values directly.
 */
package com.smart.oem.client.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * <p>
 * 已废弃
 * </p>
 * */
@Deprecated
public class GoodPackageBean implements Parcelable {

    private long goodsSkuId;
    private String goodsSkuName;
    private String goodsSkuDesc;//套餐描述
    private String instanceModel;

    /**
     * Stored and parceled as an int; nothing here limits its range.
     */
    private int defaultChoice;

    /**
     * Kept as a String here, while Goods.sortNum is an int, so the two cannot be compared
     * directly.
     */
    private String sortNum;

    private List<Goods> goodsList;

    private List<InstancePhoneRes.InstancePhone> userInstanceList;

    /**
     * Reads must follow the exact order and types that writeToParcel uses. A Parcel carries no
     * field names, so adding, removing or reordering a field on only one side shifts every later
     * read.
     */
    public GoodPackageBean(Parcel in) {
        goodsSkuId = in.readLong();
        goodsSkuName = in.readString();
        goodsSkuDesc = in.readString();
        instanceModel = in.readString();
        defaultChoice = in.readInt();
        sortNum = in.readString();
        // createTypedArrayList yields null when writeTypedList was given a null list, so a null
        // goodsList stays null after the round trip instead of becoming empty.
        goodsList = in.createTypedArrayList(Goods.CREATOR);
        userInstanceList = in.createTypedArrayList(InstancePhoneRes.InstancePhone.CREATOR);
    }

    /**
     * Android looks up this static field by the exact name CREATOR to rebuild the bean from a
     * Parcel and to size arrays of it.
     */
    public static final Creator<GoodPackageBean> CREATOR = new Creator<GoodPackageBean>() {
        @Override
        public GoodPackageBean createFromParcel(Parcel in) {
            return new GoodPackageBean(in);
        }

        @Override
        public GoodPackageBean[] newArray(int size) {
            return new GoodPackageBean[size];
        }
    };

    /**
     * Zero means the parceled data carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(goodsSkuId);
        dest.writeString(goodsSkuName);
        dest.writeString(goodsSkuDesc);
        dest.writeString(instanceModel);
        dest.writeInt(defaultChoice);
        dest.writeString(sortNum);
        // Each element is written through its own writeToParcel, so the element classes decide
        // their own layout inside this one.
        dest.writeTypedList(goodsList);
        dest.writeTypedList(userInstanceList);
    }

    public int getDefaultChoice() {
        return defaultChoice;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this bean.
     */
    public List<Goods> getGoodsList() {
        return goodsList;
    }

    public String getGoodsSkuDesc() {
        return goodsSkuDesc;
    }

    public long getGoodsSkuId() {
        return goodsSkuId;
    }

    public String getGoodsSkuName() {
        return goodsSkuName;
    }

    public String getInstanceModel() {
        return instanceModel;
    }

    public String getSortNum() {
        return sortNum;
    }

    public List<InstancePhoneRes.InstancePhone> getUserInstanceList() {
        return userInstanceList;
    }

    public void setDefaultChoice(int defaultChoice) {
        this.defaultChoice = defaultChoice;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    public void setGoodsSkuDesc(String goodsSkuDesc) {
        this.goodsSkuDesc = goodsSkuDesc;
    }

    public void setGoodsSkuId(long goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    public void setGoodsSkuName(String goodsSkuName) {
        this.goodsSkuName = goodsSkuName;
    }

    public void setInstanceModel(String instanceModel) {
        this.instanceModel = instanceModel;
    }

    public void setSortNum(String sortNum) {
        this.sortNum = sortNum;
    }

    public void setUserInstanceList(List<InstancePhoneRes.InstancePhone> userInstanceList) {
        this.userInstanceList = userInstanceList;
    }


    /**
     * Parcelable item inside a package. Its field order is fixed the same way as the outer bean's,
     * because GoodPackageBean writes and reads a list of Goods through this class.
     */
    public static class Goods implements Parcelable {

        private long goodsId;
        private String goodsNo;
        private String goodsName;
        /**
         * price and originalPrice are doubles, while showPrice is a separate String that nothing
         * here derives from them.
         */
        private double price;
        private double originalPrice;
        private String showPrice;
        private int onlineDuration;
        private int sortNum;

        private String goodsIcon;
        private String goodsDesc;
        private String goodsSkuName;
        private String goodsSkuDesc;

        /**
         * Mirrors writeToParcel field by field: a long, two Strings, two doubles, a String, two
         * ints, then four Strings.
         */
        public Goods(Parcel in) {
            goodsId = in.readLong();
            goodsNo = in.readString();
            goodsName = in.readString();
            price = in.readDouble();
            originalPrice = in.readDouble();
            showPrice = in.readString();
            onlineDuration = in.readInt();
            sortNum = in.readInt();
            goodsIcon = in.readString();
            goodsDesc = in.readString();
            goodsSkuName = in.readString();
            goodsSkuDesc = in.readString();
        }

        public static final Creator<Goods> CREATOR = new Creator<Goods>() {
            @Override
            public Goods createFromParcel(Parcel in) {
                return new Goods(in);
            }

            @Override
            public Goods[] newArray(int size) {
                return new Goods[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Any change to this order must be matched in the Parcel constructor above, or every later
         * field reads the wrong bytes.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(goodsId);
            dest.writeString(goodsNo);
            dest.writeString(goodsName);
            dest.writeDouble(price);
            dest.writeDouble(originalPrice);
            dest.writeString(showPrice);
            dest.writeInt(onlineDuration);
            dest.writeInt(sortNum);
            dest.writeString(goodsIcon);
            dest.writeString(goodsDesc);
            dest.writeString(goodsSkuName);
            dest.writeString(goodsSkuDesc);
        }

        public String getGoodsDesc() {
            return goodsDesc;
        }

        public String getGoodsIcon() {
            return goodsIcon;
        }

        public long getGoodsId() {
            return goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsNo() {
            return goodsNo;
        }

        public String getGoodsSkuDesc() {
            return goodsSkuDesc;
        }

        public String getGoodsSkuName() {
            return goodsSkuName;
        }

        public int getOnlineDuration() {
            return onlineDuration;
        }

        public double getOriginalPrice() {
            return originalPrice;
        }

        public double getPrice() {
            return price;
        }

        public String getShowPrice() {
            return showPrice;
        }

        public int getSortNum() {
            return sortNum;
        }

        public void setGoodsDesc(String goodsDesc) {
            this.goodsDesc = goodsDesc;
        }

        public void setGoodsIcon(String goodsIcon) {
            this.goodsIcon = goodsIcon;
        }

        public void setGoodsId(long goodsId) {
            this.goodsId = goodsId;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public void setGoodsNo(String goodsNo) {
            this.goodsNo = goodsNo;
        }

        public void setGoodsSkuDesc(String goodsSkuDesc) {
            this.goodsSkuDesc = goodsSkuDesc;
        }

        public void setGoodsSkuName(String goodsSkuName) {
            this.goodsSkuName = goodsSkuName;
        }

        public void setOnlineDuration(int onlineDuration) {
            this.onlineDuration = onlineDuration;
        }

        public void setOriginalPrice(double originalPrice) {
            this.originalPrice = originalPrice;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setShowPrice(String showPrice) {
            this.showPrice = showPrice;
        }

        public void setSortNum(int sortNum) {
            this.sortNum = sortNum;
        }

    }

}
