/*
 * Carries one user's permission state for one cloud phone. It pairs the manipulate permission and
 * media status strings with the user id and the phone id they belong to. It has plain accessors
 * and no logic.
 */
package com.smart.oem.sdk.plus.ui.bean;

public class ManipulatePermissionBean {

    //是否能操作云机
    private String manipulatePermission;
    //媒体通道
    private String mediaStatus;
    private String userId;
    /**
     * This is a boxed Long, so it reads null when unset. Unboxing it into a long in that case
     * throws a NullPointerException.
     */
    private Long userPhoneId;

    public String getManipulatePermission() {
        return manipulatePermission;
    }

    public String getMediaStatus() {
        return mediaStatus;
    }

    public String getUserId() {
        return userId;
    }

    public Long getUserPhoneId() {
        return userPhoneId;
    }

    public void setManipulatePermission(String manipulatePermission) {
        this.manipulatePermission = manipulatePermission;
    }

    public void setMediaStatus(String mediaStatus) {
        this.mediaStatus = mediaStatus;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserPhoneId(Long userPhoneId) {
        this.userPhoneId = userPhoneId;
    }
}
