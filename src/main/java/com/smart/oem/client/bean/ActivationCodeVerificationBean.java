/*
 * Holds captcha data exchanged for activation-code verification: font settings, challenge images
 * as Base64 text, the answered point or point list, and token, key and verification strings. It is
 * a mutable bean with a getter and setter for each field, plus a local isRefresh flag. Two nested
 * types hold coordinates, one with Integer precision and one with double precision. Nothing here
 * validates the fields or links them to each other.
 */
package com.smart.oem.client.bean;

import java.util.List;

public class ActivationCodeVerificationBean {
    /**
     * Defaults to false, and is read through isRefresh() and written through setRefresh() rather
     * than the get/set pairs used for the other fields.
     */
    private boolean isRefresh=false;
    private String browserInfo;
    private Integer captchaFontSize;//验证码字体大小
    private String captchaFontType;//验证码字体类型
    private String captchaId;//验证ID
    private String captchaOriginalPath;//	背景图片路径
    private String captchaType;//验证码类型
    private String captchaVerification;
    private String clientUid;//客户端UID
    /**
     * Both images are kept as Base64 text; nothing in this class decodes them.
     */
    private String jigsawImageBase64;//	拼图底图
    private String originalImageBase64;//	原生背景图
    /**
     * A single Integer coordinate with its own secretKey, separate from pointList, which holds
     * double coordinates.
     */
    private PointDTO point;
    /**
     * Stored as raw text; this class does no parsing between pointJson and point.
     */
    private String pointJson;
    private List<PointListDTO> pointList;
    private String projectCode;
    /**
     * A boxed Boolean, so it has three states: true, false, or null when never set.
     */
    private Boolean result;
    private String secretKey;
    private String token;//token
    /**
     * A primitive long that defaults to 0, although setTs accepts only an Integer.
     */
    private long ts;

    private List<String> wordList;//字

    public String getBrowserInfo() {
        return browserInfo;
    }

    public Integer getCaptchaFontSize() {
        return captchaFontSize;
    }

    public String getCaptchaFontType() {
        return captchaFontType;
    }

    public String getCaptchaId() {
        return captchaId;
    }

    public String getCaptchaOriginalPath() {
        return captchaOriginalPath;
    }

    public String getCaptchaType() {
        return captchaType;
    }

    public String getCaptchaVerification() {
        return captchaVerification;
    }

    public String getClientUid() {
        return clientUid;
    }

    public String getJigsawImageBase64() {
        return jigsawImageBase64;
    }

    public String getOriginalImageBase64() {
        return originalImageBase64;
    }

    public PointDTO getPoint() {
        return point;
    }

    public String getPointJson() {
        return pointJson;
    }

    public List<PointListDTO> getPointList() {
        return pointList;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public Boolean getResult() {
        return result;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getToken() {
        return token;
    }

    public long getTs() {
        return ts;
    }

    /**
     * Returns the List<String> field typed as List<?>, so callers see each element as Object and
     * must cast to get Strings.
     */
    public List<?> getWordList() {
        return wordList;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setBrowserInfo(String browserInfo) {
        this.browserInfo = browserInfo;
    }

    public void setCaptchaFontSize(Integer captchaFontSize) {
        this.captchaFontSize = captchaFontSize;
    }

    public void setCaptchaFontType(String captchaFontType) {
        this.captchaFontType = captchaFontType;
    }

    public void setCaptchaId(String captchaId) {
        this.captchaId = captchaId;
    }

    public void setCaptchaOriginalPath(String captchaOriginalPath) {
        this.captchaOriginalPath = captchaOriginalPath;
    }

    public void setCaptchaType(String captchaType) {
        this.captchaType = captchaType;
    }

    public void setCaptchaVerification(String captchaVerification) {
        this.captchaVerification = captchaVerification;
    }

    public void setClientUid(String clientUid) {
        this.clientUid = clientUid;
    }

    public void setJigsawImageBase64(String jigsawImageBase64) {
        this.jigsawImageBase64 = jigsawImageBase64;
    }

    public void setOriginalImageBase64(String originalImageBase64) {
        this.originalImageBase64 = originalImageBase64;
    }

    public void setPoint(PointDTO point) {
        this.point = point;
    }

    public void setPointJson(String pointJson) {
        this.pointJson = pointJson;
    }

    public void setPointList(List<PointListDTO> pointList) {
        this.pointList = pointList;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The Integer argument is unboxed and widened into the long field, so a null argument throws
     * NullPointerException and this setter can store only int-range values.
     */
    public void setTs(Integer ts) {
        this.ts =  ts;
    }

    public void setWordList(List<String> wordList) {
        this.wordList = wordList;
    }

    /**
     * Integer coordinates that stay null until set; this secretKey is separate from the outer
     * bean's secretKey.
     */
    public static class PointDTO {
        private String secretKey;
        private Integer x;
        private Integer y;

        public String getSecretKey() {
            return secretKey;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }
    }

    /**
     * Double coordinates that default to 0.0, allowing fractional positions, unlike PointDTO.
     */
    public static class PointListDTO {
        private double x;
        private double y;

        public double getX() {
            return x;
        }

        public double getY() {
            return y;
        }

        public void setX(double x) {
            this.x = x;
        }

        public void setY(double y) {
            this.y = y;
        }
    }
}
