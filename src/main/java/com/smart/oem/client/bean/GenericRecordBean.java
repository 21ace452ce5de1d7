/*
 * Holds twenty positional values: one short, eight longs, two ints, a double, a float and seven
 * strings. The fields are named by type and order rather than meaning, each has a getter and a
 * setter, and there is no other logic. Because the class is Serializable and declares no
 * serialVersionUID, the runtime derives one from the class shape. Adding, removing, renaming or
 * retyping a field changes that id and makes previously serialized copies fail to read back.
 */
package com.smart.oem.client.bean;

import java.io.Serializable;

public class GenericRecordBean implements Serializable {
    /**
     * Java serialization matches fields by name and type, not by declaration order. Numeric fields
     * start at 0 and text fields at null, so an unset number cannot be told apart from a real
     * zero.
     */
    private short shortValue;
    private long firstLong;
    private long secondLong;
    private long thirdLong;
    private long fourthLong;
    private int firstInt;
    private String firstText;
    private String secondText;
    private long fifthLong;
    /**
     * doubleValue and floatValue have different precision. Copying the double 0.1 into floatValue
     * stores about 0.100000001490116, not 0.1.
     */
    private double doubleValue;
    private String thirdText;
    private int secondInt;
    private String fourthText;
    private long sixthLong;
    private long seventhLong;
    private String fifthText;
    private long eighthLong;
    private float floatValue;
    private String sixthText;
    private String seventhText;

    public short getShortValue() {
        return shortValue;
    }

    public long getFirstLong() {
        return firstLong;
    }

    public long getSecondLong() {
        return secondLong;
    }

    public long getThirdLong() {
        return thirdLong;
    }

    public long getFourthLong() {
        return fourthLong;
    }

    public int getFirstInt() {
        return firstInt;
    }

    public String getFirstText() {
        return firstText;
    }

    public String getSecondText() {
        return secondText;
    }

    public long getFifthLong() {
        return fifthLong;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public String getThirdText() {
        return thirdText;
    }

    public int getSecondInt() {
        return secondInt;
    }

    public String getFourthText() {
        return fourthText;
    }

    public long getSixthLong() {
        return sixthLong;
    }

    public long getSeventhLong() {
        return seventhLong;
    }

    public String getFifthText() {
        return fifthText;
    }

    public long getEighthLong() {
        return eighthLong;
    }

    public float getFloatValue() {
        return floatValue;
    }

    public String getSixthText() {
        return sixthText;
    }

    public String getSeventhText() {
        return seventhText;
    }

    /**
     * Takes a short, so callers holding an int must cast, and values outside -32768 to 32767 wrap
     * around; for example, (short) 40000 stores -25536.
     */
    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public void setFirstLong(long firstLong) {
        this.firstLong = firstLong;
    }

    public void setSecondLong(long secondLong) {
        this.secondLong = secondLong;
    }

    public void setThirdLong(long thirdLong) {
        this.thirdLong = thirdLong;
    }

    public void setFourthLong(long fourthLong) {
        this.fourthLong = fourthLong;
    }

    public void setFirstInt(int firstInt) {
        this.firstInt = firstInt;
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public void setFifthLong(long fifthLong) {
        this.fifthLong = fifthLong;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public void setSecondInt(int secondInt) {
        this.secondInt = secondInt;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public void setSixthLong(long sixthLong) {
        this.sixthLong = sixthLong;
    }

    public void setSeventhLong(long seventhLong) {
        this.seventhLong = seventhLong;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public void setEighthLong(long eighthLong) {
        this.eighthLong = eighthLong;
    }

    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }
}
