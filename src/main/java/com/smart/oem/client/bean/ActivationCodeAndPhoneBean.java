/*
 * Describes an activation code together with the phones bound to it, a grade id and an online
 * duration. It implements Serializable so the whole object graph can be serialized as one unit.
 * The nested UserPhoneVo holds each bound phone's id, name and number, and it is also
 * Serializable, which Java serialization needs for the list elements.
 */
package com.smart.oem.client.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 激活码绑定手机对象包含激活码，绑定手机号
 */
public class ActivationCodeAndPhoneBean implements Serializable {
    private String activationCode;
    // 手机端功能等级
    private int phoneGradeId;
    /**
     * The int default of 0 applies when this is never set; this class does not define the unit.
     */
    private int onlineDuration;
    /**
     * Null when never set; the List implementation stored here must also be serializable for the
     * outer object to serialize.
     */
    private List<UserPhoneVo> userPhoneVOList;

    public String getActivationCode() {
        return activationCode;
    }

    public int getOnlineDuration() {
        return onlineDuration;
    }

    public int getPhoneGradeId() {
        return phoneGradeId;
    }

    public List<UserPhoneVo> getUserPhoneVOList() {
        return userPhoneVOList;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public void setOnlineDuration(int onlineDuration) {
        this.onlineDuration = onlineDuration;
    }

    public void setPhoneGradeId(int phoneGradeId) {
        this.phoneGradeId = phoneGradeId;
    }

    public void setUserPhoneVOList(List<UserPhoneVo> userPhoneVOList) {
        this.userPhoneVOList = userPhoneVOList;
    }

    /**
     * Prints the list through its own toString, so each UserPhoneVo appears in full.
     */
    @Override
    public String toString() {
        return "ActivationCodeAndPhoneBean{" +
                "activationCode='" + activationCode + '\'' +
                ", phoneGradeId=" + phoneGradeId +
                ", onlineDuration=" + onlineDuration +
                ", userPhoneVOList=" + userPhoneVOList +
                '}';
    }

    /**
     * A static nested class, so it needs no outer instance and can be created and serialized on
     * its own.
     */
    public static class UserPhoneVo implements Serializable {
        private long userPhoneId;
        private String userPhoneName;
        private String phoneNo;

        public String getPhoneNo() {
            return phoneNo;
        }

        public long getUserPhoneId() {
            return userPhoneId;
        }

        public String getUserPhoneName() {
            return userPhoneName;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public void setUserPhoneId(long userPhoneId) {
            this.userPhoneId = userPhoneId;
        }

        public void setUserPhoneName(String userPhoneName) {
            this.userPhoneName = userPhoneName;
        }

        @Override
        public String toString() {
            return "UserPhoneVo{" +
                    "userPhoneId=" + userPhoneId +
                    ", userPhoneName='" + userPhoneName + '\'' +
                    ", phoneNo='" + phoneNo + '\'' +
                    '}';
        }
    }
}
