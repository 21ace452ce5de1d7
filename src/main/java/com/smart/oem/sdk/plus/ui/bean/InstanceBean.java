/*
 * Holds one cloud-phone instance for the UI, filled either through one of the three constructors
 * or through the setters. Callers read it back through the getters. Four fields are public and
 * also have accessors, so the same value can be changed either way. No method checks or derives
 * anything: every getter returns the field as it was last assigned.
 */
package com.smart.oem.sdk.plus.ui.bean;

public class InstanceBean {

    //实例的编号，作为实例的唯一标识
    public String instanceNo;

    //实例的名称
    public String instanceName;

    //实例的号码
    public String phoneNo;

    //实例的高
    private int instanceHeight;

    //实例的宽
    private int instanceWidth;

    /**
     * Stays 0 when the four-argument constructor or the no-argument constructor is used, because
     * neither of them assigns it.
     */
    private long userPhoneId;

    //实例截图地址
    public String screenShotUrl;


    //实例品级角标
    private String phoneGradeBadge;
    //品级ID
    private long phoneGradeId;

    //实例规格
    private String[] marks;

    //所有权
    private int ownership;

    /**
     * Leaves every field at its Java default: null for strings and the array, 0 for the numbers.
     */
    public InstanceBean(){}

    /**
     * Sets only the identifiers and the grade id. The size, screenshot URL, badge, marks and
     * ownership keep their defaults until a setter is called.
     */
    public InstanceBean(String instanceNo, String instanceName, String phoneNo,long phoneGradeId){
        this.instanceNo=instanceNo;
        this.instanceName=instanceName;
        this.phoneNo=phoneNo;
        this.phoneGradeId=phoneGradeId;
    }
    /**
     * Fills every field except instanceHeight and instanceWidth, which stay 0. The marks array is
     * stored as the same reference, so the caller's later edits to it show through getMarks().
     */
    public InstanceBean(String instanceNo, String instanceName, String phoneNo,long userPhoneId, String screenShotUrl, String phoneGradeBadge, long phoneGradeId, String[] marks,int ownership){
        this.instanceNo=instanceNo;
        this.instanceName=instanceName;
        this.phoneNo=phoneNo;
        this.userPhoneId=userPhoneId;
        this.screenShotUrl=screenShotUrl;
        this.phoneGradeBadge=phoneGradeBadge;
        this.phoneGradeId=phoneGradeId;
        this.marks=marks;
        this.ownership=ownership;
    }

    /**
     * Returns 0 until setInstanceHeight is called, since no constructor assigns it.
     * getInstanceWidth behaves the same way.
     */
    public int getInstanceHeight() {
        return instanceHeight;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public String getInstanceNo() {
        return instanceNo;
    }

    public int getInstanceWidth() {
        return instanceWidth;
    }

    /**
     * Returns the stored array itself, so a caller that writes into it changes this bean's state.
     */
    public String[] getMarks() {
        return marks;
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


    public String getPhoneNo() {
        return phoneNo;
    }

    public String getScreenShotUrl() {
        return screenShotUrl;
    }

    public long getUserPhoneId() {
        return userPhoneId;
    }


    public void setInstanceHeight(int instanceHeight) {
        this.instanceHeight = instanceHeight;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public void setInstanceNo(String instanceNo) {
        this.instanceNo = instanceNo;
    }

    public void setInstanceWidth(int instanceWidth) {
        this.instanceWidth = instanceWidth;
    }

    public void setMarks(String[] marks) {
        this.marks = marks;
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

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }


    public void setScreenShotUrl(String screenShotUrl) {
        this.screenShotUrl = screenShotUrl;
    }


    public void setUserPhoneId(long userPhoneId) {
        this.userPhoneId = userPhoneId;
    }

}
