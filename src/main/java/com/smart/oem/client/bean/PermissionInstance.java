/*
 * Plain data holder that ties one permission key to an instance (number and optional name), a user
 * number and a status string, all exposed through matching getters and setters.
 */
package com.smart.oem.client.bean;

public class PermissionInstance {

    private String permission;
    private String instanceName;
    private String instanceNo;
    private String userNo;
    private String status;

    /**
     * instanceName is not a constructor argument, so it stays null until setInstanceName is
     * called.
     */
    public PermissionInstance(String permission, String instanceNo, String userNo, String status) {
        this.permission = permission;
        this.instanceNo = instanceNo;
        this.userNo = userNo;
        this.status = status;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public String getInstanceNo() {
        return instanceNo;
    }

    public String getPermission() {
        return permission;
    }

    public String getStatus() {
        return status;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public void setInstanceNo(String instanceNo) {
        this.instanceNo = instanceNo;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }
}
