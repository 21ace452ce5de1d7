/*
 * Holds a flat record of text, counter, time, ratio and amount values, each with a plain getter
 * and setter. It does no validation, conversion or cross-field checks. Because it implements
 * Serializable, an instance can be written out whole, for example into an Intent extra or an
 * ObjectOutputStream, and read back with the same values. Until a setter runs, each String reads
 * as null and each number as zero.
 */
package com.smart.oem.client.clone;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping any field changes that value, and instances serialized before the change then fail
 * to deserialize with InvalidClassException.
 */
public class RecordData implements Serializable
{
	public String getTextOne()
	{
		return this.textOne;
	}

	public String getTextTwo()
	{
		return this.textTwo;
	}

	public int getCountOne()
	{
		return this.countOne;
	}

	/**
	 * The value is a 16-bit signed short, so callers holding an int must cast. For example,
	 * (short) 40000 stores -25536.
	 */
	public short getShortValue()
	{
		return this.shortValue;
	}

	public String getTextThree()
	{
		return this.textThree;
	}

	/**
	 * The time fields are plain longs that are stored and returned unchanged. No unit or epoch is
	 * applied here.
	 */
	public long getTimeOne()
	{
		return this.timeOne;
	}

	public String getTextFour()
	{
		return this.textFour;
	}

	public long getTimeTwo()
	{
		return this.timeTwo;
	}

	public String getTextFive()
	{
		return this.textFive;
	}

	public long getTimeThree()
	{
		return this.timeThree;
	}

	public long getTimeFour()
	{
		return this.timeFour;
	}

	public long getTimeFive()
	{
		return this.timeFive;
	}

	public long getTimeSix()
	{
		return this.timeSix;
	}

	public float getRatio()
	{
		return this.ratio;
	}

	public long getTimeSeven()
	{
		return this.timeSeven;
	}

	public int getCountTwo()
	{
		return this.countTwo;
	}

	public String getTextSix()
	{
		return this.textSix;
	}

	/**
	 * The amount is a binary double with no rounding. A value such as 0.1 is stored as its nearest
	 * double, not as an exact decimal.
	 */
	public double getAmount()
	{
		return this.amount;
	}

	public long getTimeEight()
	{
		return this.timeEight;
	}

	public String getTextSeven()
	{
		return this.textSeven;
	}

	public void setTextOne(String textOne)
	{
		this.textOne = textOne;
	}

	public void setTextTwo(String textTwo)
	{
		this.textTwo = textTwo;
	}

	public void setCountOne(int countOne)
	{
		this.countOne = countOne;
	}

	public void setShortValue(short shortValue)
	{
		this.shortValue = shortValue;
	}

	public void setTextThree(String textThree)
	{
		this.textThree = textThree;
	}

	public void setTimeOne(long timeOne)
	{
		this.timeOne = timeOne;
	}

	public void setTextFour(String textFour)
	{
		this.textFour = textFour;
	}

	public void setTimeTwo(long timeTwo)
	{
		this.timeTwo = timeTwo;
	}

	public void setTextFive(String textFive)
	{
		this.textFive = textFive;
	}

	public void setTimeThree(long timeThree)
	{
		this.timeThree = timeThree;
	}

	public void setTimeFour(long timeFour)
	{
		this.timeFour = timeFour;
	}

	public void setTimeFive(long timeFive)
	{
		this.timeFive = timeFive;
	}

	public void setTimeSix(long timeSix)
	{
		this.timeSix = timeSix;
	}

	public void setRatio(float ratio)
	{
		this.ratio = ratio;
	}

	public void setTimeSeven(long timeSeven)
	{
		this.timeSeven = timeSeven;
	}

	public void setCountTwo(int countTwo)
	{
		this.countTwo = countTwo;
	}

	public void setTextSix(String textSix)
	{
		this.textSix = textSix;
	}

	public void setAmount(double amount)
	{
		this.amount = amount;
	}

	public void setTimeEight(long timeEight)
	{
		this.timeEight = timeEight;
	}

	public void setTextSeven(String textSeven)
	{
		this.textSeven = textSeven;
	}

	/**
	 * Field order here does not affect default serialization. Fields are matched by name and type,
	 * not by declaration position.
	 */
	private String textFive;
	private long timeTwo;
	private String textOne;
	private float ratio;
	private double amount;
	private long timeFive;
	private int countTwo;
	private long timeOne;
	private String textSeven;
	private long timeSeven;
	private short shortValue;
	private String textFour;
	private String textThree;
	private int countOne;
	private long timeEight;
	private String textTwo;
	private long timeThree;
	private String textSix;
	private long timeFour;
	private long timeSix;
}
