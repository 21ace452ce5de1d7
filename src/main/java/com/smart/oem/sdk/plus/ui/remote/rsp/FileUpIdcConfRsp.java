/*
 * Holds the upload settings returned for a file. The response data carries a target file path, an
 * icon path and an upload configuration, which splits into separate settings for the icon and for
 * the file itself. Each level is a plain Serializable holder with getters and setters, nested as
 * FileUpIdcConfRsp, FileUpIdcConfRspData, UploadConfigData, then UploadIconConfigData and
 * UploadSingleConfigData, and finally Header. The toString methods call down the same chain, so
 * printing the outer object prints every nested field.
 */
package com.smart.oem.sdk.plus.ui.remote.rsp;

import java.io.Serializable;
import java.util.List;

public class FileUpIdcConfRsp extends BasicRsp {

    /**
     * One key/value pair in the file upload settings' header list; either part stays null if it
     * was never set.
     */
    public static class Header implements Serializable {

        private String key;

        private String value;

        public String getKey() {
            return key;
        }

        public String  getValue() {
            return value;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "Header{" +
                    "key='" + key + '\'' +
                    ", value='" + value + '\'' +
                    '}';
        }
    }

    /**
     * Settings for uploading the file itself: a url, a platForm and a token, plus optional extra
     * headers.
     */
    public static class UploadSingleConfigData implements Serializable {

        private String url;

        private String platForm;

        private String token;

        /**
         * This header list is the only field UploadSingleConfigData has beyond
         * UploadIconConfigData; it stays null when never set, so code that iterates it has to test
         * for null first.
         */
        private List<Header> headerList;

        public List<Header> getHeaderList() {
            return headerList;
        }

        public String getPlatForm() {
            return platForm;
        }

        public String getToken() {
            return token;
        }

        public String getUrl() {
            return url;
        }

        public void setHeaderList(List<Header> headerList) {
            this.headerList = headerList;
        }

        public void setPlatForm(String platForm) {
            this.platForm = platForm;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * The header list is added to the string through its own toString, and a null list prints
         * as "null".
         */
        @Override
        public String toString() {
            return "UploadSingleConfigData{" +
                    "url='" + url + '\'' +
                    ", platForm='" + platForm + '\'' +
                    ", token='" + token + '\'' +
                    ", headerList=" + headerList +
                    '}';
        }
    }

    /**
     * Settings for uploading the icon, with the same url, platForm and token fields as
     * UploadSingleConfigData but no header list.
     */
    public static class UploadIconConfigData implements Serializable {

        private String url;

        private String platForm;

        private String token;

        public String getPlatForm() {
            return platForm;
        }

        public String getToken() {
            return token;
        }

        public String getUrl() {
            return url;
        }


        public void setPlatForm(String platForm) {
            this.platForm = platForm;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            return "UploadIconConfigData{" +
                    "url='" + url + '\'' +
                    ", platForm='" + platForm + '\'' +
                    ", token='" + token + '\'' +
                    '}';
        }
    }

    /**
     * Groups the two upload settings; either one can be null on its own, so each should be tested
     * before use.
     */
    public static class UploadConfigData implements Serializable {

        private UploadIconConfigData uploadIconConfig;

        private UploadSingleConfigData uploadSingleConfig;

        public UploadIconConfigData getUploadIconConfig() {
            return uploadIconConfig;
        }

        public UploadSingleConfigData getUploadSingleConfig() {
            return uploadSingleConfig;
        }

        public void setUploadIconConfig(UploadIconConfigData uploadIconConfig) {
            this.uploadIconConfig = uploadIconConfig;
        }

        public void setUploadSingleConfig(UploadSingleConfigData uploadSingleConfig) {
            this.uploadSingleConfig = uploadSingleConfig;
        }

        @Override
        public String toString() {
            return "UploadConfigData{" +
                    "uploadIconConfig=" + uploadIconConfig +
                    ", uploadSingleConfig=" + uploadSingleConfig +
                    '}';
        }
    }

    /**
     * The payload object, which keeps the two path strings beside the grouped upload settings.
     */
    public static class FileUpIdcConfRspData implements Serializable {

        private String filePath;

        private String fileIconPath;

        private UploadConfigData uploadConfig;

        public String getFileIconPath() {
            return fileIconPath;
        }

        public String getFilePath() {
            return filePath;
        }

        public UploadConfigData getUploadConfig() {
            return uploadConfig;
        }

        public void setFileIconPath(String fileIconPath) {
            this.fileIconPath = fileIconPath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public void setUploadConfig(UploadConfigData uploadConfig) {
            this.uploadConfig = uploadConfig;
        }

        @Override
        public String toString() {
            return "FileUpIdcConfRspData{" +
                    "filePath='" + filePath + '\'' +
                    ", fileIconPath='" + fileIconPath + '\'' +
                    ", uploadConfig=" + uploadConfig +
                    '}';
        }
    }

    /**
     * Null until set; getData then returns null and toString prints data=null.
     */
    private FileUpIdcConfRspData data;

    public FileUpIdcConfRspData getData() {
        return data;
    }

    public void setData(FileUpIdcConfRspData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "FileUpIdcConfRsp{" +
                "data=" + data +
                '}';
    }
}
