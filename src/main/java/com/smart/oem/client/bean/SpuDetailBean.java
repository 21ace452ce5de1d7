package com.smart.oem.client.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A product (spu) of the shop: a cloud phone grade with its properties (grade, system, colour, game
 * channel...) and its price packages (skus). Prices are in cents. Parcelable so that a chosen spu and
 * system can travel to the upgrade screen.
 */
public class SpuDetailBean implements Parcelable {
    private long id;
    private String name;
    private String spuType;
    private int sort;
    private String introduction;
    private int openGameChannel;
    private long phoneGradeId;
    private String picUrl;
    private int price;
    private String recommendIcon;
    private List<PropertiesBean> properties;
    private List<SkusBean> skus;

    /**
     * Builds a placeholder entry (the "customized game" group shown ahead of the server's list).
     */
    public SpuDetailBean(long id, String spuType, int sort) {
        // name, introduction, picUrl, recommendIcon and both lists stay null, and the other
        // numbers stay 0. Parceling still works, because writeString and writeTypedList accept
        // null and reading back restores null.
        this.id = id;
        this.spuType = spuType;
        this.sort = sort;
    }

    /**
     * Each field is read in exactly the order writeToParcel wrote it. Adding, removing or
     * reordering a field on only one side shifts every later value.
     */
    protected SpuDetailBean(Parcel in) {
        id = in.readLong();
        name = in.readString();
        spuType = in.readString();
        sort = in.readInt();
        introduction = in.readString();
        openGameChannel = in.readInt();
        phoneGradeId = in.readLong();
        picUrl = in.readString();
        price = in.readInt();
        recommendIcon = in.readString();
        // Inside SpuDetailBean, PropertiesBean means the spu-level class that holds a value list.
        // It is not SkusBean's PropertiesBean, which has the same name.
        properties = in.createTypedArrayList(PropertiesBean.CREATOR);
        skus = in.createTypedArrayList(SkusBean.CREATOR);
    }

    public static final Creator<SpuDetailBean> CREATOR = new Creator<SpuDetailBean>() {
        @Override
        public SpuDetailBean createFromParcel(Parcel in) {
            return new SpuDetailBean(in);
        }

        @Override
        public SpuDetailBean[] newArray(int size) {
            return new SpuDetailBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor field for field, or reading back misplaces
        // every later value.
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(spuType);
        dest.writeInt(sort);
        dest.writeString(introduction);
        dest.writeInt(openGameChannel);
        dest.writeLong(phoneGradeId);
        dest.writeString(picUrl);
        dest.writeInt(price);
        dest.writeString(recommendIcon);
        // A null list is written as a marker and read back as null. An empty list comes back
        // empty.
        dest.writeTypedList(properties);
        dest.writeTypedList(skus);
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSpuType() {
        return spuType;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getIntroduction() {
        return introduction;
    }

    public int getOpenGameChannel() {
        return openGameChannel;
    }

    public long getPhoneGradeId() {
        return phoneGradeId;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public int getPrice() {
        return price;
    }

    public String getRecommendIcon() {
        return recommendIcon;
    }

    public List<PropertiesBean> getProperties() {
        return properties;
    }

    public List<SkusBean> getSkus() {
        return skus;
    }

    /**
     * One price package. priceType 2 means tiered prices by count (tieredPrices); activityType marks
     * a package on promotion, whose marketPrice is then what is charged.
     */
    public static class SkusBean implements Parcelable {
        private long id;
        private String activityType;
        private String badge;
        private int marketPrice;
        private String picUrl;
        private int price;
        private String priceDesc;
        private int priceType;
        private String skuPromotionDesc;
        private List<TieredPricesBean> tieredPrices;
        private List<PropertiesBean> properties;

        /**
         * Fields are read in the same order SkusBean.writeToParcel writes them. Any change must be
         * made on both sides.
         */
        protected SkusBean(Parcel in) {
            id = in.readLong();
            activityType = in.readString();
            badge = in.readString();
            marketPrice = in.readInt();
            picUrl = in.readString();
            price = in.readInt();
            priceDesc = in.readString();
            priceType = in.readInt();
            skuPromotionDesc = in.readString();
            tieredPrices = in.createTypedArrayList(TieredPricesBean.CREATOR);
            // Inside SkusBean, PropertiesBean resolves to SkusBean's own class, which holds a
            // single value. It is not the spu-level one read at the outer level.
            properties = in.createTypedArrayList(PropertiesBean.CREATOR);
        }

        public static final Creator<SkusBean> CREATOR = new Creator<SkusBean>() {
            @Override
            public SkusBean createFromParcel(Parcel in) {
                return new SkusBean(in);
            }

            @Override
            public SkusBean[] newArray(int size) {
                return new SkusBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This order must match the SkusBean Parcel constructor.
            dest.writeLong(id);
            dest.writeString(activityType);
            dest.writeString(badge);
            dest.writeInt(marketPrice);
            dest.writeString(picUrl);
            dest.writeInt(price);
            dest.writeString(priceDesc);
            dest.writeInt(priceType);
            dest.writeString(skuPromotionDesc);
            // tieredPrices is normally meaningful only when priceType is 2. A null list is written
            // as a marker and read back as null.
            dest.writeTypedList(tieredPrices);
            dest.writeTypedList(properties);
        }

        public long getId() {
            return id;
        }

        public String getActivityType() {
            return activityType;
        }

        public String getBadge() {
            return badge;
        }

        public int getMarketPrice() {
            return marketPrice;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public int getPrice() {
            return price;
        }

        public String getPriceDesc() {
            return priceDesc;
        }

        public int getPriceType() {
            return priceType;
        }

        public String getSkuPromotionDesc() {
            return skuPromotionDesc;
        }

        public List<TieredPricesBean> getTieredPrices() {
            return tieredPrices;
        }

        public List<PropertiesBean> getProperties() {
            return properties;
        }

        /**
         * One property value a package carries (property 1 the grade, 2 the system, 7 the game channel).
         */
        public static class PropertiesBean implements Parcelable {
            /**
             * propertyId is a long here but an int in PropertyRequestBean, so passing it on needs
             * a narrowing cast.
             */
            private long propertyId;
            private long valueId;
            private String valueName;

            protected PropertiesBean(Parcel in) {
                // The read order must match writeToParcel: propertyId, then valueId, then
                // valueName.
                propertyId = in.readLong();
                valueId = in.readLong();
                valueName = in.readString();
            }

            public static final Creator<PropertiesBean> CREATOR = new Creator<PropertiesBean>() {
                @Override
                public PropertiesBean createFromParcel(Parcel in) {
                    return new PropertiesBean(in);
                }

                @Override
                public PropertiesBean[] newArray(int size) {
                    return new PropertiesBean[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeLong(propertyId);
                dest.writeLong(valueId);
                dest.writeString(valueName);
            }

            public long getPropertyId() {
                return propertyId;
            }

            public long getValueId() {
                return valueId;
            }

            public String getValueName() {
                return valueName;
            }
        }
    }

    /**
     * A property of the spu with every value it offers.
     */
    public static class PropertiesBean implements Parcelable {
        private long propertyId;
        private List<PropertyValuesBean> propertyValues;

        /**
         * The read order must match writeToParcel: propertyId, then the value list.
         */
        protected PropertiesBean(Parcel in) {
            propertyId = in.readLong();
            propertyValues = in.createTypedArrayList(PropertyValuesBean.CREATOR);
        }

        public static final Creator<PropertiesBean> CREATOR = new Creator<PropertiesBean>() {
            @Override
            public PropertiesBean createFromParcel(Parcel in) {
                return new PropertiesBean(in);
            }

            @Override
            public PropertiesBean[] newArray(int size) {
                return new PropertiesBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(propertyId);
            dest.writeTypedList(propertyValues);
        }

        public long getPropertyId() {
            return propertyId;
        }

        public List<PropertyValuesBean> getPropertyValues() {
            return propertyValues;
        }

        public static class PropertyValuesBean implements Parcelable {
            private long valueId;
            private String valueName;

            protected PropertyValuesBean(Parcel in) {
                // The read order must match writeToParcel: valueId, then valueName.
                valueId = in.readLong();
                valueName = in.readString();
            }

            public static final Creator<PropertyValuesBean> CREATOR = new Creator<PropertyValuesBean>() {
                @Override
                public PropertyValuesBean createFromParcel(Parcel in) {
                    return new PropertyValuesBean(in);
                }

                @Override
                public PropertyValuesBean[] newArray(int size) {
                    return new PropertyValuesBean[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeLong(valueId);
                dest.writeString(valueName);
            }

            public long getValueId() {
                return valueId;
            }

            public String getValueName() {
                return valueName;
            }
        }
    }

    /**
     * Price per unit when the bought count c satisfies geCount <= c < ltCount.
     */
    public static class TieredPricesBean implements Parcelable {
        /**
         * The bounds are inclusive below and exclusive above, so a count equal to ltCount belongs
         * to the next tier. With tiers [1,5) and [5,10), a count of 5 takes the second tier, and
         * at 900 each that totals 4500 cents.
         */
        private int geCount;
        private int ltCount;
        private int marketPrice;
        private int price;

        protected TieredPricesBean(Parcel in) {
            // The read order must match writeToParcel: geCount, ltCount, marketPrice, price.
            geCount = in.readInt();
            ltCount = in.readInt();
            marketPrice = in.readInt();
            price = in.readInt();
        }

        public static final Creator<TieredPricesBean> CREATOR = new Creator<TieredPricesBean>() {
            @Override
            public TieredPricesBean createFromParcel(Parcel in) {
                return new TieredPricesBean(in);
            }

            @Override
            public TieredPricesBean[] newArray(int size) {
                return new TieredPricesBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(geCount);
            dest.writeInt(ltCount);
            dest.writeInt(marketPrice);
            dest.writeInt(price);
        }

        public int getGeCount() {
            return geCount;
        }

        public int getLtCount() {
            return ltCount;
        }

        public int getMarketPrice() {
            return marketPrice;
        }

        public int getPrice() {
            return price;
        }
    }
}
