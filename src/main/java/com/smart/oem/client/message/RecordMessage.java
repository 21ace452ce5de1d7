/*
 * Carries one record of twenty values as a serializable bean that is set and read field by field,
 * with no computation of its own. Its members have the same names and types as EventMessage2's
 * members, declared in a different order. Unset numbers read as zero and unset text reads as null.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the runtime derives one from the class structure. Any
 * change to its fields or non-private members therefore breaks reading objects serialized before
 * the change.
 */
public class RecordMessage implements Serializable {

	/**
	 * Every String field is null until its setter is called.
	 */
	private String	textValue1; 
	private long	longValue1;
	private String	textValue2;
	private double	doubleValue1;
	private int		intValue1;
	private String	textValue3;
	private long	longValue2;
	private String	textValue4;
	private long	longValue3;
	private long	longValue4;
	/**
	 * This field holds only −32768 to 32767, and larger values passed through a cast wrap around.
	 */
	private short	shortValue1;
	private long	longValue5;
	private String	textValue5;
	private long	longValue6;
	/**
	 * A float keeps about seven significant digits. For example, the long 16777217 stored here via
	 * a cast reads back as 16777216.
	 */
	private float	floatValue1;
	private String	textValue6;
	private int		intValue2;
	private String	textValue7;
	private long	longValue7;
	private long	longValue8;
	
	/**
	 * Getters return stored values as they are, with no defaults substituted for null text.
	 */
	public String getTextValue1() { return textValue1; }
	public long getLongValue1() { return longValue1; }
	public String getTextValue2() { return textValue2; }
	public double getDoubleValue1() { return doubleValue1; }
	public int getIntValue1() { return intValue1; }
	public String getTextValue3() { return textValue3; }
	public long getLongValue2() { return longValue2; }
	public String getTextValue4() { return textValue4; }
	public long getLongValue3() { return longValue3; }
	public long getLongValue4() { return longValue4; }
	public short getShortValue1() { return shortValue1; }
	public long getLongValue5() { return longValue5; }
	public String getTextValue5() { return textValue5; }
	public long getLongValue6() { return longValue6; }
	public float getFloatValue1() { return floatValue1; }
	public String getTextValue6() { return textValue6; }
	public int getIntValue2() { return intValue2; }
	public String getTextValue7() { return textValue7; }
	public long getLongValue7() { return longValue7; }
	public long getLongValue8() { return longValue8; }
	
	/**
	 * Setters store whatever they receive with no validation or synchronization, so sharing an
	 * instance across threads needs outside coordination.
	 */
	public void setTextValue1(String value) { this.textValue1 = value; }
	public void setLongValue1(long value) { this.longValue1 = value; }
	public void setTextValue2(String value) { this.textValue2 = value; }
	public void setDoubleValue1(double value) { this.doubleValue1 = value; }
	public void setIntValue1(int value) { this.intValue1 = value; }
	public void setTextValue3(String value) { this.textValue3 = value; }
	public void setLongValue2(long value) { this.longValue2 = value; }
	public void setTextValue4(String value) { this.textValue4 = value; }
	public void setLongValue3(long value) { this.longValue3 = value; }
	public void setLongValue4(long value) { this.longValue4 = value; }
	public void setShortValue1(short value) { this.shortValue1 = value; }
	public void setLongValue5(long value) { this.longValue5 = value; }
	public void setTextValue5(String value) { this.textValue5 = value; }
	public void setLongValue6(long value) { this.longValue6 = value; }
	public void setFloatValue1(float value) { this.floatValue1 = value; }
	public void setTextValue6(String value) { this.textValue6 = value; }
	public void setIntValue2(int value) { this.intValue2 = value; }
	public void setTextValue7(String value) { this.textValue7 = value; }
	public void setLongValue7(long value) { this.longValue7 = value; }
	public void setLongValue8(long value) { this.longValue8 = value; }
	
}
