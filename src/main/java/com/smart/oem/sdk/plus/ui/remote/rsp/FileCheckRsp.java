/*
 * Response whose data holds a safeCheck flag together with the file path and icon path strings.
 */
package com.smart.oem.sdk.plus.ui.remote.rsp;

import java.io.Serializable;

public class FileCheckRsp extends BasicRsp {
    private RspData data;

    public RspData getData() {
        return data;
    }

    public void setData(RspData data) {
        this.data = data;
    }

    /**
     * A null data prints as data=null instead of throwing.
     */
    @Override
    public String toString() {
        return "FileCheckRsp{" +
                "data=" + data +
                '}';
    }

    public static class RspData implements Serializable {
        /**
         * Primitive boolean, so it reads false until setSafeCheck(true) is called and has no null
         * state.
         */
        private boolean safeCheck;
        private String filePath;
        private String fileIconPath;

        public String getFileIconPath() {
            return fileIconPath;
        }

        public String getFilePath() {
            return filePath;
        }

        public boolean isSafeCheck() {
            return safeCheck;
        }

        public void setFileIconPath(String fileIconPath) {
            this.fileIconPath = fileIconPath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public void setSafeCheck(boolean safeCheck) {
            this.safeCheck = safeCheck;
        }

        /**
         * The flag prints unquoted, the two paths in quotes.
         */
        @Override
        public String toString() {
            return "RspData{" +
                    "safeCheck=" + safeCheck +
                    ", filePath='" + filePath + '\'' +
                    ", fileIconPath='" + fileIconPath + '\'' +
                    '}';
        }
    }
}
