/*
 * Returns the id of a saved file upload record, wrapped in a single RspData object rather than in
 * an array.
 */
package com.smart.oem.sdk.plus.ui.remote.rsp;

import java.io.Serializable;

public class SaveFileUploadRecordRsp extends BasicRsp {


    public static class RspData implements Serializable  {

        /**
         * Public and also reachable through the accessors, and held as a string.
         */
        public String userUploadFileRecordId;

        public String getUserUploadFileRecordId() {
            return userUploadFileRecordId;
        }

        public void setUserUploadFileRecordId(String userUploadFileRecordId) {
            this.userUploadFileRecordId = userUploadFileRecordId;
        }

        @Override
        public String toString() {
            return "RspData{" +
                    "userUploadFileRecordId='" + userUploadFileRecordId + '\'' +
                    '}';
        }
    }


    private RspData data;

    public RspData getData() {
        return data;
    }

    public void setData(RspData data) {
        this.data = data;
    }

    /**
     * Prints the nested RspData through its own toString, or null when data was never set.
     */
    @Override
    public String toString() {
        return "SaveFileUploadRecordRsp{" +
                "data=" + data +
                '}';
    }
}
