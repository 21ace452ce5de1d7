package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * Holds the same names and types as MineRecordFirst but declares them in a different order, and
 * the two classes share no supertype. Copying between them has to go name by name, never by
 * position. Like MineRecordFirst, it declares no serialVersionUID, so any change to its fields
 * changes its serialized form.
 */
public class MineRecordSecond implements Serializable {

	private String textOne;

	private String textTwo;

	private long longOne;

	/**
	 * Here the double sits before longTwo, whereas MineRecordFirst declares longTwo first. Default
	 * Java serialization matches fields by name, so this order does not matter to it. Any code
	 * that relies on field order does need to account for it.
	 */
	private double doubleOne;

	private long longTwo;

	private String textThree;

	/**
	 * The same float precision limit applies as in MineRecordFirst.
	 */
	private float floatOne;

	private int intOne;

	private long longThree;

	private long longFour;

	private long longFive;

	private String textFour;

	/**
	 * The same short range rules apply here: values outside -32768 to 32767 wrap when cast in.
	 */
	private short shortOne;

	private String textFive;

	private long longSix;

	private String textSix;

	private int intTwo;

	private long longSeven;

	private long longEight;

	private String textSeven;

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
	 * @return the doubleOne
	 */
	public double getDoubleOne() {
		return this.doubleOne;
	}

	/**
	 * @return the longTwo
	 */
	public long getLongTwo() {
		return this.longTwo;
	}

	/**
	 * @return the textThree
	 */
	public String getTextThree() {
		return this.textThree;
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
	 * @return the longFive
	 */
	public long getLongFive() {
		return this.longFive;
	}

	/**
	 * @return the textFour
	 */
	public String getTextFour() {
		return this.textFour;
	}

	/**
	 * @return the shortOne
	 */
	public short getShortOne() {
		return this.shortOne;
	}

	/**
	 * @return the textFive
	 */
	public String getTextFive() {
		return this.textFive;
	}

	/**
	 * @return the longSix
	 */
	public long getLongSix() {
		return this.longSix;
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
	 * @return the longEight
	 */
	public long getLongEight() {
		return this.longEight;
	}

	/**
	 * @return the textSeven
	 */
	public String getTextSeven() {
		return this.textSeven;
	}

	/**
	 * @param textOne the textOne to set
	 */
	public void setTextOne(String textOne) {
		// Setters here also accept null and store it unchanged.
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
	 * @param doubleOne the doubleOne to set
	 */
	public void setDoubleOne(double doubleOne) {
		this.doubleOne = doubleOne;
	}

	/**
	 * @param longTwo the longTwo to set
	 */
	public void setLongTwo(long longTwo) {
		this.longTwo = longTwo;
	}

	/**
	 * @param textThree the textThree to set
	 */
	public void setTextThree(String textThree) {
		this.textThree = textThree;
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
	 * @param longFive the longFive to set
	 */
	public void setLongFive(long longFive) {
		this.longFive = longFive;
	}

	/**
	 * @param textFour the textFour to set
	 */
	public void setTextFour(String textFour) {
		this.textFour = textFour;
	}

	/**
	 * @param shortOne the shortOne to set
	 */
	public void setShortOne(short shortOne) {
		this.shortOne = shortOne;
	}

	/**
	 * @param textFive the textFive to set
	 */
	public void setTextFive(String textFive) {
		this.textFive = textFive;
	}

	/**
	 * @param longSix the longSix to set
	 */
	public void setLongSix(long longSix) {
		this.longSix = longSix;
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
	 * @param longEight the longEight to set
	 */
	public void setLongEight(long longEight) {
		this.longEight = longEight;
	}

	/**
	 * @param textSeven the textSeven to set
	 */
	public void setTextSeven(String textSeven) {
		this.textSeven = textSeven;
	}

}
