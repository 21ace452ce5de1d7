/*
 * Holds twenty unrelated values (eight longs, seven strings, two ints, a short, a float and a
 * double) in a plain serializable object. Each getter and setter reads or writes one field
 * directly, with no checks, conversion or side effects. Nothing ties one field to another, so
 * setters may be called in any order.
 */
package com.smart.oem.client.util;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or retyping a field changes it, and instances serialized before the change will fail to
 * load.
 */
public class PropertyBean implements
Serializable{
	/**
	 * Fields never set keep Java defaults: 0 for the numbers and null for the strings. A getter
	 * therefore cannot tell an explicit zero from a value that was never stored.
	 */
	private long longSix;
	private String textSeven;
	private long longFive;
	/**
	 * Callers passing an int must cast. Out-of-range values wrap, for example (short) 40000 is
	 * stored as -25536.
	 */
	private short shortValue;
	/**
	 * Kept entirely separate from count; setting one never changes the other.
	 */
	private int count2;
	private long longFour;
	private String textSix;
	private long longEight;
	private double doubleValue;
	private String textThree;
	private String textFive;
	private String textTwo;
	private long longSeven;
	private long longTwo;
	private String textFour;
	private long longThree;
	/**
	 * A double argument must be narrowed. For example, 0.1 is stored as 0.1f and reads back as
	 * 0.10000000149011612 once it is widened to double.
	 */
	private float ratio;
	private long longOne;
	private int count;
	private String textOne;

	/**
	 * Returns the stored String reference itself, or null if setTextOne was never called or was
	 * given null.
	 */
	public String getTextOne() {
		return textOne;
	}

	public String getTextTwo() {
		return textTwo;
	}

	public String getTextThree() {
		return textThree;
	}

	public String getTextFour() {
		return textFour;
	}

	public float getRatio() {
		return ratio;
	}

	public int getCount() {
		return count;
	}

	public String getTextFive() {
		return textFive;
	}

	public short getShortValue() {
		return shortValue;
	}

	public long getLongOne() {
		return longOne;
	}

	public long getLongTwo() {
		return longTwo;
	}

	public long getLongThree() {
		return longThree;
	}

	public long getLongFour() {
		return longFour;
	}

	public long getLongFive() {
		return longFive;
	}

	public long getLongSix() {
		return longSix;
	}

	public double getDoubleValue() {
		return doubleValue;
	}

	public long getLongSeven() {
		return longSeven;
	}

	public String getTextSix() {
		return textSix;
	}

	public long getLongEight() {
		return longEight;
	}

	public int getCount2() {
		return count2;
	}

	public String getTextSeven() {
		return textSeven;
	}

	/**
	 * Accepts null and stores it unchanged, overwriting any earlier text.
	 */
	public void setTextOne(String textOne) {
		this.textOne = textOne;
	}

	public void setTextTwo(String textTwo) {
		this.textTwo = textTwo;
	}

	public void setTextThree(String textThree) {
		this.textThree = textThree;
	}

	public void setTextFour(String textFour) {
		this.textFour = textFour;
	}

	public void setRatio(float ratio) {
		this.ratio = ratio;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setTextFive(String textFive) {
		this.textFive = textFive;
	}

	public void setShortValue(short shortValue) {
		this.shortValue = shortValue;
	}

	public void setLongOne(long longOne) {
		this.longOne = longOne;
	}

	public void setLongTwo(long longTwo) {
		this.longTwo = longTwo;
	}

	public void setLongThree(long longThree) {
		this.longThree = longThree;
	}

	public void setLongFour(long longFour) {
		this.longFour = longFour;
	}

	public void setLongFive(long longFive) {
		this.longFive = longFive;
	}

	public void setLongSix(long longSix) {
		this.longSix = longSix;
	}

	public void setDoubleValue(double doubleValue) {
		this.doubleValue = doubleValue;
	}

	public void setLongSeven(long longSeven) {
		this.longSeven = longSeven;
	}

	public void setTextSix(String textSix) {
		this.textSix = textSix;
	}

	public void setLongEight(long longEight) {
		this.longEight = longEight;
	}

	public void setCount2(int count2) {
		this.count2 = count2;
	}

	public void setTextSeven(String textSeven) {
		this.textSeven = textSeven;
	}

}
