/*
 * Holds one record as a mutable JavaBean of twenty private fields, each paired with a getter that
 * returns the stored value and a setter that replaces it, with no validation or dependency between
 * fields. Its field types match RecordBeanA in count but not in order, and it has textD where
 * RecordBeanA has labelD. The implicit no-argument constructor leaves numeric fields at zero and
 * String fields at null. Implementing Serializable ties its serialized shape to these fields.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * Without an explicit serialVersionUID the JVM computes one from the declared members, so any
 * change to fields or their types makes previously serialized instances unreadable.
 */
public class RecordBeanB implements Serializable
{
	private long bigNumberA;
	private String labelA;
	private String labelB;
	private long bigNumberB;
	private long bigNumberC;
	private int countA;
	private int countB;
	/**
	 * Limited to -32768 through 32767; callers with an int must cast, and (short) 33000 becomes
	 * -32536 because the value wraps instead of failing.
	 */
	private short smallNumber;
	private String labelC;
	private long bigNumberD;
	/**
	 * Single-precision float, so a value such as 0.1 is stored only approximately, with about
	 * seven significant digits kept.
	 */
	private float ratio;
	private long bigNumberE;
	private String textA;
	private double measure;
	private long bigNumberF;
	private String textB;
	private String textC;
	private long bigNumberG;
	private long bigNumberH;
	private String textD;

	public long getBigNumberA()
	{
		return bigNumberA;
	}

	/**
	 * Returns the stored String reference, or null when setLabelA has not been called.
	 */
	public String getLabelA()
	{
		return labelA;
	}

	public String getLabelB()
	{
		return labelB;
	}

	public long getBigNumberB()
	{
		return bigNumberB;
	}

	public long getBigNumberC()
	{
		return bigNumberC;
	}

	public int getCountA()
	{
		return countA;
	}

	public int getCountB()
	{
		return countB;
	}

	public short getSmallNumber()
	{
		return smallNumber;
	}

	public String getLabelC()
	{
		return labelC;
	}

	public long getBigNumberD()
	{
		return bigNumberD;
	}

	public float getRatio()
	{
		return ratio;
	}

	public long getBigNumberE()
	{
		return bigNumberE;
	}

	public String getTextA()
	{
		return textA;
	}

	public double getMeasure()
	{
		return measure;
	}

	public long getBigNumberF()
	{
		return bigNumberF;
	}

	public String getTextB()
	{
		return textB;
	}

	public String getTextC()
	{
		return textC;
	}

	public long getBigNumberG()
	{
		return bigNumberG;
	}

	public long getBigNumberH()
	{
		return bigNumberH;
	}

	public String getTextD()
	{
		return textD;
	}

	/**
	 * Each setter overwrites its field unconditionally; nulls, zeros and negative numbers are all
	 * stored as given.
	 */
	public void setBigNumberA(long bigNumberA)
	{
		this.bigNumberA = bigNumberA;
	}

	public void setLabelA(String labelA)
	{
		this.labelA = labelA;
	}

	public void setLabelB(String labelB)
	{
		this.labelB = labelB;
	}

	public void setBigNumberB(long bigNumberB)
	{
		this.bigNumberB = bigNumberB;
	}

	public void setBigNumberC(long bigNumberC)
	{
		this.bigNumberC = bigNumberC;
	}

	public void setCountA(int countA)
	{
		this.countA = countA;
	}

	public void setCountB(int countB)
	{
		this.countB = countB;
	}

	public void setSmallNumber(short smallNumber)
	{
		this.smallNumber = smallNumber;
	}

	public void setLabelC(String labelC)
	{
		this.labelC = labelC;
	}

	public void setBigNumberD(long bigNumberD)
	{
		this.bigNumberD = bigNumberD;
	}

	public void setRatio(float ratio)
	{
		this.ratio = ratio;
	}

	public void setBigNumberE(long bigNumberE)
	{
		this.bigNumberE = bigNumberE;
	}

	public void setTextA(String textA)
	{
		this.textA = textA;
	}

	public void setMeasure(double measure)
	{
		this.measure = measure;
	}

	public void setBigNumberF(long bigNumberF)
	{
		this.bigNumberF = bigNumberF;
	}

	public void setTextB(String textB)
	{
		this.textB = textB;
	}

	public void setTextC(String textC)
	{
		this.textC = textC;
	}

	public void setBigNumberG(long bigNumberG)
	{
		this.bigNumberG = bigNumberG;
	}

	public void setBigNumberH(long bigNumberH)
	{
		this.bigNumberH = bigNumberH;
	}

	public void setTextD(String textD)
	{
		this.textD = textD;
	}
}
