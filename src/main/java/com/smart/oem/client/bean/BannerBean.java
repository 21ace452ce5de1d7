/*
 * Describes one banner advertisement (title, picture URL, position, type code, target URL, sort
 * order, display duration and remark) plus an optional nested RelationDataBean holding action,
 * button, description, activity type and URL strings. The members are plain accessors with no
 * validation or defaults, so strings start as null and ints as 0 until set. toString gives a
 * one-line text form of the scalar fields.
 */
package com.smart.oem.client.bean;

public class BannerBean {

    /**
     * These are codes 1 to 3 named for adType. Nothing in this class limits adType to them, so
     * setAdType accepts any int.
     */
    public static final int AD_TYPE_LINK_OUTTER = 1;
    public static final int AD_TYPE_LINK_INNER = 2;
    public static final int AD_TYPE_LINK_STATIC = 3;

    private String id;
    private String title;
    private String picUrl;
    private String adPosition;
    /**
     * If it is never set, adType stays 0, which matches none of the three constants above.
     */
    private int adType;
    private String url;
    /**
     * sort and viewDuration are stored as given; nothing here orders banners by sort or gives
     * viewDuration a unit.
     */
    private int sort;
    private int viewDuration;
    private String remark;
    private String relationType;
    private RelationDataBean relationData;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getAdPosition() {
        return adPosition;
    }

    public void setAdPosition(String adPosition) {
        this.adPosition = adPosition;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getViewDuration() {
        return viewDuration;
    }

    public void setViewDuration(int viewDuration) {
        this.viewDuration = viewDuration;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    public RelationDataBean getRelationData() {
        return relationData;
    }

    public void setRelationData(RelationDataBean relationData) {
        this.relationData = relationData;
    }

    /**
     * Static nested, so it can be created without a BannerBean instance. A banner whose
     * relationData was never set returns null from getRelationData, so callers must check it
     * before reading its fields.
     */
    public static class RelationDataBean {

        private String action;
        private String actionData;
        private String button;
        private String describe;
        private String activityType;
        private String url;

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public String getActionData() {
            return actionData;
        }

        public void setActionData(String actionData) {
            this.actionData = actionData;
        }

        public String getButton() {
            return button;
        }

        public void setButton(String button) {
            this.button = button;
        }

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public String getActivityType() {
            return activityType;
        }

        /**
         * Writes activityType and is the only setter for that field, so code that sets the
         * activity type must call setProgramType.
         */
        public void setProgramType(String activityType) {
            this.activityType = activityType;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    @Override
    public String toString() {
        return "BannerBean{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", picUrl='" + picUrl + '\'' +
                ", adPosition='" + adPosition + '\'' +
                ", adType=" + adType +
                ", url='" + url + '\'' +
                ", sort=" + sort +
                ", viewDuration=" + viewDuration +
                ", remark='" + remark + '\'' +
                '}';
    }
}
