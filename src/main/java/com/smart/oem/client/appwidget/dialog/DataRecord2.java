/*
 * Holds twenty values (eight longs, seven strings, two ints, one short, one double and one float)
 * as a Serializable record, each read and written only through its own getter and setter. No
 * constructor is declared, so a new record starts with zeros and null strings. Nothing links one
 * field to another, so any set of setters may be called in any order.
 */
package com.smart.oem.client.appwidget.dialog;

import java.io.Serializable;

/**
 * 可序列化的数据记录类。
 */
public class DataRecord2 implements Serializable {
    /**
     * Until its setter is called, each long, int, short, double and float field reads as zero, and
     * each String field reads as null.
     */
    private long firstLong;
    /**
     * A short holds only -32768 to 32767, so a caller that starts from an int must cast it. For
     * example, (short) 40000 is stored as -25536.
     */
    private short shortValue;
    private int firstInt;
    private long secondLong;
    private long thirdLong;
    private String firstText;
    private String secondText;
    /**
     * The double and float fields keep their own precision: 0.1f widened to double reads as
     * 0.10000000149011612, not 0.1.
     */
    private double doubleValue;
    private float floatValue;
    private String thirdText;
    private long fourthLong;
    private String fourthText;
    private long fifthLong;
    private String fifthText;
    private String sixthText;
    private long sixthLong;
    private String seventhText;
    private int secondInt;
    private long seventhLong;
    private long eighthLong;

    /**
     * The getters return the stored value with no computation. Strings are immutable, so a caller
     * cannot change the stored text through the returned reference.
     */
    public long getFirstLong() {
        return firstLong;
    }

    public short getShortValue() { return shortValue; }

    public int getFirstInt() {
        return firstInt;
    }

    public long getSecondLong() { return secondLong;}

    public long getThirdLong() { return thirdLong; }

    public String getFirstText() {
        return firstText;
    }

    public String getSecondText() { return secondText; }

    public double getDoubleValue() { return doubleValue; }

    public float getFloatValue() { return floatValue; }

    public String getThirdText() {
        return thirdText;
    }

    public long getFourthLong() { return fourthLong;}

    public String getFourthText() {
        return fourthText;
    }

    public long getFifthLong(){ return fifthLong; }

    public String getFifthText(){ return fifthText; }

    public String getSixthText(){ return sixthText; }

    public long getSixthLong(){ return sixthLong; }

    public String getSeventhText(){ return seventhText; }

    public int getSecondInt(){ return secondInt; }

    public long getSeventhLong(){ return seventhLong; }

    public long getEighthLong(){ return eighthLong; }

    /**
     * The parameter name differs from the field, but the value is still stored in firstLong. Like
     * every setter here, it accepts any value without checks.
     */
    public void setFirstLong(long longValue) {
        this.firstLong = longValue;
    }

    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public void setFirstInt(int intValue) {
        this.firstInt = intValue;
    }

    public void setSecondLong(long secondLong) {
        this.secondLong = secondLong;
    }

    public void setThirdLong(long thirdLong) {
        this.thirdLong = thirdLong;
    }

    /**
     * A null argument is stored as is, so a later getFirstText returns null.
     */
    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public void setFourthLong(long fourthLong) {
        this.fourthLong = fourthLong;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public void setFifthLong(long fifthLong) {
        this.fifthLong = fifthLong;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public void setSixthLong(long sixthLong) {
        this.sixthLong = sixthLong;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public void setSecondInt(int secondInt) {
        this.secondInt = secondInt;
    }

    public void setSeventhLong(long seventhLong) {
        this.seventhLong = seventhLong;
    }

    /**
     * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing
     * or retyping a field changes that ID, and streams written before the change then fail to
     * deserialize.
     */
    public void setEighthLong(long eighthLong) {
        this.eighthLong = eighthLong;
    }
}
