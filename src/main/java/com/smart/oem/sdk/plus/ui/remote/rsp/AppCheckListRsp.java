/*
 * Response that adds one RspData under data to whatever BasicRsp carries. RspData reports an allow
 * flag for an application package and an instance number, the same two values that AppCheckListReq
 * sends.
 */
package com.smart.oem.sdk.plus.ui.remote.rsp;

import java.io.Serializable;

public class AppCheckListRsp extends BasicRsp {
    private RspData data;

    public RspData getData() {
        return data;
    }

    public void setData(RspData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "FileCheckRsp{" +
                "data=" + data +
                '}';
    }

    /**
     * Serializable on its own, so the payload can be stored or passed apart from the outer
     * response.
     */
    public static class RspData implements Serializable {
        private String appPackage;
        private String instanceNo;
        /**
         * Starts as false, so a new RspData reads as not allowed until setAllow(true) is called.
         */
        private boolean allow = false;

        public String getAppPackage() {
            return appPackage;
        }

        public String getInstanceNo() {
            return instanceNo;
        }

        public boolean isAllow() {
            return allow;
        }

        public void setAllow(boolean allow) {
            this.allow = allow;
        }

        public void setAppPackage(String appPackage) {
            this.appPackage = appPackage;
        }

        public void setInstanceNo(String instanceNo) {
            this.instanceNo = instanceNo;
        }

        /**
         * The flag prints unquoted as true or false, while both strings are quoted.
         */
        @Override
        public String toString() {
            return "RspData{" +
                    "appPackage='" + appPackage + '\'' +
                    ", instanceNo='" + instanceNo + '\'' +
                    ", allow=" + allow +
                    '}';
        }
    }
}
