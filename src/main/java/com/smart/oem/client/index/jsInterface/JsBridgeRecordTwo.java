/*
 * Holds a second flat set of string, int, long, short, float and double values, named with letter
 * suffixes, with a plain getter and setter for each field and no logic. Because it implements
 * Serializable, Java object serialization writes and reads all of its fields. Strings start as
 * null and numbers start as zero.
 */
package com.smart.oem.client.index.jsInterface;

import java.io.Serializable;

/**
 * Like the other record, it has no declared serialVersionUID, so a change to its members changes
 * the computed value and breaks reading data that was serialized earlier.
 */
public class JsBridgeRecordTwo implements Serializable {
	
	/**
	 * As a 32-bit float, this value rounds anything past about seven significant digits, while
	 * doubleValueA keeps about fifteen.
	 */
	private float floatValueA;
	
	private long longValueA;
	
	private String textA;
	
	private double doubleValueA;
	
	private String textB;
	
	private long longValueB;
	
	private long longValueC;
	
	private long longValueD;
	
	private String textC;
	
	private String textD;
	
	private String textE;
	
	private int intValueA;
	
	private long longValueE;
	
	private String textF;
	
	private long longValueF;
	
	public long getLongValueF() {
		return longValueF;
	}

	public void setLongValueF(long longValueF) {
		this.longValueF = longValueF;
	}

	public long getLongValueG() {
		return longValueG;
	}

	public void setLongValueG(long longValueG) {
		this.longValueG = longValueG;
	}

	public long getLongValueH() {
		return longValueH;
	}

	public void setLongValueH(long longValueH) {
		this.longValueH = longValueH;
	}

	public int getIntValueB() {
		return intValueB;
	}

	public void setIntValueB(int intValueB) {
		this.intValueB = intValueB;
	}

	public short getShortValueA() {
		return shortValueA;
	}

	public void setShortValueA(short shortValueA) {
		this.shortValueA = shortValueA;
	}

	public String getTextG() {
		return textG;
	}

	public void setTextG(String textG) {
		this.textG = textG;
	}

	/**
	 * These fields come after some of the accessors, but their position in the source changes
	 * neither the accessors nor the serialized form.
	 */
	private long longValueG;
	
	private long longValueH;
	
	private int intValueB;
	
	/**
	 * Values outside -32768 to 32767 cannot be passed without a cast, and the cast wraps them; for
	 * example, 32768 becomes -32768.
	 */
	private short shortValueA;
	
	private String textG;
	
	public float getFloatValueA() {
		return floatValueA;
	}

	public void setFloatValueA(float floatValueA) {
		this.floatValueA = floatValueA;
	}

	public long getLongValueA() {
		return longValueA;
	}

	public void setLongValueA(long longValueA) {
		this.longValueA = longValueA;
	}

	public String getTextA() {
		return textA;
	}

	public void setTextA(String textA) {
		this.textA = textA;
	}

	public double getDoubleValueA() {
		return doubleValueA;
	}

	public void setDoubleValueA(double doubleValueA) {
		this.doubleValueA = doubleValueA;
	}

	public String getTextB() {
		return textB;
	}

	public void setTextB(String textB) {
		this.textB = textB;
	}

	public long getLongValueB() {
		return longValueB;
	}

	public void setLongValueB(long longValueB) {
		this.longValueB = longValueB;
	}

	public long getLongValueC() {
		return longValueC;
	}

	public void setLongValueC(long longValueC) {
		this.longValueC = longValueC;
	}

	public long getLongValueD() {
		return longValueD;
	}

	public void setLongValueD(long longValueD) {
		this.longValueD = longValueD;
	}

	public String getTextC() {
		return textC;
	}

	public void setTextC(String textC) {
		this.textC = textC;
	}

	public String getTextD() {
		return textD;
	}

	public void setTextD(String textD) {
		this.textD = textD;
	}

	public String getTextE() {
		return textE;
	}

	public void setTextE(String textE) {
		this.textE = textE;
	}

	public int getIntValueA() {
		return intValueA;
	}

	public void setIntValueA(int intValueA) {
		this.intValueA = intValueA;
	}

	public long getLongValueE() {
		return longValueE;
	}

	public void setLongValueE(long longValueE) {
		this.longValueE = longValueE;
	}

	public String getTextF() {
		return textF;
	}

	public void setTextF(String textF) {
		this.textF = textF;
	}
}
