package com.smart.base.log.upload.credential;

/**
 * The answer to a log upload config request: code, message, server time and, on success, where and
 * how to upload the log file.
 */
public class UploadConfigResponse {
    private int code;
    private String msg;
    private long times;
    private UploadConfigData data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public long getTimes() {
        return times;
    }

    public void setTimes(long times) {
        this.times = times;
    }

    public UploadConfigData getData() {
        return data;
    }

    public void setData(UploadConfigData data) {
        this.data = data;
    }

    public static class UploadConfigData {
        private String logReportConfigId;
        private UploadRequest uploadConfig;

        public String getLogReportConfigId() {
            return logReportConfigId;
        }

        public void setLogReportConfigId(String logReportConfigId) {
            this.logReportConfigId = logReportConfigId;
        }

        public UploadRequest getUploadConfig() {
            return uploadConfig;
        }

        public void setUploadConfig(UploadRequest uploadConfig) {
            this.uploadConfig = uploadConfig;
        }
    }

    /**
     * An upload: url, HTTP method and headers to send.
     */
    public static class UploadRequest {
        private String url;
        private String method;
        private HeaderEntry[] headers;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getMethod() {
            return method;
        }

        public void setMethod(String method) {
            this.method = method;
        }

        public HeaderEntry[] getHeaders() {
            return headers;
        }

        public void setHeaders(HeaderEntry[] headers) {
            this.headers = headers;
        }
    }

    public static class HeaderEntry {
        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
