/*
 * Holds twenty independent values of mixed types in one mutable, serializable bean: seven strings,
 * two ints, eight longs, one short, one float and one double. Each field has one getter that
 * returns it and one setter that replaces it, with no validation, derived values or links between
 * fields. No constructor is declared, so instances come from the implicit no-arg constructor and
 * are filled through the setters in any order.
 */
package com.smart.oem.client.index.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure.
 * Adding, removing or retyping a field changes that value, and streams written before the change
 * then fail to deserialize with InvalidClassException.
 */
public class DialogConfigRecord implements Serializable
{
    /**
     * A field that has not been set keeps its Java default: null for the String fields and zero
     * for the numeric ones. A getter therefore cannot tell an unset number from an explicit zero.
     */
    private String textItemA;
    private int intItemA;
    private String textItemB;
    private String textItemC;
    private long longItemA;
    /**
     * The float keeps about seven significant digits. Assigning a double here needs a cast and
     * loses precision: 0.1 stored as a float reads back as 0.10000000149011612 when widened to
     * double.
     */
    private float floatItem;
    private long longItemB;
    private String textItemD;
    private int intItemB;
    private long longItemC;
    private String textItemE;
    private long longItemD;
    private String textItemF;
    private long longItemE;
    /**
     * The short range is -32768 to 32767. Passing an int needs a cast, which wraps rather than
     * fails, so (short) 40000 is stored as -25536.
     */
    private short shortItem;
    private long longItemF;
    private long longItemG;
    private long longItemH;
    private String textItemG;
    private double doubleItem;

    public String getTextItemA()
    {
        return textItemA;
    }

    public int getIntItemA()
    {
        return intItemA;
    }

    public String getTextItemB()
    {
        return textItemB;
    }

    public String getTextItemC()
    {
        return textItemC;
    }

    public long getLongItemA()
    {
        return longItemA;
    }

    public float getFloatItem()
    {
        return floatItem;
    }

    public long getLongItemB()
    {
        return longItemB;
    }

    public String getTextItemD()
    {
        return textItemD;
    }

    public int getIntItemB()
    {
        return intItemB;
    }

    public long getLongItemC()
    {
        return longItemC;
    }

    public String getTextItemE()
    {
        return textItemE;
    }

    public long getLongItemD()
    {
        return longItemD;
    }

    public String getTextItemF()
    {
        return textItemF;
    }

    public long getLongItemE()
    {
        return longItemE;
    }

    public short getShortItem()
    {
        return shortItem;
    }

    public long getLongItemF()
    {
        return longItemF;
    }

    public long getLongItemG()
    {
        return longItemG;
    }

    public long getLongItemH()
    {
        return longItemH;
    }

    public String getTextItemG()
    {
        return textItemG;
    }

    public double getDoubleItem()
    {
        return doubleItem;
    }

    /**
     * Every setter assigns its argument directly with no checks, so null is accepted for the
     * String fields and replaces any earlier value.
     */
    public void setTextItemA(String textItemA)
    {
        this.textItemA = textItemA;
    }

    public void setIntItemA(int intItemA)
    {
        this.intItemA = intItemA;
    }

    public void setTextItemB(String textItemB)
    {
        this.textItemB = textItemB;
    }

    public void setTextItemC(String textItemC)
    {
        this.textItemC = textItemC;
    }

    public void setLongItemA(long longItemA)
    {
        this.longItemA = longItemA;
    }

    public void setFloatItem(float floatItem)
    {
        this.floatItem = floatItem;
    }

    public void setLongItemB(long longItemB)
    {
        this.longItemB = longItemB;
    }

    public void setTextItemD(String textItemD)
    {
        this.textItemD = textItemD;
    }

    public void setIntItemB(int intItemB)
    {
        this.intItemB = intItemB;
    }

    public void setLongItemC(long longItemC)
    {
        this.longItemC = longItemC;
    }

    public void setTextItemE(String textItemE)
    {
        this.textItemE = textItemE;
    }

    public void setLongItemD(long longItemD)
    {
        this.longItemD = longItemD;
    }

    public void setTextItemF(String textItemF)
    {
        this.textItemF = textItemF;
    }

    public void setLongItemE(long longItemE)
    {
        this.longItemE = longItemE;
    }

    public void setShortItem(short shortItem)
    {
        this.shortItem = shortItem;
    }

    public void setLongItemF(long longItemF)
    {
        this.longItemF = longItemF;
    }

    public void setLongItemG(long longItemG)
    {
        this.longItemG = longItemG;
    }

    public void setLongItemH(long longItemH)
    {
        this.longItemH = longItemH;
    }

    public void setTextItemG(String textItemG)
    {
        this.textItemG = textItemG;
    }

    /**
     * NaN and the infinities are stored as given, and the getter returns them unchanged.
     */
    public void setDoubleItem(double doubleItem)
    {
        this.doubleItem = doubleItem;
    }
}
