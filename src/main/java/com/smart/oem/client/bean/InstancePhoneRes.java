/*
 * Holds one page of cloud phone records (total, page number, page size and the list) plus the
 * record type InstancePhone. InstancePhone is a Parcelable, Cloneable bean: writeToParcel and the
 * Parcel constructor must handle the same fields in the same order, or every later read shifts.
 * Three fields (object, resource, morenObject) are runtime extras that never go into the parcel.
 * toInstanceBean hands a subset of the record to the UI layer's InstanceBean.
 */
package com.smart.oem.client.bean;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.smart.oem.sdk.plus.ui.bean.InstanceBean;

import java.util.List;

/**
 * The paging ints default to 0 and are never checked against the list size, so total, pageNo and
 * pageSize only mean what the caller that set them intended.
 */
public class InstancePhoneRes {

    private int total;

    private int pageNo;

    private int pageSize;

    /**
     * Stays null until setList is called, and getList returns this same reference, so a caller
     * that edits the returned list changes this response too.
     */
    private List<InstancePhone> list;


    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotal() {
        return total;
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

    public List<InstancePhone> getList() {
        return list;
    }

    public void setList(List<InstancePhone> list) {
        this.list = list;
    }

    /**
     * One cloud phone record; the choose flag starts at 0L in both constructors unless the parcel
     * or setChoose supplies another value.
     */
    public static class InstancePhone implements Cloneable, Parcelable {


        /**
         * 云机规格ID
         */
        private long   productSpuId;
        /**
         * 云机状态
         */
        private int    status;
        /**
         * 云机已绑定的实例ID
         */
        private long   phoneId;
        /**
         * 云机自定义编号
         */
        private String    phoneNo;
        /**
         * 实例编号
         */
        private String    instanceNo;
        /**
         * 云机自定义名称
         */
        private String    phoneName;
        /**
         * 云机规格ID
         */
        private long   productSkuId;
        /**
         * 到期时间
         */
        private long   expireTime;
        /**
         * 分组ID
         */
        private int    groupId;
        /**
         * 云机等级id
         */
        private long   phoneGradeId;
        /**
         * 云机等级
         */
        private String    phoneGradeBadge;
        /**
         * 归属
         */
        private int    ownership;
        /**
         * 模式
         */
        private int    mode;
        /**
         * 记录创建日期
         */
        private String    createTime;
        /**
         * 更新人
         */
        private String    modifier;
        /**
         * 更新日期
         */
        private String    modifyTime;
        /**
         * 链接的获取时间戳
         */
        private long   getTimeMillis;
        /**
         * 截图的实时时间
         */
        private long   screenShotgettTs;
        /**
         * 截图的地址
         */
        private String    screenShotUrl;
        /**
         * 有效时长
         */
        private String    urlTime;
        /**
         * 选择标记
         */
        private long choose = 0L;
        /*
        *用户实例ID*/
        private long userPhoneId;
        /**
         * 标记
         */
        private String[]    marks;
        /**
         * 权限
         */
        private String[]    actionLimit;



        /**
         * Free slot for any object the caller attaches; it is not written by writeToParcel, so a
         * record rebuilt from a Parcel has it null, while clone shares the same object with the
         * original.
         */
        private Object object;

        /**
         * The transient modifier keeps this Bitmap out of Java serialization, and writeToParcel
         * skips it too, so after either round trip it is null and must be set again.
         */
        private transient Bitmap resource;

        /**
         * Like object, this extra slot is left out of the parcel and shared by clones.
         */
        private Object morenObject;


        /**
         * The no-arg constructor leaves every reference null and every number 0, which is also how
         * marks and actionLimit read before any setter runs.
         */
        public InstancePhone() {
        }

        public long getProductSpuId() {
            return productSpuId;
        }

        public int getStatus() {
            return status;
        }

        public long getPhoneId() {
            return phoneId;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public String getPhoneName() {
            return phoneName;
        }

        public long getChoose() {
            return choose;
        }

        public long getProductSkuId() {
            return productSkuId;
        }

        public long getExpireTime() {
            return expireTime;
        }

        public int getGroupId() {
            return groupId;
        }

        public long getPhoneGradeId() {
            return phoneGradeId;
        }

        public void setChoose(long choose) {
            this.choose = choose;
        }

        public int getOwnership() {
            return ownership;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getModifier() {
            return modifier;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public long getGetTimeMillis() {
            return getTimeMillis;
        }

        public long getScreenShotgettTs() {
            return screenShotgettTs;
        }

        public String getScreenShotUrl() {
            return screenShotUrl;
        }

        public String getUrlTime() {
            return urlTime;
        }

        public void setResource(Bitmap resource) {
            this.resource = resource;
        }

        public Bitmap getResource() {
            return resource;
        }

        public void setObject(Object object) {
            this.object = object;
        }

        public Object getObject() {
            return object;
        }

        public void setMorenObject(Object morenObject) {
            this.morenObject = morenObject;
        }

        public Object getMorenObject() {
            return morenObject;
        }

        @Override
        public int describeContents() {
            // Returns 0 because no parceled field carries a file descriptor.
            return 0;
        }

        /**
         * Android rebuilds the record through this CREATOR, which delegates to the Parcel
         * constructor; newArray only allocates an array whose slots are all null.
         */
        public static final Creator<InstancePhone> CREATOR = new Creator<InstancePhone>() {
            @Override
            public InstancePhone createFromParcel(Parcel in) {
                return new InstancePhone(in);
            }

            @Override
            public InstancePhone[] newArray(int size) {
                return new InstancePhone[size];
            }
        };

        /**
         * Makes a shallow copy through Object.clone: primitive and String fields are copied by
         * value, but marks, actionLimit, object, morenObject and resource point to the same
         * instances as the original, so writing into marks[0] on the copy shows in both, while
         * setMarks on the copy replaces only its own reference.
         */
        @Override
        public  InstancePhone clone() {
            try {
                return (InstancePhone)super.clone();
            } catch (CloneNotSupportedException e) {
                // The class implements Cloneable, so super.clone does not throw here and this
                // branch only satisfies the checked exception.
                throw new AssertionError();
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order of these 24 fields is the parcel layout that the Parcel constructor
            // reads back; a new field must go into the same position in both methods.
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
            dest.writeString(createTime);
            dest.writeString(modifier);
            dest.writeString(modifyTime);
            dest.writeLong(getTimeMillis);
            dest.writeLong(screenShotgettTs);
            dest.writeString(screenShotUrl);
            dest.writeString(urlTime);
            dest.writeLong(choose);
            dest.writeLong(userPhoneId);
            // Parcel.writeStringArray records a null array as a length of -1, and
            // createStringArray turns that back into null, so null marks or actionLimit survive
            // the round trip as null rather than an empty array.
            dest.writeStringArray(marks);
            dest.writeStringArray(actionLimit);
        }

        /**
         * Reads the fields in exactly the order writeToParcel wrote them; for example, swapping
         * the status and phoneId reads would take the int meant for status as half of a long and
         * leave every later value misaligned.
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
            createTime = in.readString();
            modifier = in.readString();
            modifyTime = in.readString();
            getTimeMillis = in.readLong();
            screenShotgettTs = in.readLong();
            screenShotUrl = in.readString();
            urlTime = in.readString();
            choose = in.readLong();
            userPhoneId = in.readLong();
            marks = in.createStringArray();
            actionLimit = in.createStringArray();
        }


        public long getUserPhoneId() {
            return userPhoneId;
        }

        public void setUserPhoneId(long userPhoneId) {
            this.userPhoneId = userPhoneId;
        }

        public String[] getMarks() {
            return marks;
        }

        public void setMarks(String[] marks) {
            this.marks = marks;
        }

        public String[] getActionLimit() {
            return actionLimit;
        }

        public void setActionLimit(String[] actionLimit) {
            this.actionLimit = actionLimit;
        }

        public InstanceBean toInstanceBean() {
            // The nine values are passed by position, so this order must match the InstanceBean
            // constructor's parameters; status, expireTime, mode and the other fields not listed
            // are not carried over.
            return new InstanceBean(instanceNo,phoneName,phoneNo,userPhoneId,screenShotUrl,phoneGradeBadge,phoneGradeId,marks,ownership);
        }

        public String getInstanceNo() {
            return instanceNo;
        }

        public int getMode() {
            return mode;
        }

        public String getPhoneGradeBadge() {
            return phoneGradeBadge;
        }

        public void setProductSpuId(long productSpuId) {
            this.productSpuId = productSpuId;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setPhoneId(long phoneId) {
            this.phoneId = phoneId;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public void setInstanceNo(String instanceNo) {
            this.instanceNo = instanceNo;
        }

        public void setPhoneName(String phoneName) {
            this.phoneName = phoneName;
        }

        public void setProductSkuId(long productSkuId) {
            this.productSkuId = productSkuId;
        }

        public void setExpireTime(long expireTime) {
            this.expireTime = expireTime;
        }

        public void setGroupId(int groupId) {
            this.groupId = groupId;
        }

        public void setPhoneGradeId(long phoneGradeId) {
            this.phoneGradeId = phoneGradeId;
        }

        public void setPhoneGradeBadge(String phoneGradeBadge) {
            this.phoneGradeBadge = phoneGradeBadge;
        }

        public void setOwnership(int ownership) {
            this.ownership = ownership;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setModifier(String modifier) {
            this.modifier = modifier;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public void setGetTimeMillis(long getTimeMillis) {
            this.getTimeMillis = getTimeMillis;
        }

        public void setScreenShotgettTs(long screenShotgettTs) {
            this.screenShotgettTs = screenShotgettTs;
        }

        public void setScreenShotUrl(String screenShotUrl) {
            this.screenShotUrl = screenShotUrl;
        }

        public void setUrlTime(String urlTime) {
            this.urlTime = urlTime;
        }
    }
}
