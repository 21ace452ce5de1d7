/*
 * Mutable result of a file upload, grouping two nested holders and a mode string. The outer object
 * only stores references to an IconConfig and a FileData. Nothing here creates either of them, so
 * both stay null until they are set. Every field is a plain value with a getter and a setter and
 * no validation.
 */
package com.smart.oem.client.bean;

public class FileUploadRes {
    private IconConfig cloudConfig;
    private FileData file;
    private String mode;

    public IconConfig getCloudConfig() {
        return cloudConfig;
    }

    public FileData getFile() {
        return file;
    }

    public String getMode() {
        return mode;
    }

    public void setCloudConfig(IconConfig cloudConfig) {
        this.cloudConfig = cloudConfig;
    }

    public void setFile(FileData file) {
        this.file = file;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Holds the tokens, path and URL that sit under the cloudConfig field, plus a flag that is
     * read through isPart().
     */
    public static class IconConfig {
        private String finishToken;
        /**
         * The field is named isPart, but its accessors are isPart() and setPart(boolean), which is
         * the bean-style pair for a boolean property called part.
         */
        private boolean isPart;
        private String path;
        private String putToken;
        private String url;

        // getter和setter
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
    }

    /**
     * Holds the id, type string and URL that sit under the file field. The id is a long and
     * defaults to 0 when it is never set.
     */
    public static class FileData {
        private long id;
        private String type;
        private String url;

        public long getId() {
            return id;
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

        public void setType(String type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
