/*
 * Serializable holder of twenty independent values, with the same field names and types as
 * PropertyBean. Each accessor reads or writes one field directly, with no validation. Java
 * serialization records the class name, so a serialized SettingsBean cannot be read back as a
 * PropertyBean, or the other way round.
 */
package com.smart.oem.client.util;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the runtime computes one from the fields and methods.
 * Changing any field therefore invalidates previously serialized SettingsBean data.
 */
public class SettingsBean implements
Serializable{
	/**
	 * Until a setter runs, every string field is null and every numeric field is 0.
	 */
	private String textOne;
	private long longFour;
	private double doubleValue;
	private String textSix;
	/**
	 * Narrow type: casting an int above 32767 wraps, so (short) 32768 becomes -32768.
	 */
	private short shortValue;
	/**
	 * Stores single precision only, so a double such as 0.1 loses digits when it is cast in.
	 */
	private float ratio;
	private String textTwo;
	private long longFive;
	/**
	 * Independent of count; both ints are stored and returned separately.
	 */
	private int count2;
	private long longTwo;
	private String textSeven;
	private long longOne;
	private String textThree;
	private long longThree;
	private String textFour;
	private int count;
	private String textFive;
	private long longEight;
	private long longSeven;
	private long longSix;

	public long getLongOne() {
		return longOne;
	}

	public short getShortValue() {
		return shortValue;
	}

	public double getDoubleValue() {
		return doubleValue;
	}

	/**
	 * Returns whatever was last stored, including null, without copying or defaulting.
	 */
	public String getTextOne() {
		return textOne;
	}

	public long getLongTwo() {
		return longTwo;
	}

	public long getLongThree() {
		return longThree;
	}

	public String getTextTwo() {
		return textTwo;
	}

	public String getTextThree() {
		return textThree;
	}

	public float getRatio() {
		return ratio;
	}

	public String getTextFour() {
		return textFour;
	}

	public int getCount() {
		return count;
	}

	public long getLongFour() {
		return longFour;
	}

	public long getLongFive() {
		return longFive;
	}

	public String getTextFive() {
		return textFive;
	}

	public long getLongSix() {
		return longSix;
	}

	public String getTextSix() {
		return textSix;
	}

	public int getCount2() {
		return count2;
	}

	public long getLongSeven() {
		return longSeven;
	}

	public String getTextSeven() {
		return textSeven;
	}

	public long getLongEight() {
		return longEight;
	}

	public void setLongOne(long longOne) {
		this.longOne = longOne;
	}

	/**
	 * Parameter is a short, so an int literal must be cast by the caller before it can be stored.
	 */
	public void setShortValue(short shortValue) {
		this.shortValue = shortValue;
	}

	public void setDoubleValue(double doubleValue) {
		this.doubleValue = doubleValue;
	}

	public void setTextOne(String textOne) {
		this.textOne = textOne;
	}

	public void setLongTwo(long longTwo) {
		this.longTwo = longTwo;
	}

	public void setLongThree(long longThree) {
		this.longThree = longThree;
	}

	public void setTextTwo(String textTwo) {
		this.textTwo = textTwo;
	}

	public void setTextThree(String textThree) {
		this.textThree = textThree;
	}

	public void setRatio(float ratio) {
		this.ratio = ratio;
	}

	public void setTextFour(String textFour) {
		this.textFour = textFour;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setLongFour(long longFour) {
		this.longFour = longFour;
	}

	public void setLongFive(long longFive) {
		this.longFive = longFive;
	}

	public void setTextFive(String textFive) {
		this.textFive = textFive;
	}

	public void setLongSix(long longSix) {
		this.longSix = longSix;
	}

	public void setTextSix(String textSix) {
		this.textSix = textSix;
	}

	public void setCount2(int count2) {
		this.count2 = count2;
	}

	public void setLongSeven(long longSeven) {
		this.longSeven = longSeven;
	}

	public void setTextSeven(String textSeven) {
		this.textSeven = textSeven;
	}

	/**
	 * Last setter; like every other accessor here, it writes its single field and touches nothing
	 * else.
	 */
	public void setLongEight(long longEight) {
		this.longEight = longEight;
	}

}
