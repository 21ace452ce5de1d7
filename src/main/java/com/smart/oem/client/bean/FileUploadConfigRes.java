/*
 * Mutable holder for an upload configuration: a part size, a platform code, a token and an upload
 * URL. Each is read and written through plain getters and setters with no checks, so an int that
 * is never set stays 0 and a string that is never set stays null.
 */
package com.smart.oem.client.bean;

public class FileUploadConfigRes {
    private int multipartPartSize;
    private int platForm;
    private String token;
    private String uploadUrl;

    public int getMultipartPartSize() {
        return multipartPartSize;
    }

    public int getPlatForm() {
        return platForm;
    }

    public String getToken() {
        return token;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setMultipartPartSize(int multipartPartSize) {
        this.multipartPartSize = multipartPartSize;
    }

    public void setPlatForm(int platForm) {
        this.platForm = platForm;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }
}
