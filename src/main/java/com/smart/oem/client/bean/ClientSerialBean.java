/*
 * Holds a flat record of eight long, two int, seven String, one short, one float and one double
 * value. Each value is exposed through a plain getter and setter with no checks or derived logic.
 * Because the class implements Serializable, instances can be written with Java object
 * serialization. The fields have no ordering or dependency rules between them, so they can be set
 * in any order.
 */
package com.smart.oem.client.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping any field changes that value, and streams written with the older shape then fail to
 * deserialize with an InvalidClassException.
 */
public class ClientSerialBean implements Serializable {
    /**
     * Until a setter runs, the numeric fields hold 0, 0L, 0.0f or 0.0 and the String fields hold
     * null, so a reader cannot tell an unset number from a real zero.
     */
    private int firstInt;
    private long firstLong;
    private int secondInt;
    private long secondLong;
    private long thirdLong;
    /**
     * The String setters store the reference exactly as given, including null or empty values;
     * nothing here trims or validates them.
     */
    private String firstText;
    private long fourthLong;
    private long fifthLong;
    private long sixthLong;
    private String secondText;
    private long seventhLong;
    /**
     * setShortValue takes a short, so a caller holding an int must cast, and an int such as 40000
     * wraps to -25536 when narrowed.
     */
    private short shortValue;
    private String thirdText;
    private String fourthText;
    private String fifthText;
    /**
     * Stored as a float, so a value passed through setFloatValue keeps only about seven
     * significant decimal digits, unlike doubleValue below.
     */
    private float floatValue;
    private double doubleValue;
    private String sixthText;
    private long eighthLong;
    private String seventhText;

    public int getFirstInt() {
        return firstInt;
    }

    public long getFirstLong() {
        return firstLong;
    }

    public int getSecondInt() {
        return secondInt;
    }

    public long getSecondLong() {
        return secondLong;
    }

    public long getThirdLong() {
        return thirdLong;
    }

    public String getFirstText() {
        return firstText;
    }

    public long getFourthLong() {
        return fourthLong;
    }

    public long getFifthLong() {
        return fifthLong;
    }

    public long getSixthLong() {
        return sixthLong;
    }

    public String getSecondText() {
        return secondText;
    }

    public long getSeventhLong() {
        return seventhLong;
    }

    public short getShortValue() {
        return shortValue;
    }

    public String getThirdText() {
        return thirdText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public String getFifthText() {
        return fifthText;
    }

    public float getFloatValue() {
        return floatValue;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public String getSixthText() {
        return sixthText;
    }

    public long getEighthLong() {
        return eighthLong;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public void setFirstInt(int firstInt) {
        this.firstInt = firstInt;
    }

    public void setFirstLong(long firstLong) {
        this.firstLong = firstLong;
    }

    public void setSecondInt(int secondInt) {
        this.secondInt = secondInt;
    }

    public void setSecondLong(long secondLong) {
        this.secondLong = secondLong;
    }

    public void setThirdLong(long thirdLong) {
        this.thirdLong = thirdLong;
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public void setFourthLong(long fourthLong) {
        this.fourthLong = fourthLong;
    }

    public void setFifthLong(long fifthLong) {
        this.fifthLong = fifthLong;
    }

    public void setSixthLong(long sixthLong) {
        this.sixthLong = sixthLong;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public void setSeventhLong(long seventhLong) {
        this.seventhLong = seventhLong;
    }

    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public void setEighthLong(long eighthLong) {
        this.eighthLong = eighthLong;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }
}
