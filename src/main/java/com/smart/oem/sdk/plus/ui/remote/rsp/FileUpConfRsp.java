/*
 * Response describing how a file is to be uploaded. Its data, RspData, carries a platform string,
 * a multipart part size, an upload type, the file and icon paths, and an UploadConfig.
 * UploadConfig groups four url-and-token pairs, one each for icon upload, part upload, single-file
 * upload and finishing, each held in its own small class with the same two fields. A caller reads
 * data, then uploadConfig, then the config it needs; nothing here fills defaults, so any level of
 * that chain can be null and is best checked before use. Every nested class is Serializable, so
 * the whole tree can be stored or passed as one object.
 */
package com.smart.oem.sdk.plus.ui.remote.rsp;

import java.io.Serializable;

public class FileUpConfRsp extends BasicRsp {
    private RspData data;

    public RspData getData() {
        return data;
    }

    public void setData(RspData data) {
        this.data = data;
    }

    /**
     * Concatenation calls RspData.toString, and a null data prints as data=null.
     */
    @Override
    public String toString() {
        return "FileUpConfRsp{" +
                "data=" + data +
                '}';
    }

    /**
     * Same url-and-token shape as the other three config classes; a separate type lets
     * UploadConfig hold each by its own typed field.
     */
    public static class UploadFinishConfig implements Serializable {
        /**
         * 分片上传完成请求地址
         */
        private String url;

        /**
         * 申请信息校验token
         */
        private String token;

        public String getToken() {
            return token;
        }

        public String getUrl() {
            return url;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            return "UploadFinishConfig{" +
                    "url='" + url + '\'' +
                    ", token='" + token + '\'' +
                    '}';
        }
    }

    /**
     * Url-and-token pair held in UploadConfig.uploadPartConfig; fields and accessors mirror the
     * other config classes.
     */
    public static class UploadPartConfig implements Serializable {
        /**
         * 分片上传请求地址
         */
        private String url;

        /**
         * 申请信息校验token
         */
        private String token;

        public String getToken() {
            return token;
        }

        public String getUrl() {
            return url;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            return "UploadPartConfig{" +
                    "url='" + url + '\'' +
                    ", token='" + token + '\'' +
                    '}';
        }
    }

    /**
     * Url-and-token pair held in UploadConfig.uploadSingleConfig, with the same fields and
     * accessors as UploadPartConfig.
     */
    public static class UploadSingleConfig implements Serializable {
        /**
         * 单文件上传请求地址
         */
        private String url;

        /**
         * 申请信息校验token
         */
        private String token;

        public String getToken() {
            return token;
        }

        public String getUrl() {
            return url;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            return "UploadPartConfig{" +
                    "url='" + url + '\'' +
                    ", token='" + token + '\'' +
                    '}';
        }
    }

    /**
     * Url-and-token pair held in UploadConfig.uploadIconConfig.
     */
    public static class UploadIconConfig implements Serializable {
        /**
         * 上传图标请求地址
         */
        private String url;

        /**
         * 申请信息校验token
         */
        private String token;

        public String getToken() {
            return token;
        }

        public String getUrl() {
            return url;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Both url and token are quoted, so an unset one prints as 'null'.
         */
        @Override
        public String toString() {
            return "UploadIconConfig{" +
                    "url='" + url + '\'' +
                    ", token='" + token + '\'' +
                    '}';
        }
    }

    /**
     * Each of the four configs is a separate reference that may be null on its own, so check the
     * one a flow needs before reading its url or token.
     */
    public static class UploadConfig implements Serializable {
        private UploadIconConfig uploadIconConfig;

        private UploadPartConfig uploadPartConfig;
        private UploadSingleConfig uploadSingleConfig;

        private UploadFinishConfig uploadFinishConfig;

        public UploadFinishConfig getUploadFinishConfig() {
            return uploadFinishConfig;
        }

        public UploadIconConfig getUploadIconConfig() {
            return uploadIconConfig;
        }

        public UploadPartConfig getUploadPartConfig() {
            return uploadPartConfig;
        }

        public UploadSingleConfig getUploadSingleConfig() {
            return uploadSingleConfig;
        }

        public void setUploadFinishConfig(UploadFinishConfig uploadFinishConfig) {
            this.uploadFinishConfig = uploadFinishConfig;
        }

        public void setUploadIconConfig(UploadIconConfig uploadIconConfig) {
            this.uploadIconConfig = uploadIconConfig;
        }

        public void setUploadPartConfig(UploadPartConfig uploadPartConfig) {
            this.uploadPartConfig = uploadPartConfig;
        }

        public void setUploadSingleConfig(UploadSingleConfig uploadSingleConfig) {
            this.uploadSingleConfig = uploadSingleConfig;
        }

        @Override
        public String toString() {
            return "UploadConfig{" +
                    "uploadIconConfig=" + uploadIconConfig +
                    ", uploadPartConfig=" + uploadPartConfig +
                    ", uploadFinishConfig=" + uploadFinishConfig +
                    '}';
        }
    }

    /**
     * Payload under data; its setters store values unchanged, so fields the response lacks stay
     * null.
     */
    public static class RspData implements Serializable {
        private String platForm;
        /**
         * Boxed Integer, so it stays null when not set; unboxing a null value into an int throws
         * NullPointerException.
         */
        private Integer multipartPartSize;
        /**
         * Upload type kept as text; FileUpIdcConfReq also carries a fileUploadType string of the
         * same type.
         */
        private String fileUploadType;
        private String fileIconPath;
        private String filePath;
        /**
         * Holds the four url-and-token configs; it is null until setUploadConfig is called.
         */
        private UploadConfig uploadConfig;

        public String getFileIconPath() {
            return fileIconPath;
        }

        public String getFilePath() {
            return filePath;
        }

        public String getFileUploadType() {
            return fileUploadType;
        }

        public Integer getMultipartPartSize() {
            return multipartPartSize;
        }

        public String getPlatForm() {
            return platForm;
        }

        public UploadConfig getUploadConfig() {
            return uploadConfig;
        }

        public void setFileIconPath(String fileIconPath) {
            this.fileIconPath = fileIconPath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public void setFileUploadType(String fileUploadType) {
            this.fileUploadType = fileUploadType;
        }

        public void setMultipartPartSize(Integer multipartPartSize) {
            this.multipartPartSize = multipartPartSize;
        }

        public void setPlatForm(String platForm) {
            this.platForm = platForm;
        }

        public void setUploadConfig(UploadConfig uploadConfig) {
            this.uploadConfig = uploadConfig;
        }

        /**
         * The nested uploadConfig prints through UploadConfig.toString, which prints its own
         * nested configs in turn.
         */
        @Override
        public String toString() {
            return "RspData{" +
                    "platForm='" + platForm + '\'' +
                    ", multipartPartSize=" + multipartPartSize +
                    ", filePath='" + filePath + '\'' +
                    ", fileIconPath='" + fileIconPath + '\'' +
                    ", uploadConfig=" + uploadConfig +
                    '}';
        }
    }
}
