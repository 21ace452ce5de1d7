/*
 * Holds one batch of device transfer records: a total and a list of
 * DeviceTransferHistoryDetailBean. Each detail carries a createTime, giveNo, id, the old user
 * number, an operateSource code, a recipient and an itemList of
 * DeviceTransferHistoryDetailItemBean. Each item describes one phone by name, number, OS, OS type,
 * RAM string and status. All three nested levels only store and return values.
 */
package com.smart.oem.client.bean;

import java.util.ArrayList;
import java.util.List;

public class DeviceTransferHistoryBean {

    /**
     * Kept apart from the list, so it need not match list.size().
     */
    private long total;
    private List<DeviceTransferHistoryDetailBean> list;

    public List<DeviceTransferHistoryDetailBean> getList() {
        return list;
    }

    public long getTotal() {
        return total;
    }

    /**
     * Takes an ArrayList even though the field and getter use List, so a caller holding another
     * List implementation must copy it into an ArrayList first.
     */
    public void setList(ArrayList<DeviceTransferHistoryDetailBean> list) {
        this.list = list;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public static class DeviceTransferHistoryDetailBean {
        private long createTime;
        private String giveNo;
        private int id;
        private String oldUserNo;
        /**
         * Kept as a raw int code with no check on its range.
         */
        private int operateSource;
        private String recipientUser;
        /**
         * Typed as ArrayList in the field, getter and setter alike. getItemList returns the stored
         * list, so edits through it change this detail.
         */
        private ArrayList<DeviceTransferHistoryDetailItemBean> itemList;

        /**
         * Defaults to false and changes only through setExpend, and no other member reads it.
         */
        private boolean expend;



        public long getCreateTime() {
            return createTime;
        }

        public String getGiveNo() {
            return giveNo;
        }

        public int getId() {
            return id;
        }

        public ArrayList<DeviceTransferHistoryDetailItemBean> getItemList() {
            return itemList;
        }

        public String getOldUserNo() {
            return oldUserNo;
        }

        public int getOperateSource() {
            return operateSource;
        }

        public String getRecipientUser() {
            return recipientUser;
        }

        public boolean isExpend() {
            return expend;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public void setExpend(boolean expend) {
            this.expend = expend;
        }

        public void setGiveNo(String giveNo) {
            this.giveNo = giveNo;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setItemList(ArrayList<DeviceTransferHistoryDetailItemBean> itemList) {
            this.itemList = itemList;
        }

        public void setOldUserNo(String oldUserNo) {
            this.oldUserNo = oldUserNo;
        }

        public void setOperateSource(int operateSource) {
            this.operateSource = operateSource;
        }

        public void setRecipientUser(String recipientUser) {
            this.recipientUser = recipientUser;
        }

        /**
         * Nested inside the detail bean, so from outside it is referred to as
         * DeviceTransferHistoryBean.DeviceTransferHistoryDetailBean.DeviceTransferHistoryDetailItemBean.
         */
        public static class DeviceTransferHistoryDetailItemBean {
            /**
             * An int like the parent detail's id, but nothing here checks that the two match.
             */
            private int giveId;
            private int id;
            private String os;
            private String osType;
            private String phoneName;
            private String phoneNo;
            /**
             * Held as a string rather than a number, so comparing or summing it needs parsing
             * first.
             */
            private String ram;
            private int status;

            public int getGiveId() {
                return giveId;
            }

            public int getId() {
                return id;
            }

            public String getOs() {
                return os;
            }

            public String getOsType() {
                return osType;
            }

            public String getPhoneName() {
                return phoneName;
            }

            public String getPhoneNo() {
                return phoneNo;
            }

            public String getRam() {
                return ram;
            }

            public int getStatus() {
                return status;
            }

            public void setGiveId(int giveId) {
                this.giveId = giveId;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setOs(String os) {
                this.os = os;
            }

            public void setOsType(String osType) {
                this.osType = osType;
            }

            public void setPhoneName(String phoneName) {
                this.phoneName = phoneName;
            }

            public void setPhoneNo(String phoneNo) {
                this.phoneNo = phoneNo;
            }

            public void setRam(String ram) {
                this.ram = ram;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }
    }
}
