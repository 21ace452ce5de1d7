/*
 * Gathers the device's build properties into one shared instance, created when the class is
 * initialised, and serialises them for reports. Build values are copied once in the constructor,
 * while network, operator and sdkConfig stay null until their setters are called. toJsonStr gives
 * a JSON object of string values for upload, and toString gives a plain form for logs.
 */
package com.smart.base.device;

import android.os.Build;

import com.smart.base.log.upload.collect.CollectData;

import java.io.Serializable;

/**
 * Device OS Information Model.
 * Stores and manages device operating system information including
 * brand, model, network status, and system version details.
 * Implements singleton pattern for global access.
 */
public class OsInfo implements Serializable {

    /**
     * Public and not final, so getInstance returns whatever this field holds at the time of the
     * call.
     */
    public static OsInfo osInfo = new OsInfo();

    private String brand;//品牌
    private String model;//型号
    private String network;//网络类型
    private String operator;//运营商名称
    private String systemVersion;//系统版本
    private String androidSdk;//SDK版本
    private String cpuAbi;//CPU指令集
    private String board;//主板
    private String fingerprint;//硬件识别码
    private String product;//手机产品名
    private String maker;//制造商
    private String hardware;
    /**
     * Filled with the same release string as systemVersion.
     */
    private String version;
    /**
     * Set to false in the constructor; no method here changes it.
     */
    private Boolean isPc;

    /**
     * Left null by the constructor; no method here sets it.
     */
    private String ua;

    /**
     * Holds JSON text given through setSdkConfig; toJsonStr embeds it as an escaped string, not as
     * a nested object.
     */
    private String sdkConfig;

    private OsInfo() {
        brand = Build.BRAND;
        model = Build.MODEL;
        systemVersion = Build.VERSION.RELEASE;
        androidSdk = Build.VERSION.SDK_INT + "";
        cpuAbi = Build.CPU_ABI;
        board = Build.BOARD;
        fingerprint = Build.FINGERPRINT;
        product = Build.PRODUCT;
        maker = Build.MANUFACTURER;
        hardware = Build.HARDWARE;
        // Must follow the systemVersion assignment; placed earlier, it would copy null.
        version = systemVersion;
        isPc = false;
        ua = null;
    }

    public static OsInfo getInstance() {
        return osInfo;
    }

    public String getAndroidSdk() {
        return androidSdk;
    }

    public String getBoard() {
        return board;
    }

    public String getBrand() {
        return brand;
    }

    public String getCpuAbi() {
        return cpuAbi;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public String getHardware() {
        return hardware;
    }

    public String getMaker() {
        return maker;
    }

    public String getModel() {
        return model;
    }

    public String getNetwork() {
        return network;
    }

    public String getOperator() {
        return operator;
    }

    public Boolean getPc() {
        return isPc;
    }

    public String getProduct() {
        return product;
    }

    public String getSdkConfig() {
        return sdkConfig;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public String getUa() {
        return ua;
    }

    public String getVersion() {
        return version;
    }


    /**
     * The object is shared, so a value set here appears in every later toJsonStr or toString call
     * from any holder.
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setSdkConfig(String sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    /**
     * Hand-built JSON: string fields are escaped (sdkConfig, itself JSON, reads back as its own
     * text), and null fields show as the text null.
     */
    public String toJsonStr() {
        // isPc is not escaped and is written in quotes, giving "false" as a string rather than a
        // JSON boolean. androidSdk is likewise the API level as quoted text.
        return "{" +
                "\"brand\":\"" + CollectData.escape(brand) + '\"' +
                ",\"model\":\"" + CollectData.escape(model) + '\"' +
                ",\"network\":\"" + CollectData.escape(network) + '\"' +
                ",\"operator\":\"" + CollectData.escape(operator) + '\"' +
                ",\"systemVersion\":\"" + CollectData.escape(systemVersion) + '\"' +
                ",\"androidSdk\":\"" + CollectData.escape(androidSdk) + '\"' +
                ",\"cpuAbi\":\"" + CollectData.escape(cpuAbi) + '\"' +
                ",\"board\":\"" + CollectData.escape(board) + '\"' +
                ",\"fingerprint\":\"" + CollectData.escape(fingerprint) + '\"' +
                ",\"product\":\"" + CollectData.escape(product) + '\"' +
                ",\"maker\":\"" + CollectData.escape(maker) + '\"' +
                ",\"hardware\":\"" + CollectData.escape(hardware) + '\"' +
                ",\"version\":\"" + CollectData.escape(version) + '\"' +
                ",\"isPc\":\"" + isPc + '\"' +
                ",\"ua\":\"" + CollectData.escape(ua) + '\"' +
                ",\"sdkConfig\":\"" + CollectData.escape(sdkConfig) + '\"' +
                '}';
    }

    @Override
    public String toString() {
        // Values here are not escaped, so the text suits logs, not JSON parsing.
        return "AndroidOsInfo{" +
                "brand='" + brand + '\'' +
                ", model='" + model + '\'' +
                ", network='" + network + '\'' +
                ", operator='" + operator + '\'' +
                ", systemVersion='" + systemVersion + '\'' +
                ", androidSdk='" + androidSdk + '\'' +
                ", cpuAbi='" + cpuAbi + '\'' +
                ", board='" + board + '\'' +
                ", fingerprint='" + fingerprint + '\'' +
                ", product='" + product + '\'' +
                ", maker='" + maker + '\'' +
                ", hardware='" + hardware + '\'' +
                ", version='" + version + '\'' +
                ", isPc='" + isPc + '\'' +
                ", ua='" + ua + '\'' +
                ", sdkConfig='" + sdkConfig + '\'' +
                '}';
    }
}
