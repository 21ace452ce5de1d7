/*
 * Describes one collection report built around the shared CollectData: metric and collect type,
 * business type, tenant, user, time and source, plus device details from OsInfo. Callers fill the
 * shared instance from getInstance or a clone of it, then serialise it. toJsonStr embeds
 * data.toJsonStr. toJsonStrLink drops userId and logReportConfigId and embeds data.toJsonStrLink
 * with its probe lists. The enums name the kinds of report, and their names go into the JSON as
 * quoted strings.
 */
package com.smart.base.log.upload.collect;

import com.smart.base.device.OsInfo;

import java.io.Serializable;

/**
 * @className CollectReq
 * @description 收集请求
 */
public class CollectReq implements Serializable {

    /**
     * The chosen constant's name is what appears as the metricType value, for example
     * "ERROR_INFO".
     */
    public enum MetricType {
        /**
         * 错误信息收集
         */
        ERROR_INFO,

        /**
         * 统计信息收集
         */
        STAT_INFO
    }

    public enum CollectType {
        SDK_ERROR,
        START_PLAY,
        FIRST_FRAME,
        RECONNECT,
        END_PLAY,
        API_ERROR,
        CONNECT_ERROR,
        PLAY_ERROR,
        IMG_DOWNLOAD_ERROR,
        NET_STATE;

        /**
         * Case-sensitive linear match on the constant name: "RECONNECT" gives RECONNECT, while
         * "reconnect" or any unknown text gives null. A null name throws NullPointerException on
         * equals.
         */
        public static CollectType getCollectType(String name) {
            for (CollectType item:CollectType.values() ) {
                if(name.equals(item.toString())) {
                    return item;
                }
            }
            return null;
        }
    }

    public enum BusinessType {
        /**
         * 云手机产品
         */
        CLOUD_PHONE,

        /**
         * 云手机控制
         */
        CLOUD_PHONE_CONTROL,

        /**
         * 云游戏产品
         */
        CLOUD_GAME,

        /**
         * 云程序产品
         */
        CLOUD_PROG
    }

    /**
     * Eagerly built shared request; clone gives separate copies that still share its OsInfo and
     * CollectData.
     */
    private static CollectReq instance = new CollectReq();

    public static CollectReq getInstance() {
        return instance;
    }

    private MetricType metricType;

    private Long tenantId;

    private String userId;

    private Long collectTime;

    /**
     * Defaults to ANDROID_SDK for every new request, including each clone before its values are
     * copied in.
     */
    private String collectSource = "ANDROID_SDK";

    private CollectType collectType;

    private BusinessType businessType;

    /**
     * 日志上传配置ID
     */
    private String logReportConfigId;

    /**
     * Both defaults point at the shared singletons, so every request, cloned or not, starts with
     * the same OsInfo and CollectData.
     */
    private OsInfo osInfo = OsInfo.getInstance();

    private CollectData data = CollectData.getInstance();

    private CollectReq() {}

    /**
     * Hands back a new object carrying this request's values. The osInfo and data references are
     * copied as they are, so those objects stay shared with this request.
     */
    @Override
    public CollectReq clone() {
        // The private constructor already sets the source, osInfo and data defaults, and each is
        // then overwritten with this request's value. No super.clone call is made, so the class
        // needs no Cloneable.
        CollectReq newReq = new CollectReq();
        newReq.setCollectType(this.collectType);
        newReq.setMetricType(this.metricType);
        newReq.setTenantId(this.tenantId);
        newReq.setUserId(this.userId);
        newReq.setCollectTime(this.collectTime);
        newReq.setCollectSource(this.collectSource);
        newReq.setBusinessType(this.businessType);
        newReq.setLogReportConfigId(this.logReportConfigId);
        newReq.setOsInfo(this.osInfo);
        newReq.setData(this.data);
        return newReq;
    }


    public BusinessType getBusinessType() {
        return businessType;
    }

    public String getCollectSource() {
        return collectSource;
    }

    public Long getCollectTime() {
        return collectTime;
    }

    public CollectType getCollectType() {
        return collectType;
    }

    public CollectData getData() {
        return data;
    }

    public String getLogReportConfigId() {
        return logReportConfigId;
    }

    public MetricType getMetricType() {
        return metricType;
    }

    public OsInfo getOsInfo() {
        return osInfo;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getUserId() {
        return userId;
    }

    public void setBusinessType(BusinessType businessType) {
        this.businessType = businessType;
    }

    public void setCollectSource(String collectSource) {
        this.collectSource = collectSource;
    }

    public void setCollectTime(Long collectTime) {
        this.collectTime = collectTime;
    }

    public void setCollectType(CollectType collectType) {
        this.collectType = collectType;
    }

    public void setData(CollectData data) {
        this.data = data;
    }

    public void setLogReportConfigId(String logReportConfigId) {
        this.logReportConfigId = logReportConfigId;
    }

    public void setMetricType(MetricType metricType) {
        this.metricType = metricType;
    }

    public void setOsInfo(OsInfo osInfo) {
        this.osInfo = osInfo;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Enum fields are printed by name inside quotes, and a null one becomes the quoted text null;
     * tenantId and collectTime go bare. osInfo and data are called directly, so either being null
     * throws NullPointerException.
     */
    public String toJsonStr() {
        return "{\"metricType\":\"" + metricType + "\"" +
                ",\"tenantId\":" + tenantId +
                ",\"userId\":\"" + CollectData.escape(userId) + "\"" +
                ",\"collectTime\":" + collectTime +
                ",\"collectSource\":\"" + CollectData.escape(collectSource) + "\"" +
                ",\"collectType\":\"" + collectType + "\"" +
                ",\"businessType\":\"" + businessType + "\"" +
                ",\"logReportConfigId\":\"" + CollectData.escape(logReportConfigId) + "\"" +
                ",\"osInfo\":" + osInfo.toJsonStr() +
                ",\"data\":" + data.toJsonStr() +
                "}";
    }

    /**
     * Carries neither userId nor logReportConfigId, and uses the data form that includes the
     * WebSocket and UDP probe arrays.
     */
    public String toJsonStrLink() {
        return "{\"metricType\":\"" + metricType + "\"" +
                ",\"tenantId\":" + tenantId +
                ",\"collectTime\":" + collectTime +
                ",\"collectSource\":\"" + CollectData.escape(collectSource) + "\"" +
                ",\"collectType\":\"" + collectType + "\"" +
                ",\"businessType\":\"" + businessType + "\"" +
                ",\"osInfo\":" + osInfo.toJsonStr() +
                ",\"data\":" + data.toJsonStrLink() +
                "}";
    }

    /**
     * Debug text; osInfo and data appear through their own toString, not as JSON.
     */
    @Override
    public String toString() {
        return "CollectReq{" +
                "metricType='" + metricType + '\'' +
                ", tenantId=" + tenantId +
                ", userId='" + userId + '\'' +
                ", collectTime=" + collectTime +
                ", collectSource='" + collectSource + '\'' +
                ", collectType='" + collectType + '\'' +
                ", businessType='" + businessType + '\'' +
                ", osInfo=" + osInfo +
                ", data=" + data +
                '}';
    }
}
