/*
 * Response whose data describes a stored file through six strings: a download URL, a preview icon
 * URL, the file path and icon path, a storage record id and an upload record id. Only data is
 * declared here; other response fields come from BasicRsp. Both this class's toString and
 * RspData's print every field, so logging the response shows the whole payload.
 */
package com.smart.oem.sdk.plus.ui.remote.rsp;

import java.io.Serializable;

public class CheckIdcFileRsp extends BasicRsp {
    private RspData data;

    public RspData getData() {
        return data;
    }

    public void setData(RspData data) {
        this.data = data;
    }

    /**
     * Concatenation calls RspData.toString, and a null data prints as data=null instead of
     * throwing.
     */
    @Override
    public String toString() {
        return "CheckIdcFileRsp{" +
                "data=" + data +
                '}';
    }

    /**
     * Serializable on its own; the setters keep values unchanged, so any field the response lacks
     * stays null.
     */
    public static class RspData implements Serializable {
        private String downloadUrl;
        private String previewIconUrl;
        private String filePath;
        private String fileIconPath;
        /**
         * Same name and type as the field in SaveFileUploadRecordReq, so the value can be passed
         * to its setter as is.
         */
        private String fileStorageRecordId;
        private String userUploadFileRecordId;

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public String getFileIconPath() {
            return fileIconPath;
        }

        public String getFilePath() {
            return filePath;
        }

        public String getFileStorageRecordId() {
            return fileStorageRecordId;
        }

        public String getPreviewIconUrl() {
            return previewIconUrl;
        }

        public String getUserUploadFileRecordId() {
            return userUploadFileRecordId;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public void setFileIconPath(String fileIconPath) {
            this.fileIconPath = fileIconPath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public void setFileStorageRecordId(String fileStorageRecordId) {
            this.fileStorageRecordId = fileStorageRecordId;
        }

        public void setPreviewIconUrl(String previewIconUrl) {
            this.previewIconUrl = previewIconUrl;
        }

        public void setUserUploadFileRecordId(String userUploadFileRecordId) {
            this.userUploadFileRecordId = userUploadFileRecordId;
        }

        /**
         * Prints all six fields in declaration order, each in quotes, so an unset one shows as
         * 'null'.
         */
        @Override
        public String toString() {
            return "RspData{" +
                    "downloadUrl='" + downloadUrl + '\'' +
                    ", previewIconUrl='" + previewIconUrl + '\'' +
                    ", filePath='" + filePath + '\'' +
                    ", fileIconPath='" + fileIconPath + '\'' +
                    ", fileStorageRecordId='" + fileStorageRecordId + '\'' +
                    ", userUploadFileRecordId='" + userUploadFileRecordId + '\'' +
                    '}';
        }
    }
}
