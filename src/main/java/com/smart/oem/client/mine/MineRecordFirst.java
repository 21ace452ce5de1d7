package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * Plain serializable holder of twenty fields. It has no constructor logic and no checks, so every
 * field starts at Java's default: null for the String fields and 0 or 0.0 for the numbers. Callers
 * cannot tell an unset number from a real zero. Because no serialVersionUID is declared, Java
 * derives one from the class structure. Adding, removing or retyping a field therefore changes the
 * stream identity, and bytes written by the old shape no longer deserialize.
 */
public class MineRecordFirst implements Serializable {

	/**
	 * The String fields may hold null or an empty string. Nothing here tells the two apart.
	 */
	private String textOne;

	private String textTwo;

	private long longOne;

	private long longTwo;

	private double doubleOne;

	private String textThree;

	private long longThree;

	private long longFour;

	private String textFour;

	private long longFive;

	private long longSix;

	/**
	 * A short holds -32768 to 32767. Callers narrowing an int must cast explicitly, and a value
	 * such as 40000 wraps to -25536.
	 */
	private short shortOne;

	/**
	 * A float keeps about seven significant digits. A long or double copied in here can lose
	 * precision, e.g. 123456789 is stored as 123456792.
	 */
	private float floatOne;

	private int intOne;

	private String textFive;

	private String textSix;

	private int intTwo;

	private long longSeven;

	private String textSeven;

	private long longEight;

	/**
	 * @return the textOne
	 */
	public String getTextOne() {
		return this.textOne;
	}

	/**
	 * @return the textTwo
	 */
	public String getTextTwo() {
		return this.textTwo;
	}

	/**
	 * @return the longOne
	 */
	public long getLongOne() {
		return this.longOne;
	}

	/**
	 * @return the longTwo
	 */
	public long getLongTwo() {
		return this.longTwo;
	}

	/**
	 * @return the doubleOne
	 */
	public double getDoubleOne() {
		return this.doubleOne;
	}

	/**
	 * @return the textThree
	 */
	public String getTextThree() {
		return this.textThree;
	}

	/**
	 * @return the longThree
	 */
	public long getLongThree() {
		return this.longThree;
	}

	/**
	 * @return the longFour
	 */
	public long getLongFour() {
		return this.longFour;
	}

	/**
	 * @return the textFour
	 */
	public String getTextFour() {
		return this.textFour;
	}

	/**
	 * @return the longFive
	 */
	public long getLongFive() {
		return this.longFive;
	}

	/**
	 * @return the longSix
	 */
	public long getLongSix() {
		return this.longSix;
	}

	/**
	 * @return the shortOne
	 */
	public short getShortOne() {
		return this.shortOne;
	}

	/**
	 * @return the floatOne
	 */
	public float getFloatOne() {
		return this.floatOne;
	}

	/**
	 * @return the intOne
	 */
	public int getIntOne() {
		return this.intOne;
	}

	/**
	 * @return the textFive
	 */
	public String getTextFive() {
		return this.textFive;
	}

	/**
	 * @return the textSix
	 */
	public String getTextSix() {
		return this.textSix;
	}

	/**
	 * @return the intTwo
	 */
	public int getIntTwo() {
		return this.intTwo;
	}

	/**
	 * @return the longSeven
	 */
	public long getLongSeven() {
		return this.longSeven;
	}

	/**
	 * @return the textSeven
	 */
	public String getTextSeven() {
		return this.textSeven;
	}

	/**
	 * @return the longEight
	 */
	public long getLongEight() {
		return this.longEight;
	}

	/**
	 * @param textOne the textOne to set
	 */
	public void setTextOne(String textOne) {
		// Setters store the argument as given, including null, with no trimming or validation. The
		// last call wins.
		this.textOne = textOne;
	}

	/**
	 * @param textTwo the textTwo to set
	 */
	public void setTextTwo(String textTwo) {
		this.textTwo = textTwo;
	}

	/**
	 * @param longOne the longOne to set
	 */
	public void setLongOne(long longOne) {
		this.longOne = longOne;
	}

	/**
	 * @param longTwo the longTwo to set
	 */
	public void setLongTwo(long longTwo) {
		this.longTwo = longTwo;
	}

	/**
	 * @param doubleOne the doubleOne to set
	 */
	public void setDoubleOne(double doubleOne) {
		this.doubleOne = doubleOne;
	}

	/**
	 * @param textThree the textThree to set
	 */
	public void setTextThree(String textThree) {
		this.textThree = textThree;
	}

	/**
	 * @param longThree the longThree to set
	 */
	public void setLongThree(long longThree) {
		this.longThree = longThree;
	}

	/**
	 * @param longFour the longFour to set
	 */
	public void setLongFour(long longFour) {
		this.longFour = longFour;
	}

	/**
	 * @param textFour the textFour to set
	 */
	public void setTextFour(String textFour) {
		this.textFour = textFour;
	}

	/**
	 * @param longFive the longFive to set
	 */
	public void setLongFive(long longFive) {
		this.longFive = longFive;
	}

	/**
	 * @param longSix the longSix to set
	 */
	public void setLongSix(long longSix) {
		this.longSix = longSix;
	}

	/**
	 * @param shortOne the shortOne to set
	 */
	public void setShortOne(short shortOne) {
		this.shortOne = shortOne;
	}

	/**
	 * @param floatOne the floatOne to set
	 */
	public void setFloatOne(float floatOne) {
		this.floatOne = floatOne;
	}

	/**
	 * @param intOne the intOne to set
	 */
	public void setIntOne(int intOne) {
		this.intOne = intOne;
	}

	/**
	 * @param textFive the textFive to set
	 */
	public void setTextFive(String textFive) {
		this.textFive = textFive;
	}

	/**
	 * @param textSix the textSix to set
	 */
	public void setTextSix(String textSix) {
		this.textSix = textSix;
	}

	/**
	 * @param intTwo the intTwo to set
	 */
	public void setIntTwo(int intTwo) {
		this.intTwo = intTwo;
	}

	/**
	 * @param longSeven the longSeven to set
	 */
	public void setLongSeven(long longSeven) {
		this.longSeven = longSeven;
	}

	/**
	 * @param textSeven the textSeven to set
	 */
	public void setTextSeven(String textSeven) {
		this.textSeven = textSeven;
	}

	/**
	 * @param longEight the longEight to set
	 */
	public void setLongEight(long longEight) {
		this.longEight = longEight;
	}

}
