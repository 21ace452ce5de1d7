/*
 * Holds one clone-history record: the creation time as a string, a file size, reductionNo, a
 * snapshot id, a template name, and a list of CloneInfo entries that pair a phoneNo with an int
 * status. It also keeps an expend flag that only its own accessors read or set. No method computes
 * or validates anything.
 */
package com.smart.oem.client.bean;

import java.util.List;

public class DeviceCloneHistoryBean {

    private String createTime;
    /**
     * This is an int, so it cannot hold sizes above Integer.MAX_VALUE (2147483647).
     */
    private int fileSize;
    private String reductionNo;
    private int snapshotId;
    private String templateName;


    /**
     * The getter returns this stored list itself, and it is null until setCloneInfos runs.
     */
    private List<CloneInfo> cloneInfos;
    /**
     * Defaults to false and is toggled only through setExpend.
     */
    private boolean expend;

    public List<CloneInfo> getCloneInfos()
    {
        return cloneInfos;
    }

    public String getCreateTime()
    {
        return createTime;
    }

    public int getFileSize()
    {
        return fileSize;
    }

    public String getReductionNo()
    {
        return reductionNo;
    }

    public int getSnapshotId()
    {
        return snapshotId;
    }

    public String getTemplateName()
    {
        return templateName;
    }

    public boolean isExpend()
    {
        return expend;
    }

    public void setCloneInfos(List<CloneInfo> cloneInfos)
    {
        this.cloneInfos = cloneInfos;
    }

    public void setCreateTime(String createTime)
    {
        this.createTime = createTime;
    }

    public void setExpend(boolean expend)
    {
        this.expend = expend;
    }

    public void setFileSize(int fileSize)
    {
        this.fileSize = fileSize;
    }

    public void setReductionNo(String reductionNo)
    {
        this.reductionNo = reductionNo;
    }

    public void setSnapshotId(int snapshotId)
    {
        this.snapshotId = snapshotId;
    }

    public void setTemplateName(String templateName)
    {
        this.templateName = templateName;
    }

    /**
     * One phone entry within a clone record, whose status is an unchecked int.
     */
    public static class CloneInfo {
        private String phoneNo;
        private int status;

        public String getPhoneNo()
        {
            return phoneNo;
        }

        public int getStatus()
        {
            return status;
        }

        public void setPhoneNo(String phoneNo)
        {
            this.phoneNo = phoneNo;
        }

        public void setStatus(int status)
        {
            this.status = status;
        }
    }
}
