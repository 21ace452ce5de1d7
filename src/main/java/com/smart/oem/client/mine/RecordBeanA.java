/*
 * Carries one record's values as a mutable JavaBean: each of its twenty private fields has a
 * getter that returns the stored value and a setter that overwrites it, with no checks,
 * conversions or links between fields. No constructor is declared, so the implicit no-argument one
 * leaves every long, int, short, float and double at zero and every String at null until a setter
 * runs. Because it implements Serializable, its field set is also its serialized form.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding,
 * removing, renaming or retyping a field changes that value, and streams written before the change
 * then fail to deserialize.
 */
public class RecordBeanA implements Serializable
{
	private long bigNumberA;
	/**
	 * A short spans -32768 to 32767; an int must be cast before it reaches setSmallNumber, and
	 * (short) 40000 arrives as -25536, so out-of-range values wrap rather than raise an error.
	 */
	private short smallNumber;
	private int countA;
	private String labelA;
	private long bigNumberB;
	private long bigNumberC;
	private String labelB;
	private String labelC;
	private int countB;
	private String labelD;
	private long bigNumberD;
	/**
	 * Kept as a float, which holds about seven significant digits, while measure below is a double
	 * with about fifteen to sixteen.
	 */
	private float ratio;
	private double measure;
	private long bigNumberE;
	private long bigNumberF;
	private long bigNumberG;
	private long bigNumberH;
	private String textA;
	private String textB;
	private String textC;

	public long getBigNumberA()
	{
		return bigNumberA;
	}

	public short getSmallNumber()
	{
		return smallNumber;
	}

	public int getCountA()
	{
		return countA;
	}

	/**
	 * String getters hand back the stored reference as is, which stays null when the matching
	 * setter has never run.
	 */
	public String getLabelA()
	{
		return labelA;
	}

	public long getBigNumberB()
	{
		return bigNumberB;
	}

	public long getBigNumberC()
	{
		return bigNumberC;
	}

	public String getLabelB()
	{
		return labelB;
	}

	public String getLabelC()
	{
		return labelC;
	}

	public int getCountB()
	{
		return countB;
	}

	public String getLabelD()
	{
		return labelD;
	}

	public long getBigNumberD()
	{
		return bigNumberD;
	}

	public float getRatio()
	{
		return ratio;
	}

	public double getMeasure()
	{
		return measure;
	}

	public long getBigNumberE()
	{
		return bigNumberE;
	}

	public long getBigNumberF()
	{
		return bigNumberF;
	}

	public long getBigNumberG()
	{
		return bigNumberG;
	}

	public long getBigNumberH()
	{
		return bigNumberH;
	}

	public String getTextA()
	{
		return textA;
	}

	public String getTextB()
	{
		return textB;
	}

	public String getTextC()
	{
		return textC;
	}

	/**
	 * Setters take any value, including null for String fields and negatives for numeric ones;
	 * nothing here rejects or adjusts input.
	 */
	public void setBigNumberA(long bigNumberA)
	{
		this.bigNumberA = bigNumberA;
	}

	public void setSmallNumber(short smallNumber)
	{
		this.smallNumber = smallNumber;
	}

	public void setCountA(int countA)
	{
		this.countA = countA;
	}

	public void setLabelA(String labelA)
	{
		this.labelA = labelA;
	}

	public void setBigNumberB(long bigNumberB)
	{
		this.bigNumberB = bigNumberB;
	}

	public void setBigNumberC(long bigNumberC)
	{
		this.bigNumberC = bigNumberC;
	}

	public void setLabelB(String labelB)
	{
		this.labelB = labelB;
	}

	public void setLabelC(String labelC)
	{
		this.labelC = labelC;
	}

	public void setCountB(int countB)
	{
		this.countB = countB;
	}

	public void setLabelD(String labelD)
	{
		this.labelD = labelD;
	}

	public void setBigNumberD(long bigNumberD)
	{
		this.bigNumberD = bigNumberD;
	}

	public void setRatio(float ratio)
	{
		this.ratio = ratio;
	}

	public void setMeasure(double measure)
	{
		this.measure = measure;
	}

	public void setBigNumberE(long bigNumberE)
	{
		this.bigNumberE = bigNumberE;
	}

	public void setBigNumberF(long bigNumberF)
	{
		this.bigNumberF = bigNumberF;
	}

	public void setBigNumberG(long bigNumberG)
	{
		this.bigNumberG = bigNumberG;
	}

	public void setBigNumberH(long bigNumberH)
	{
		this.bigNumberH = bigNumberH;
	}

	public void setTextA(String textA)
	{
		this.textA = textA;
	}

	public void setTextB(String textB)
	{
		this.textB = textB;
	}

	public void setTextC(String textC)
	{
		this.textC = textC;
	}
}
