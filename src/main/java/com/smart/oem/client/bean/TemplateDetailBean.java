package com.smart.oem.client.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A clone template made from a cloud phone. status 4 is ready, 3 is being made, 7 failed; choose and
 * expend are list-screen state (selected, details unfolded).
 */
public class TemplateDetailBean implements Serializable, Cloneable {
    /**
     * As a Serializable class, every field here, including choose and expend, travels with the
     * object. Changing a field's name or type changes the serialised form.
     */
    private int id;
    private String userTemplateName;
    private int status;
    /**
     * Both times are kept as the strings sent and are not parsed here.
     */
    private String createTime;
    private String expireTime;
    private long fileSize;
    /**
     * ApplicationsBean must stay Serializable, or serialising a template with applications throws
     * NotSerializableException.
     */
    private ArrayList<ApplicationsBean> applications;
    private boolean choose;
    private boolean expend;

    public int getId() {
        return id;
    }

    public String getUserTemplateName() {
        return userTemplateName;
    }

    public void setUserTemplateName(String userTemplateName) {
        this.userTemplateName = userTemplateName;
    }

    public int getStatus() {
        return status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public long getFileSize() {
        return fileSize;
    }

    public ArrayList<ApplicationsBean> getApplications() {
        return applications;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public boolean isExpend() {
        return expend;
    }

    public void setExpend(boolean expend) {
        this.expend = expend;
    }

    /**
     * A shallow copy: the applications list is shared with the original.
     */
    @Override
    public TemplateDetailBean clone() {
        try {
            // choose and expend are copied, so a clone can be selected or unfolded on its own.
            // Changing the applications list still shows in both objects.
            return (TemplateDetailBean) super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this branch cannot run. The error marks it as
            // unreachable.
            throw new AssertionError(e);
        }
    }

    public static class ApplicationsBean implements Serializable {
        private String appName;
        private String iconUrl;

        public String getAppName() {
            return appName;
        }

        public String getIconUrl() {
            return iconUrl;
        }
    }
}
