/*
 * Describes one coupon's detail fields (prices, discount settings, validity strings, product scope
 * and flags) and makes them Parcelable so they can travel inside an Android Parcel, for example
 * through an Intent or Bundle. writeToParcel writes the fields in a fixed sequence, and the Parcel
 * constructor, reached through CREATOR, reads them back in exactly that sequence. The two lists
 * must stay in step whenever a field is added, removed or reordered. The remaining methods are
 * getters, setters and a toString.
 */
package com.smart.oem.client.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class CouponDetailBean implements Parcelable {
    private long id;
    private String name;
    private int status;
    private int usePrice;

    /**
     * Declared here among the prices, but it is read and written last in the parcel stream.
     */
    private int couponPrice;
    private String validStartTime;
    private String validEndTime;

    private int discountType;

    private boolean canUse;

    private int discountPercent;

    private int discountPrice;
    private int discountLimitPrice;

    /**
     * Stored as a long, unlike the int price fields, and parcelled with writeLong and readLong.
     */
    private long continuedTime;

    private String rule;

    private String useCase;

    private int productScope;

    /**
     * Stored and returned by reference: getProductScopeValues gives out this array itself, so
     * writes to it change the bean.
     */
    private long[] productScopeValues;

    private boolean match;

    private String description;

    /**
     * This is the only declared constructor, and CREATOR calls it to rebuild a bean from a parcel.
     * A Parcel carries no field names, so each read must match the type and position of the
     * matching write in writeToParcel. A single mismatch shifts every later read onto the wrong
     * bytes.
     */
    public CouponDetailBean(Parcel parcel)
    {
        this.id = parcel.readLong();
        this.name = parcel.readString();
        this.status = parcel.readInt();
        this.usePrice = parcel.readInt();
        this.validStartTime = parcel.readString();
        this.validEndTime = parcel.readString();
        this.discountType = parcel.readInt();
        this.discountPercent = parcel.readInt();
        this.discountPrice = parcel.readInt();
        this.discountLimitPrice = parcel.readInt();
        this.continuedTime = parcel.readLong();
        this.rule = parcel.readString();
        this.useCase = parcel.readString();
        this.productScope = parcel.readInt();
        // createLongArray reads the length that writeLongArray wrote and then that many longs.
        this.productScopeValues = parcel.createLongArray();
        // Booleans travel as one byte: writeToParcel writes 1 for true and 0 for false, and any
        // nonzero byte reads back as true.
        this.match = parcel.readByte() != 0;
        this.description = parcel.readString();
        // canUse and couponPrice come last in the stream even though their fields are declared
        // earlier, so their order here follows writeToParcel, not the field list.
        this.canUse = parcel.readByte() != 0;
        this.couponPrice = parcel.readInt();
    }

    public long getContinuedTime()
    {
        return continuedTime;
    }

    public int getCouponPrice()
    {
        return couponPrice;
    }

    public String getDescription()
    {
        return description;
    }

    public int getDiscountLimitPrice()
    {
        return discountLimitPrice;
    }

    public int getDiscountPercent()
    {
        return discountPercent;
    }

    public int getDiscountPrice()
    {
        return discountPrice;
    }

    public int getDiscountType()
    {
        return discountType;
    }

    public long getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public int getProductScope()
    {
        return productScope;
    }

    public long[] getProductScopeValues()
    {
        return productScopeValues;
    }

    public String getRule()
    {
        return rule;
    }

    public int getStatus()
    {
        return status;
    }

    public String getUseCase()
    {
        return useCase;
    }

    public int getUsePrice()
    {
        return usePrice;
    }

    public String getValidEndTime()
    {
        return validEndTime;
    }

    public String getValidStartTime()
    {
        return validStartTime;
    }

    public boolean isCanUse()
    {
        return canUse;
    }

    public boolean isMatch()
    {
        return match;
    }

    public void setCanUse(boolean canUse)
    {
        this.canUse = canUse;
    }

    public void setContinuedTime(long continuedTime)
    {
        this.continuedTime = continuedTime;
    }

    public void setCouponPrice(int couponPrice)
    {
        this.couponPrice = couponPrice;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setDiscountLimitPrice(int discountLimitPrice)
    {
        this.discountLimitPrice = discountLimitPrice;
    }

    public void setDiscountPercent(int discountPercent)
    {
        this.discountPercent = discountPercent;
    }

    public void setDiscountPrice(int discountPrice)
    {
        this.discountPrice = discountPrice;
    }

    public void setDiscountType(int discountType)
    {
        this.discountType = discountType;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public void setMatch(boolean match)
    {
        this.match = match;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setProductScope(int productScope)
    {
        this.productScope = productScope;
    }

    public void setProductScopeValues(long[] productScopeValues)
    {
        this.productScopeValues = productScopeValues;
    }

    public void setRule(String rule)
    {
        this.rule = rule;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    public void setUseCase(String useCase)
    {
        this.useCase = useCase;
    }

    public void setUsePrice(int usePrice)
    {
        this.usePrice = usePrice;
    }

    public void setValidEndTime(String validEndTime)
    {
        this.validEndTime = validEndTime;
    }

    public void setValidStartTime(String validStartTime)
    {
        this.validStartTime = validStartTime;
    }

    /**
     * Returns 0 because no field is a file descriptor, so the parcel needs no special-content
     * flag.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Write order is id, name, status, usePrice, the two validity strings, the four discount ints,
     * continuedTime, rule, useCase, productScope, productScopeValues, match, description, canUse,
     * couponPrice. The Parcel constructor reads them back in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeLong(this.id);
        dest.writeString(this.name);
        dest.writeInt(this.status);
        dest.writeInt(this.usePrice);
        dest.writeString(this.validStartTime);
        dest.writeString(this.validEndTime);
        dest.writeInt(this.discountType);
        dest.writeInt(this.discountPercent);
        dest.writeInt(this.discountPrice);
        dest.writeInt(this.discountLimitPrice);
        dest.writeLong(this.continuedTime);
        dest.writeString(this.rule);
        dest.writeString(this.useCase);
        dest.writeInt(this.productScope);
        dest.writeLongArray(this.productScopeValues);
        // Encodes match as 1 or 0 so that the constructor's readByte() != 0 restores it.
        dest.writeByte((byte) (this.match ? 1 : 0));
        dest.writeString(this.description);
        dest.writeByte((byte) (this.canUse ? 1 : 0));
        dest.writeInt(this.couponPrice);
    }

    /**
     * Android looks up this public static CREATOR field to recreate instances, so its name and
     * modifiers must stay as they are.
     */
    public static final Creator<CouponDetailBean> CREATOR = new Creator<CouponDetailBean>() {
        @Override
        public CouponDetailBean createFromParcel(Parcel source)
        {
            return new CouponDetailBean(source);
        }

        // Returns an array of the given size whose slots are all null.
        @Override
        public CouponDetailBean[] newArray(int size)
        {
            return new CouponDetailBean[size];
        }
    };

    /**
     * Uses Arrays.toString so productScopeValues prints its elements, for example [3, 7], instead
     * of an array identity. A null array prints as null.
     */
    @Override
    public String toString()
    {
        return "CouponDetailBean{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", status=" + status +
                ", usePrice=" + usePrice +
                ", validStartTime='" + validStartTime + '\'' +
                ", validEndTime='" + validEndTime + '\'' +
                ", discountType=" + discountType +
                ", discountPercent=" + discountPercent +
                ", discountPrice=" + discountPrice +
                ", discountLimitPrice=" + discountLimitPrice +
                ", continuedTime=" + continuedTime +
                ", rule='" + rule + '\'' +
                ", useCase='" + useCase + '\'' +
                ", productScope=" + productScope +
                ", productScopeValues=" + Arrays.toString(productScopeValues) +
                ", match=" + match +
                ", description='" + description + '\'' +
                ", canUse=" + canUse +
                ", couponPrice=" + couponPrice +
                '}';
    }
}
