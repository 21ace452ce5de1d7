package com.smart.oem.client.author;

import java.io.Serializable;

/**
 * 主要属性
 */

public class PrimaryValueBean implements Serializable {

	/**
	 * Implements Serializable but declares no serialVersionUID, so the stream identifier is
	 * computed from the class shape; adding, removing or retyping any field here breaks reading of
	 * instances serialized before the change.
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
	 * The two int fields sit apart from the long fields, so a value above 2147483647 must go into
	 * one of the long slots instead; assigning a long here needs an explicit cast that silently
	 * drops the high bits.
	 */
	private int firstIntValue;
	private int secondIntValue;
	/**
	 * Holds single precision only; a double passed through a cast loses digits, for example 0.1
	 * stored here reads back as 0.10000000149011612 when widened to double.
	 */
	private float floatValue;
	private double doubleValue;
	/**
	 * Range is -32768 to 32767, and setShortValue takes a short, so callers holding an int must
	 * cast and values outside that range wrap, for example 40000 becomes -25536.
	 */
	private short shortValue;
	/**
	 * The seven text slots start as null and no setter rejects null or blank input, so readers
	 * must handle null for any text that was never set.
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
		// Every getter returns the stored field as is; unset numeric fields read as zero, which
		// cannot be told apart from an explicit zero.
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
		// Setters only assign and do no range or null checks; the bean keeps whatever the caller
		// passes, so validation belongs to whoever fills it.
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
		// The fifth long and fifth text getters sit at the end of the file instead of next to
		// their setters, so look for both halves when renaming a field.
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
		return fifthLongValue;
	}

	/**
	 * @return Returns the fifthText.
	 */
	public String getFifthText() {
		return fifthText;
	}
}
