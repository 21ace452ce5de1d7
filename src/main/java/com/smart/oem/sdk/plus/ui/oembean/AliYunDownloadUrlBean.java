/*
 * Mutable holder for a download URL and its md5 string, with no validation. toString prints both
 * values for logging.
 */
package com.smart.oem.sdk.plus.ui.oembean;

public class AliYunDownloadUrlBean {
    private String url;
    private String md5;

    public String getMd5() {
        return md5;
    }

    public String getUrl() {
        return url;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "AliYunDownloadUrlBean{" +
                "url='" + url + '\'' +
                ", md5='" + md5 + '\'' +
                '}';
    }
}
