/*
 * Plain holder for a grade's id, name and icon reference, with getters, setters and a toString for
 * display or logging.
 */
package com.smart.oem.client.bean;

/**
 * <p>
 *     gradeIcon 相关bean
 * </p>
 * */
public class GradeIconBean {

    private long id;
    private String gradeName;
    private int iconFileId;
    private String iconFileUrl;

    public String getGradeName() {
        return gradeName;
    }

    public int getIconFileId() {
        return iconFileId;
    }

    public String getIconFileUrl() {
        return iconFileUrl;
    }

    public long getId() {
        return id;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public void setIconFileId(int iconFileId) {
        this.iconFileId = iconFileId;
    }

    public void setIconFileUrl(String iconFileUrl) {
        this.iconFileUrl = iconFileUrl;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and a null one prints as 'null'. For example, a
        // bean with only id set to 3 prints GradeIconBean{id=3, gradeName='null', iconFileId=0,
        // iconFileUrl='null'}.
        return "GradeIconBean{" + "id=" + id + ", gradeName='" + gradeName + '\'' + ", iconFileId=" + iconFileId + ", iconFileUrl='" + iconFileUrl + '\'' + '}';
    }
}
