/*
 * One page of instance phones: the page number, page size, total count and the list of entries.
 * Each InstancePhone can be passed between Android components as a Parcelable, copied with
 * clone(), and turned into an InstanceBean. Parcel writing and reading follow one fixed field
 * order that both sides must share. Two fields, check and phoneStatusOemBean, are never parcelled,
 * so after a round trip check is false and phoneStatusOemBean is null.
 */
package com.smart.oem.sdk.plus.ui.oembean;

import android.os.Parcel;
import android.os.Parcelable;

import com.smart.oem.sdk.plus.ui.bean.InstanceBean;

import java.util.List;

public class InstancePhoneOemRes {

    private int                   pageNo;
    private int                   pageSize;
    private int                   total;
    /**
     * Stays null if it is never set, so callers iterating it must handle null as well as an empty
     * list.
     */
    private List<InstancePhone> list;

    public List<InstancePhone> getList() {
        return list;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setList(List<InstancePhone> list) {
        this.list = list;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * A single phone instance, holding ids, product and grade data, status codes, expiry, string
     * arrays for marks and action limits, a check flag, and an optional status bean.
     */
    public static class InstancePhone implements Cloneable, Parcelable {
        private long         userPhoneId;
        private String       instanceNo;
        private String       phoneNo;
        private String       phoneName;
        private long         phoneId;
        private long         productSpuId;
        private long         productSkuId;
        private int          status;
        private long         phoneGradeId;
        private String       phoneGradeBadge;
        private long         expireTime;
        private int          ownership;
        private int          groupId;
        /**
         * Not written to the Parcel and not passed to toInstanceBean, so it lives only on this
         * in-memory object and its clones.
         */
        private boolean      check;
        private String[]     marks;
        private String[]     actionLimit;
        private int          mode;
        /**
         * Also not parcelled, so a copy rebuilt from a Parcel always has null here.
         */
        private PhoneStatusOemBean phoneStatusOemBean;


        /**
         * Leaves every field at its Java default (0, false or null) so the fields can be filled in
         * through the setters.
         */
        public InstancePhone() {

        }
        /**
         * Reads the fields in exactly the order writeToParcel writes them, starting with
         * productSpuId, status, phoneId and so on through to actionLimit. Changing the order or
         * adding a field on one side without the other shifts every later read and corrupts the
         * values. createStringArray pairs with writeStringArray, so a null array comes back as
         * null.
         */
        public InstancePhone(Parcel in) {
            productSpuId = in.readLong();
            status = in.readInt();
            phoneId = in.readLong();
            phoneNo = in.readString();
            instanceNo = in.readString();
            phoneName = in.readString();
            productSkuId = in.readLong();
            expireTime = in.readLong();
            groupId = in.readInt();
            phoneGradeId = in.readLong();
            phoneGradeBadge = in.readString();
            ownership = in.readInt();
            mode = in.readInt();
            userPhoneId = in.readLong();
            marks = in.createStringArray();
            actionLimit = in.createStringArray();

        }


        @Override
        public InstancePhone clone() {
            try {
                return (InstancePhone) super.clone();

            } catch (CloneNotSupportedException e) {
                throw new AssertionError();
            }
        }
        @Override
        public int describeContents() {
            return 0;
        }

        public String[] getActionLimit() {
            return actionLimit;
        }

        public long getExpireTime() {
            return expireTime;
        }

        public int getGroupId() {
            return groupId;
        }

        public String getInstanceNo() {
            return instanceNo;
        }

        public String[] getMarks() {
            return marks;
        }

        public int getMode() {
            return mode;
        }

        public int getOwnership() {
            return ownership;
        }

        public String getPhoneGradeBadge() {
            return phoneGradeBadge;
        }

        public long getPhoneGradeId() {
            return phoneGradeId;
        }

        public long getPhoneId() {
            return phoneId;
        }

        public String getPhoneName() {
            return phoneName;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public long getProductSkuId() {
            return productSkuId;
        }

        public long getProductSpuId() {
            return productSpuId;
        }

        public int getStatus() {
            return status;
        }

        public long getUserPhoneId() {
            return userPhoneId;
        }

        public void setActionLimit(String[] actionLimit) {
            this.actionLimit = actionLimit;
        }

        public void setExpireTime(long expireTime) {
            this.expireTime = expireTime;
        }

        public void setGroupId(int groupId) {
            this.groupId = groupId;
        }

        public void setInstanceNo(String instanceNo) {
            this.instanceNo = instanceNo;
        }

        public void setMarks(String[] marks) {
            this.marks = marks;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }

        public void setOwnership(int ownership) {
            this.ownership = ownership;
        }

        public void setPhoneGradeBadge(String phoneGradeBadge) {
            this.phoneGradeBadge = phoneGradeBadge;
        }

        public void setPhoneGradeId(long phoneGradeId) {
            this.phoneGradeId = phoneGradeId;
        }

        public void setPhoneId(long phoneId) {
            this.phoneId = phoneId;
        }

        public void setPhoneName(String phoneName) {
            this.phoneName = phoneName;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public void setProductSkuId(long productSkuId) {
            this.productSkuId = productSkuId;
        }

        public void setProductSpuId(long productSpuId) {
            this.productSpuId = productSpuId;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setUserPhoneId(long userPhoneId) {
            this.userPhoneId = userPhoneId;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public PhoneStatusOemBean getPhoneStatusOemBean() {
            return phoneStatusOemBean;
        }

        public void setPhoneStatusOemBean(PhoneStatusOemBean phoneStatusOemBean) {
            this.phoneStatusOemBean = phoneStatusOemBean;
        }

        /**
         * Carries only instanceNo, phoneName, phoneNo, userPhoneId, the grade badge and id, marks
         * and ownership, with an empty string as the fifth argument. phoneId, status, expireTime,
         * groupId, mode and actionLimit are dropped. The marks array is passed by reference, not
         * copied.
         */
        public InstanceBean toInstanceBean() {
            return new InstanceBean(this.instanceNo
                    , this.phoneName
                    , this.phoneNo
                    , this.userPhoneId
                    , ""
                    , phoneGradeBadge
                    , phoneGradeId
                    , marks
                    , this.ownership);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(productSpuId);
            dest.writeInt(status);
            dest.writeLong(phoneId);
            dest.writeString(phoneNo);
            dest.writeString(instanceNo);
            dest.writeString(phoneName);
            dest.writeLong(productSkuId);
            dest.writeLong(expireTime);
            dest.writeInt(groupId);
            dest.writeLong(phoneGradeId);
            dest.writeString(phoneGradeBadge);
            dest.writeInt(ownership);
            dest.writeInt(mode);
            dest.writeLong(userPhoneId);
            dest.writeStringArray(marks);
            dest.writeStringArray(actionLimit);
        }


        /**
         * Android looks up a public static field named CREATOR to rebuild instances from a Parcel.
         * newArray supplies correctly typed arrays for parcelled collections.
         */
        public static final Creator<InstancePhone> CREATOR
                = new Creator<InstancePhone>() {
            @Override
            public InstancePhone createFromParcel(Parcel in) {
                return new InstancePhone(in);
            }

            @Override
            public InstancePhone[] newArray(int size) {
                return new InstancePhone[size];
            }
        };
    }
}
