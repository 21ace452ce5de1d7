/*
 * Holds a campaign's name, start and end times as text, remark, rule text and code, plus a nested
 * ActivityConfigInfo with one file URL. Plain getters and setters move values in and out. toString
 * prints every field, including the nested object through its own toString.
 */
package com.smart.oem.client.bean;

public class ActivityInfo {
        private String name;//活动名称
        /**
         * The start and end times are plain Strings; this class neither parses them nor checks
         * their order.
         */
        private String startTime;//开始时间
        private String endTime;//结束时间
        private String remark;//备注
        private String rule;//活动规则
        private String activityCode;//活动编码
        /**
         * Null until setActivityConfigInfo is called, and toString then prints it as null.
         */
        private ActivityConfigInfo activityConfigInfo;

    public String getActivityCode() {
        return activityCode;
    }

    public ActivityConfigInfo getActivityConfigInfo() {
        return activityConfigInfo;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }

    public String getRule() {
        return rule;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public void setActivityConfigInfo(ActivityConfigInfo activityConfigInfo) {
        this.activityConfigInfo = activityConfigInfo;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Quotes each String field, while the nested config is appended through its own toString
     * without quotes.
     */
    @Override
    public String toString() {
        return "ActivityInfo{" +
                "name='" + name + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", remark='" + remark + '\'' +
                ", rule='" + rule + '\'' +
                ", activityCode='" + activityCode + '\'' +
                ", activityConfigInfo=" + activityConfigInfo +
                '}';
    }

    /**
     * A static nested holder for a single URL string, which its toString prints in quotes.
     */
    public static class ActivityConfigInfo {
        /**
         * Kept as text; nothing here fetches or checks the URL.
         */
        private String propagandaFileUrl;

        public String getPropagandaFileUrl() {
            return propagandaFileUrl;
        }

        public void setPropagandaFileUrl(String propagandaFileUrl) {
            this.propagandaFileUrl = propagandaFileUrl;
        }

        @Override
        public String toString() {
            return "ActivityConfigInfo{" +
                    "propagandaFileUrl='" + propagandaFileUrl + '\'' +
                    '}';
        }
    }
}
