/*
 * Holds a flat set of string, int, long, short, float and double values, with one getter and one
 * setter for each field and no other logic. It implements Serializable, and no field is transient,
 * so Java object serialization writes every field. Nothing is checked or given a default: strings
 * stay null and numbers stay zero until they are set.
 */
package com.smart.oem.client.index.jsInterface;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's members. Adding,
 * removing or retyping a member changes that value, and streams written before such a change then
 * fail to deserialize.
 */
public class JsBridgeRecordOne implements Serializable {
	
	private String textFieldOne;
	
	private String textFieldTwo;
	
	/**
	 * A float holds about seven significant digits, fewer than the double next to it; for example,
	 * 16777217 stored here reads back as 16777216.
	 */
	private float floatValueOne;
	
	private double doubleValue;
	
	private long longValueOne;
	
	private long longValueTwo;
	
	private String textFieldThree;
	
	private long longValueThree;
	
	private long longValueFour;
	
	private String textFieldFour;
	
	private long longValueFive;
	
	private int intValueOne;
	
	private long longValueSix;
	
	private long longValueSeven;
	
	private String textFieldFive;
	
	private String textFieldSix;
	
	/**
	 * A short holds only -32768 to 32767. Casting an int to pass it in keeps only the low 16 bits,
	 * so 40000 becomes -25536.
	 */
	private short shortValue;

	public String getTextFieldOne() {
		return textFieldOne;
	}

	public void setTextFieldOne(String textFieldOne) {
		this.textFieldOne = textFieldOne;
	}

	public String getTextFieldTwo() {
		return textFieldTwo;
	}

	public void setTextFieldTwo(String textFieldTwo) {
		this.textFieldTwo = textFieldTwo;
	}

	public float getFloatValueOne() {
		return floatValueOne;
	}

	public void setFloatValueOne(float floatValueOne) {
		this.floatValueOne = floatValueOne;
	}

	public double getDoubleValue() {
		return doubleValue;
	}

	public void setDoubleValue(double doubleValue) {
		this.doubleValue = doubleValue;
	}

	public long getLongValueOne() {
		return longValueOne;
	}

	public void setLongValueOne(long longValueOne) {
		this.longValueOne = longValueOne;
	}

	public long getLongValueTwo() {
		return longValueTwo;
	}

	public void setLongValueTwo(long longValueTwo) {
		this.longValueTwo = longValueTwo;
	}

	public String getTextFieldThree() {
		return textFieldThree;
	}

	public void setTextFieldThree(String textFieldThree) {
		this.textFieldThree = textFieldThree;
	}

	public long getLongValueThree() {
		return longValueThree;
	}

	public void setLongValueThree(long longValueThree) {
		this.longValueThree = longValueThree;
	}

	public long getLongValueFour() {
		return longValueFour;
	}

	public void setLongValueFour(long longValueFour) {
		this.longValueFour = longValueFour;
	}

	public String getTextFieldFour() {
		return textFieldFour;
	}

	public void setTextFieldFour(String textFieldFour) {
		this.textFieldFour = textFieldFour;
	}

	public long getLongValueFive() {
		return longValueFive;
	}

	public void setLongValueFive(long longValueFive) {
		this.longValueFive = longValueFive;
	}

	public int getIntValueOne() {
		return intValueOne;
	}

	public void setIntValueOne(int intValueOne) {
		this.intValueOne = intValueOne;
	}

	public long getLongValueSix() {
		return longValueSix;
	}

	public void setLongValueSix(long longValueSix) {
		this.longValueSix = longValueSix;
	}

	public long getLongValueSeven() {
		return longValueSeven;
	}

	public void setLongValueSeven(long longValueSeven) {
		this.longValueSeven = longValueSeven;
	}

	public String getTextFieldFive() {
		return textFieldFive;
	}

	public void setTextFieldFive(String textFieldFive) {
		this.textFieldFive = textFieldFive;
	}

	public String getTextFieldSix() {
		return textFieldSix;
	}

	public void setTextFieldSix(String textFieldSix) {
		this.textFieldSix = textFieldSix;
	}

	public short getShortValue() {
		return shortValue;
	}

	public void setShortValue(short shortValue) {
		this.shortValue = shortValue;
	}

	public String getTextFieldSeven() {
		return textFieldSeven;
	}

	public void setTextFieldSeven(String textFieldSeven) {
		this.textFieldSeven = textFieldSeven;
	}

	public long getLongValueEight() {
		return longValueEight;
	}

	public void setLongValueEight(long longValueEight) {
		this.longValueEight = longValueEight;
	}

	public int getIntValueTwo() {
		return intValueTwo;
	}

	public void setIntValueTwo(int intValueTwo) {
		this.intValueTwo = intValueTwo;
	}

	/**
	 * These fields are declared below their accessors, which does not affect them. Default
	 * serialization writes primitive fields first and then object fields, each group sorted by
	 * name, so where a field sits in the source file does not change the stream.
	 */
	private String textFieldSeven;
	
	private long longValueEight;
	
	private int intValueTwo;
	
}
