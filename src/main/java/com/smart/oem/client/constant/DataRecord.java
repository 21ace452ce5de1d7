/*
 * Holds one record of twenty values as a plain bean: eight longs, two ints, one short, one double,
 * one float and seven strings. Each field has one getter and one setter that read or write it
 * directly, with no checks and no links between fields. Because the class implements Serializable
 * and no field is transient, Java object serialization writes all twenty fields.
 */
package com.smart.oem.client.constant;

import java.io.Serializable;

/**
 * 用于传递数据记录
 */
public class DataRecord implements Serializable{
    /**
     * Numeric fields start at zero and text fields at null. Nothing records whether a setter ran,
     * so a zero or null read back can mean either unset or set to that value.
     */
    private long firstLong;
    private long secondLong;
    private double doubleValue;
    private int firstInt;
    private long thirdLong;
    private short shortValue;
    private String firstText;
    private float floatValue;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private String fifthText;
    private String sixthText;
    private String seventhText;
    private long fourthLong;
    private long fifthLong;
    private long sixthLong;
    private long seventhLong;
    private long eighthLong;
    private int secondInt;
    
    /**
     * Getters return the stored value as is, so text fields that were never set come back null and
     * callers must check before use.
     */
    public long getFirstLong() {
		return firstLong;
	}
    public long getSecondLong() {
		return secondLong;
	}
    public double getDoubleValue() {
		return doubleValue;
	}
    public int getFirstInt() {
		return firstInt;
	}
    public long getThirdLong() {
		return thirdLong;
	}
    public short getShortValue() {
		return shortValue;
	}
    public String getFirstText() {
		return firstText;
	}
    public float getFloatValue() {
		return floatValue;
	}
    public String getSecondText() {
		return secondText;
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
    public String getSixthText() {
		return sixthText;
	}
    public String getSeventhText() {
		return seventhText;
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
    public long getSeventhLong() {
		return seventhLong;
	}
    public long getEighthLong() {
		return eighthLong;
	}
    public int getSecondInt() {
		return secondInt;
	}
    /**
     * Setters take any value, including null, negative or zero, and overwrite the previous one, so
     * the last call wins.
     */
    public void setFirstLong(long firstLong) {
		this.firstLong = firstLong;
	}
    public void setSecondLong(long secondLong) {
		this.secondLong = secondLong;
	}
    public void setDoubleValue(double doubleValue) {
		this.doubleValue = doubleValue;
	}
    public void setFirstInt(int firstInt) {
		this.firstInt = firstInt;
	}
    public void setThirdLong(long thirdLong) {
		this.thirdLong = thirdLong;
	}
    /**
     * Callers holding an int must cast to short, and out-of-range values wrap: (short) 40000
     * becomes -25536, because 40000 minus 65536 is -25536.
     */
    public void setShortValue(short shortValue) {
		this.shortValue = shortValue;
	}
    public void setFirstText(String firstText) {
		this.firstText = firstText;
	}
    /**
     * A double passed here must be cast to float, which keeps only about seven significant digits.
     */
    public void setFloatValue(float floatValue) {
		this.floatValue = floatValue;
	}
    public void setSecondText(String secondText) {
		this.secondText = secondText;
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
    public void setSixthText(String sixthText) {
		this.sixthText = sixthText;
	}
    public void setSeventhText(String seventhText) {
		this.seventhText = seventhText;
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
    public void setSeventhLong(long seventhLong) {
		this.seventhLong = seventhLong;
	}
    public void setEighthLong(long eighthLong) {
		this.eighthLong = eighthLong;
	}
    public void setSecondInt(int secondInt) {
		this.secondInt = secondInt;
	}
}
