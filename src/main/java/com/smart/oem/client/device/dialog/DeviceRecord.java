package com.smart.oem.client.device.dialog;

import java.io.Serializable;

/**
 * 设备记录
 */
public class DeviceRecord implements Serializable {

    /**
     * Long values such as record times keep full 64-bit range when serialized with the object.
     */
    private long recordTimeA;

    public long getRecordTimeA() {
        return recordTimeA;
    }

    private long recordTimeB;

    public long getRecordTimeB() {
        return recordTimeB;
    }

    private String textA;

    public String getTextA() {
        return textA;
    }

    /**
     * Int count; a value above 2147483647 cannot be held here, unlike countLongA.
     */
    private int countA;

    public int getCountA() {
        return countA;
    }

    private long sizeA;

    public long getSizeA() {
        return sizeA;
    }

    private String textB;

    public String getTextB() {
        return textB;
    }

    private String textC;

    public String getTextC() {
        return textC;
    }

    private long sizeB;

    public long getSizeB() {
        return sizeB;
    }

    private String textD;

    public String getTextD() {
        return textD;
    }

    private long sizeC;

    public long getSizeC() {
        return sizeC;
    }

    private String textE;

    public String getTextE() {
        return textE;
    }

    private long timeA;

    public long getTimeA() {
        return timeA;
    }

    private long timeB;

    public long getTimeB() {
        return timeB;
    }

    private String textF;

    public String getTextF() {
        return textF;
    }

    /**
     * Stored as a short, so values outside -32768 to 32767 must be cast by the caller before
     * setFlagA and wrap on that cast.
     */
    private short flagA;

    public short getFlagA() {
        return flagA;
    }

    /**
     * Double and float ratios are kept separately; ratioB keeps only about seven significant
     * digits.
     */
    private double ratioA;

    public double getRatioA() {
        return ratioA;
    }

    private String textG;
    public String getTextG() {
        return textG;
    }

    private long countLongA;
    public long getCountLongA() {
        return countLongA;
    }

    private float ratioB;
    public float getRatioB() {
        return ratioB;
    }

    private int countB;
    public int getCountB() {
        return countB;
    }

    public void setRecordTimeA(long value) {
        recordTimeA = value;
    }

    public void setRecordTimeB(long value) {
        recordTimeB = value;
    }

    public void setTextA(String value) {
        textA = value;
    }

    public void setCountA(int value) {
        countA = value;
    }

    public void setSizeA(long value) {
        sizeA = value;
    }

    public void setTextB(String value) {
        textB = value;
    }

    public void setTextC(String value) {
        textC = value;
    }

    public void setSizeB(long value) {
        sizeB = value;
    }

    public void setTextD(String value) {
        textD = value;
    }

    public void setSizeC(long value) {
        sizeC = value;
    }

    public void setTextE(String value) {
        textE = value;
    }

    public void setTimeA(long timeA) {
        this.timeA = timeA;
    }

    public void setTimeB(long timeB) {
        this.timeB = timeB;
    }

    public void setTextF(String textF) {
        this.textF = textF;
    }

    public void setFlagA(short flagA) {
        this.flagA = flagA;
    }

    public void setRatioA(double ratioA) {
        this.ratioA = ratioA;
    }

    public void setTextG(String textG) {
        this.textG = textG;
    }

    public void setCountLongA(long countLongA) {
        this.countLongA = countLongA;
    }

    public void setRatioB(float ratioB) {
        this.ratioB = ratioB;
    }

    public void setCountB(int countB) {
        this.countB = countB;
    }
}
