/*
 * Carries twenty independent values in one mutable, serializable bean: eight longs, seven strings,
 * two ints, one short, one float and one double. Each field has a plain getter and a setter that
 * overwrites it, and no field is computed from or checked against another. Callers build an
 * instance with the implicit no-arg constructor and set fields in any order.
 */
package com.smart.oem.client.index.dialog;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the serialization ID is derived from the class shape, so
 * any field change breaks reading older serialized records. equals and hashCode are inherited from
 * Object, so two records holding the same values are unequal and act as distinct keys in
 * hash-based collections.
 */
public class DialogDataRecord implements Serializable
{
    /**
     * Unset fields keep Java defaults: zero for the numeric fields and null for the strings, so a
     * caller reading textValueA before setting it gets null.
     */
    private long longValueA;
    private String textValueA;
    private long longValueB;
    private long longValueC;
    private long longValueD;
    private double doubleValue;
    private long longValueE;
    private long longValueF;
    private String textValueB;
    private String textValueC;
    /**
     * The int fields hold 32-bit values. Narrowing a long into them wraps silently: (int)
     * 3000000000L is stored as -1294967296.
     */
    private int intValueA;
    private int intValueB;
    private String textValueD;
    private long longValueG;
    private String textValueE;
    private long longValueH;
    private String textValueF;
    /**
     * Values outside -32768 to 32767 must be cast to short before setShortValue and wrap on the
     * way, so (short) 40000 becomes -25536.
     */
    private short shortValue;
    /**
     * Unlike doubleValue, this field keeps single precision, so a double copied here needs a cast
     * and is rounded to about seven significant digits.
     */
    private float floatValue;
    private String textValueG;

    public long getLongValueA()
    {
        return longValueA;
    }

    public String getTextValueA()
    {
        return textValueA;
    }

    public long getLongValueB()
    {
        return longValueB;
    }

    public long getLongValueC()
    {
        return longValueC;
    }

    public long getLongValueD()
    {
        return longValueD;
    }

    public double getDoubleValue()
    {
        return doubleValue;
    }

    public long getLongValueE()
    {
        return longValueE;
    }

    public long getLongValueF()
    {
        return longValueF;
    }

    public String getTextValueB()
    {
        return textValueB;
    }

    public String getTextValueC()
    {
        return textValueC;
    }

    public int getIntValueA()
    {
        return intValueA;
    }

    public int getIntValueB()
    {
        return intValueB;
    }

    public String getTextValueD()
    {
        return textValueD;
    }

    public long getLongValueG()
    {
        return longValueG;
    }

    public String getTextValueE()
    {
        return textValueE;
    }

    public long getLongValueH()
    {
        return longValueH;
    }

    public String getTextValueF()
    {
        return textValueF;
    }

    public short getShortValue()
    {
        return shortValue;
    }

    public float getFloatValue()
    {
        return floatValue;
    }

    public String getTextValueG()
    {
        return textValueG;
    }

    /**
     * Setters assign directly with no range or null checks. A later call replaces the earlier
     * value, and there is no way to undo it.
     */
    public void setLongValueA(long longValueA)
    {
        this.longValueA = longValueA;
    }

    public void setTextValueA(String textValueA)
    {
        this.textValueA = textValueA;
    }

    public void setLongValueB(long longValueB)
    {
        this.longValueB = longValueB;
    }

    public void setLongValueC(long longValueC)
    {
        this.longValueC = longValueC;
    }

    public void setLongValueD(long longValueD)
    {
        this.longValueD = longValueD;
    }

    public void setDoubleValue(double doubleValue)
    {
        this.doubleValue = doubleValue;
    }

    public void setLongValueE(long longValueE)
    {
        this.longValueE = longValueE;
    }

    public void setLongValueF(long longValueF)
    {
        this.longValueF = longValueF;
    }

    public void setTextValueB(String textValueB)
    {
        this.textValueB = textValueB;
    }

    public void setTextValueC(String textValueC)
    {
        this.textValueC = textValueC;
    }

    public void setIntValueA(int intValueA)
    {
        this.intValueA = intValueA;
    }

    public void setIntValueB(int intValueB)
    {
        this.intValueB = intValueB;
    }

    public void setTextValueD(String textValueD)
    {
        this.textValueD = textValueD;
    }

    public void setLongValueG(long longValueG)
    {
        this.longValueG = longValueG;
    }

    public void setTextValueE(String textValueE)
    {
        this.textValueE = textValueE;
    }

    public void setLongValueH(long longValueH)
    {
        this.longValueH = longValueH;
    }

    public void setTextValueF(String textValueF)
    {
        this.textValueF = textValueF;
    }

    public void setShortValue(short shortValue)
    {
        this.shortValue = shortValue;
    }

    public void setFloatValue(float floatValue)
    {
        this.floatValue = floatValue;
    }

    /**
     * A null argument is stored as is, and getTextValueG then returns null.
     */
    public void setTextValueG(String textValueG)
    {
        this.textValueG = textValueG;
    }
}
