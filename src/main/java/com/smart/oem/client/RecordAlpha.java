/*
 * Holds twenty separate values: eight longs, seven strings, two ints, and one each of double,
 * float and short. Each has a plain getter and setter, and no logic links any two of them. Callers
 * may set values in any order and as often as they like; a getter returns the last value stored,
 * or the Java default if none was. Implementing Serializable lets Java's default serialization
 * write the whole object, covering every field since none is transient or static.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * Does not override equals, hashCode or toString, so two instances with identical values are still
 * unequal under equals and hash by identity.
 */
public class RecordAlpha implements Serializable {

	/**
	 * Primitive fields start at zero (0L, 0.0, 0.0f, 0) until their setter runs, so a zero read
	 * back cannot tell "never set" from "set to zero".
	 */
	private long longValue1;

	private double doubleValue1;

	/**
	 * String fields start as null and their setters accept null, so check any string getter's
	 * result for null before dereferencing it.
	 */
	private String stringValue1;

	private String stringValue2;

	private long longValue2;

	private long longValue3;

	private long longValue4;

	private String stringValue3;

	private long longValue5;

	private String stringValue4;

	private int intValue1;

	private String stringValue5;

	private long longValue6;

	private String stringValue6;

	private String stringValue7;

	private short shortValue1;

	private float floatValue1;

	private int intValue2;

	private long longValue7;

	private long longValue8;

	public long getLongValue1() {

		return this.longValue1;

	}

	public double getDoubleValue1() {

		return this.doubleValue1;

	}

	public String getStringValue1() {

		return this.stringValue1;

	}

	public String getStringValue2() {

		return this.stringValue2;

	}

	public long getLongValue2() {

		return this.longValue2;

	}

	public long getLongValue3() {

		return this.longValue3;

	}

	public long getLongValue4() {

		return this.longValue4;

	}

	public String getStringValue3() {

		return this.stringValue3;

	}

	public long getLongValue5() {

		return this.longValue5;

	}

	public String getStringValue4() {

		return this.stringValue4;

	}

	public int getIntValue1() {

		return this.intValue1;

	}

	public String getStringValue5() {

		return this.stringValue5;

	}

	public long getLongValue6() {

		return this.longValue6;

	}

	public String getStringValue6() {

		return this.stringValue6;

	}

	public String getStringValue7() {

		return this.stringValue7;

	}

	public short getShortValue1() {

		return this.shortValue1;

	}

	public float getFloatValue1() {

		return this.floatValue1;

	}

	public int getIntValue2() {

		return this.intValue2;

	}

	public long getLongValue7() {

		return this.longValue7;

	}

	public long getLongValue8() {

		return this.longValue8;

	}

	/**
	 * Setters do no range or null checks and simply overwrite the field, so any value the
	 * parameter type allows is stored as given.
	 */
	public void setLongValue1(long longValue1) {

		this.longValue1 = longValue1;

	}

	public void setDoubleValue1(double doubleValue1) {

		this.doubleValue1 = doubleValue1;

	}

	public void setStringValue1(String stringValue1) {

		this.stringValue1 = stringValue1;

	}

	public void setStringValue2(String stringValue2) {

		this.stringValue2 = stringValue2;

	}

	public void setLongValue2(long longValue2) {

		this.longValue2 = longValue2;

	}

	public void setLongValue3(long longValue3) {

		this.longValue3 = longValue3;

	}

	public void setLongValue4(long longValue4) {

		this.longValue4 = longValue4;

	}

	public void setStringValue3(String stringValue3) {

		this.stringValue3 = stringValue3;

	}

	public void setLongValue5(long longValue5) {

		this.longValue5 = longValue5;

	}

	public void setStringValue4(String stringValue4) {

		this.stringValue4 = stringValue4;

	}

	public void setIntValue1(int intValue1) {

		this.intValue1 = intValue1;

	}

	public void setStringValue5(String stringValue5) {

		this.stringValue5 = stringValue5;

	}

	public void setLongValue6(long longValue6) {

		this.longValue6 = longValue6;

	}

	public void setStringValue6(String stringValue6) {

		this.stringValue6 = stringValue6;

	}

	public void setStringValue7(String stringValue7) {

		this.stringValue7 = stringValue7;

	}

	/**
	 * Takes a short, so an int argument needs an explicit cast that keeps only the low 16 bits;
	 * for example (short) 40000 stores 40000 - 65536 = -25536.
	 */
	public void setShortValue1(short shortValue1) {

		this.shortValue1 = shortValue1;

	}

	/**
	 * An int or long argument widens to float without a cast but may lose precision, because a
	 * float has 24 significant bits; passing 16777217L stores 16777216.0f.
	 */
	public void setFloatValue1(float floatValue1) {

		this.floatValue1 = floatValue1;

	}

	public void setIntValue2(int intValue2) {

		this.intValue2 = intValue2;

	}

	public void setLongValue7(long longValue7) {

		this.longValue7 = longValue7;

	}

	public void setLongValue8(long longValue8) {

		this.longValue8 = longValue8;

	}

}
