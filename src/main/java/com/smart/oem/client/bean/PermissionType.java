/*
 * Holds one permission entry for a user with its status and an optional display name, and turns
 * the permission key into a fixed slot number through getIndex.
 */
package com.smart.oem.client.bean;

public class PermissionType {

    private String permission;
    private String permissionName;
    private String userNo;
    private String status;

    /**
     * permissionName is not set here and remains null until setPermissionName assigns it.
     */
    public PermissionType(String permission, String userNo, String status) {
        this.permission = permission;
        this.userNo = userNo;
        this.status = status;
    }

    /**
     * Exact, case-sensitive match: "mic" gives 0, "camera" 1, "sensors_gyroscope" 2, any other key
     * -1, so "Camera" yields -1; a null permission throws NullPointerException, as switching on a
     * null String does.
     */
    public int getIndex() {
        switch (permission) {
            case "mic":
                return 0;
            case "camera":
                return 1;
            case "sensors_gyroscope":
                return 2;
            default:
                return -1;
        }
    }

    public String getPermission() {
        return permission;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public String getStatus() {
        return status;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public void setPermissionName(String permissionName) {
        this.permissionName = permissionName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }
}
