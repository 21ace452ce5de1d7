/*
 * Response model for a file upload. It holds a mode string, a CloudConfig describing where and how
 * to send the bytes, and a FileData describing the stored file. All three are plain mutable fields
 * with no checks, so each can be null until it is set. Both nested classes are static and can be
 * built on their own.
 */
package com.smart.oem.sdk.plus.ui.oembean;

public class FileUploadOemRes {

    /**
     * Null unless setCloudConfig was called; nothing here checks mode against this config.
     */
    private CloudConfig cloudConfig;
    private FileData   file;
    private String     mode;

    public CloudConfig getCloudConfig() {
        return cloudConfig;
    }

    public FileData getFile() {
        return file;
    }

    public String getMode() {
        return mode;
    }

    public void setCloudConfig(CloudConfig cloudConfig) {
        this.cloudConfig = cloudConfig;
    }

    public void setFile(FileData file) {
        this.file = file;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Upload target settings: the endpoint URL, the storage path, a token for putting data, a
     * token for finishing, and a flag for a multipart upload.
     */
    public static class CloudConfig {

        private String  url;

        /**
         * The accessors are isPart() and setPart(), so JavaBeans-style introspection sees a
         * property named "part" even though the field is named isPart.
         */
        private boolean isPart;
        private String  path;
        private String  putToken;
        private String  finishToken;

        public String getFinishToken() {
            return finishToken;
        }

        public String getPath() {
            return path;
        }

        public String getPutToken() {
            return putToken;
        }

        public String getUrl() {
            return url;
        }

        public boolean isPart() {
            return isPart;
        }

        public void setFinishToken(String finishToken) {
            this.finishToken = finishToken;
        }

        public void setPart(boolean part) {
            isPart = part;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setPutToken(String putToken) {
            this.putToken = putToken;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Prints putToken and finishToken verbatim, so any log of this object includes both token
         * strings.
         */
        @Override
        public String toString() {
            return "CloudConfig{" +
                    "url='" + url + '\'' +
                    ", isPart=" + isPart +
                    ", path='" + path + '\'' +
                    ", putToken='" + putToken + '\'' +
                    ", finishToken='" + finishToken + '\'' +
                    '}';
        }
    }

    /**
     * Description of the uploaded file as stored: numeric id, path, name, URL, type string and
     * size.
     */
    public static class FileData {

        private long   id;
        private String path;
        private String name;
        private String url;
        private String type;
        /**
         * Stays 0 when unset; no unit is fixed by this class.
         */
        private long   size;

        public long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPath() {
            return path;
        }

        public long getSize() {
            return size;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            return "FileData{" +
                    "id=" + id +
                    ", path='" + path + '\'' +
                    ", name='" + name + '\'' +
                    ", url='" + url + '\'' +
                    ", type='" + type + '\'' +
                    ", size=" + size +
                    '}';
        }
    }
}
