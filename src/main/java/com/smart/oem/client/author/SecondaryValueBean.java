package com.smart.oem.client.author;

import java.io.Serializable;

/**
 * 次要属性
 */

public class SecondaryValueBean implements Serializable {

	/**
	 * Same field set as PrimaryValueBean but not related to it by type, so an instance of one
	 * cannot be passed where the other is expected; values must be copied field by field, and a
	 * field added to one class is not added to the other.
	 */
	private long firstLongValue;
	private long secondLongValue;
	private long thirdLongValue;
	private long fourthLongValue;
	private long fifthLongValue;
	private long sixthLongValue;
	private long seventhLongValue;
	private long eighthLongValue;
	/**
	 * The int slots hold at most 2147483647; larger counts need one of the eight long slots, since
	 * narrowing a long to store here keeps only the low 32 bits.
	 */
	private int firstIntValue;
	private int secondIntValue;
	/**
	 * Single precision float; a value such as 0.1 widens back to 0.10000000149011612, so use the
	 * double slot where exact decimal digits matter.
	 */
	private float floatValue;
	private double doubleValue;
	/**
	 * Range -32768 to 32767; setShortValue takes a short, so an int cast on the way in wraps
	 * values outside that range, for example 40000 becomes -25536.
	 */
	private short shortValue;
	/**
	 * Text slots default to null and setters accept null, so callers reading any of the seven
	 * texts must handle null for values never set.
	 */
	private String firstText;
	private String secondText;
	private String thirdText;
	private String fourthText;
	private String fifthText;
	private String sixthText;
	private String seventhText;

	/**
	 * @return Returns the doubleValue.
	 */
	public double getDoubleValue() {
		// Getters return the raw field; numeric slots never assigned read as zero, the same as an
		// explicit zero.
		return doubleValue;
	}

	/**
	 * @return Returns the eighthLongValue.
	 */
	public long getEighthLongValue() {
		return eighthLongValue;
	}

	/**
	 * @return Returns the firstIntValue.
	 */
	public int getFirstIntValue() {
		return firstIntValue;
	}

	/**
	 * @return Returns the firstLongValue.
	 */
	public long getFirstLongValue() {
		return firstLongValue;
	}

	/**
	 * @return Returns the firstText.
	 */
	public String getFirstText() {
		return firstText;
	}

	/**
	 * @return Returns the floatValue.
	 */
	public float getFloatValue() {
		return floatValue;
	}

	/**
	 * @return Returns the fourthLongValue.
	 */
	public long getFourthLongValue() {
		return fourthLongValue;
	}

	/**
	 * @return Returns the fourthText.
	 */
	public String getFourthText() {
		return fourthText;
	}

	/**
	 * @return Returns the secondIntValue.
	 */
	public int getSecondIntValue() {
		return secondIntValue;
	}

	/**
	 * @return Returns the secondLongValue.
	 */
	public long getSecondLongValue() {
		return secondLongValue;
	}

	/**
	 * @return Returns the secondText.
	 */
	public String getSecondText() {
		return secondText;
	}

	/**
	 * @return Returns the seventhLongValue.
	 */
	public long getSeventhLongValue() {
		return seventhLongValue;
	}

	/**
	 * @return Returns the seventhText.
	 */
	public String getSeventhText() {
		return seventhText;
	}

	/**
	 * @return Returns the shortValue.
	 */
	public short getShortValue() {
		return shortValue;
	}

	/**
	 * @return Returns the sixthLongValue.
	 */
	public long getSixthLongValue() {
		return sixthLongValue;
	}

	/**
	 * @return Returns the sixthText.
	 */
	public String getSixthText() {
		return sixthText;
	}

	/**
	 * @return Returns the thirdLongValue.
	 */
	public long getThirdLongValue() {
		return thirdLongValue;
	}

	/**
	 * @return Returns the thirdText.
	 */
	public String getThirdText() {
		return thirdText;
	}

	/**
	 * @param doubleValue
	 *            The doubleValue to set.
	 */
	public void setDoubleValue(double doubleValue) {
		// Setters assign without checks; range and null rules belong to the code that fills this
		// bean.
		this.doubleValue = doubleValue;
	}

	/**
	 * @param eighthLongValue
	 *            The eighthLongValue to set.
	 */
	public void setEighthLongValue(long eighthLongValue) {
		this.eighthLongValue = eighthLongValue;
	}

	/**
	 * @param fifthLongValue
	 *            The fifthLongValue to set.
	 */
	public void setFifthLongValue(long fifthLongValue) {
		this.fifthLongValue = fifthLongValue;
	}

	/**
	 * @param fifthText
	 *            The fifthText to set.
	 */
	public void setFifthText(String fifthText) {
		this.fifthText = fifthText;
	}

	/**
	 * @param firstIntValue
	 *            The firstIntValue to set.
	 */
	public void setFirstIntValue(int firstIntValue) {
		this.firstIntValue = firstIntValue;
	}

	/**
	 * @param firstLongValue
	 *            The firstLongValue to set.
	 */
	public void setFirstLongValue(long firstLongValue) {
		this.firstLongValue = firstLongValue;
	}

	/**
	 * @param firstText
	 *            The firstText to set.
	 */
	public void setFirstText(String firstText) {
		this.firstText = firstText;
	}

	/**
	 * @param floatValue
	 *            The floatValue to set.
	 */
	public void setFloatValue(float floatValue) {
		this.floatValue = floatValue;
	}

	/**
	 * @param fourthLongValue
	 *            The fourthLongValue to set.
	 */
	public void setFourthLongValue(long fourthLongValue) {
		this.fourthLongValue = fourthLongValue;
	}

	/**
	 * @param fourthText
	 *            The fourthText to set.
	 */
	public void setFourthText(String fourthText) {
		this.fourthText = fourthText;
	}

	/**
	 * @param secondIntValue
	 *            The secondIntValue to set.
	 */
	public void setSecondIntValue(int secondIntValue) {
		this.secondIntValue = secondIntValue;
	}

	/**
	 * @param secondLongValue
	 *            The secondLongValue to set.
	 */
	public void setSecondLongValue(long secondLongValue) {
		this.secondLongValue = secondLongValue;
	}

	/**
	 * @param secondText
	 *            The secondText to set.
	 */
	public void setSecondText(String secondText) {
		this.secondText = secondText;
	}

	/**
	 * @param seventhLongValue
	 *            The seventhLongValue to set.
	 */
	public void setSeventhLongValue(long seventhLongValue) {
		this.seventhLongValue = seventhLongValue;
	}

	/**
	 * @param seventhText
	 *            The seventhText to set.
	 */
	public void setSeventhText(String seventhText) {
		this.seventhText = seventhText;
	}

	/**
	 * @param shortValue
	 *            The shortValue to set.
	 */
	public void setShortValue(short shortValue) {
		this.shortValue = shortValue;
	}

	/**
	 * @param sixthLongValue
	 *            The sixthLongValue to set.
	 */
	public void setSixthLongValue(long sixthLongValue) {
		this.sixthLongValue = sixthLongValue;
	}

	/**
	 * @param sixthText
	 *            The sixthText to set.
	 */
	public void setSixthText(String sixthText) {
		this.sixthText = sixthText;
	}

	/**
	 * @param thirdLongValue
	 *            The thirdLongValue to set.
	 */
	public void setThirdLongValue(long thirdLongValue) {
		this.thirdLongValue = thirdLongValue;
	}

	/**
	 * @param thirdText
	 *            The thirdText to set.
	 */
	public void setThirdText(String thirdText) {
		this.thirdText = thirdText;
	}

	/**
	 * @return Returns the fifthLongValue.
	 */
	public long getFifthLongValue() {
		// The fifth long and fifth text getters sit after all setters rather than with the other
		// getters, so check both places when renaming or removing a field.
		return fifthLongValue;
	}

	/**
	 * @return Returns the fifthText.
	 */
	public String getFifthText() {
		return fifthText;
	}
}
