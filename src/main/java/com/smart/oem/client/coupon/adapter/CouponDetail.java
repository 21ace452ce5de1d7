/*
 * Holds twenty plain values (seven strings, eight longs, two ints, one short, one float and one
 * double) behind one getter and one setter each, with no logic of its own. Because every field is
 * a String or a primitive and the class implements Serializable, an instance can be put whole into
 * a Bundle or written to a Java object stream and read back. Nothing is checked or derived, so
 * every getter returns exactly what the matching setter last stored.
 */
package com.smart.oem.client.coupon.adapter;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class name, fields and methods.
 * Adding, removing or renaming members changes it, and copies serialized before the change then
 * fail to read back with InvalidClassException.
 */
public class CouponDetail implements Serializable {
    /**
     * Until a setter runs, strings hold null and numeric fields hold 0 or 0.0, so a reader cannot
     * tell an unset number from a stored zero.
     */
    private String stringValueOne;
    private long longValueOne;
    private String stringValueTwo;
    private String stringValueThree;
    private long longValueTwo;
    /**
     * A short holds -32768 to 32767; callers with an int must cast, and the cast keeps only the
     * low 16 bits, so (short) 40000 is stored as -25536.
     */
    private short shortValue;
    private long longValueThree;
    private long longValueFour;
    private int intValueOne;
    private String stringValueFour;
    private long longValueFive;
    /**
     * A float keeps about seven significant digits, so 16777217 passed to the setter reads back as
     * 16777216.
     */
    private float floatValue;
    private long longValueSix;
    private int intValueTwo;
    private long longValueSeven;
    private String stringValueFive;
    private String stringValueSix;
    private long longValueEight;
    private String stringValueSeven;
    private double doubleValue;

    public String getStringValueOne() {
        return stringValueOne;
    }

    public long getLongValueOne() {
        return longValueOne;
    }

    public String getStringValueTwo() {
        return stringValueTwo;
    }

    public String getStringValueThree() {
        return stringValueThree;
    }

    public long getLongValueTwo() {
        return longValueTwo;
    }

    public short getShortValue() {
        return shortValue;
    }

    public long getLongValueThree() {
        return longValueThree;
    }

    public long getLongValueFour() {
        return longValueFour;
    }

    public int getIntValueOne() {
        return intValueOne;
    }

    public String getStringValueFour() {
        return stringValueFour;
    }

    public long getLongValueFive() {
        return longValueFive;
    }

    public float getFloatValue() {
        return floatValue;
    }

    public long getLongValueSix() {
        return longValueSix;
    }

    public int getIntValueTwo() {
        return intValueTwo;
    }

    public long getLongValueSeven() {
        return longValueSeven;
    }

    public String getStringValueFive() {
        return stringValueFive;
    }

    public String getStringValueSix() {
        return stringValueSix;
    }

    public long getLongValueEight() {
        return longValueEight;
    }

    public String getStringValueSeven() {
        return stringValueSeven;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    /**
     * Setters accept any value, including null, empty strings and negative numbers, without
     * checking it.
     */
    public void setStringValueOne(String stringValueOne) {
        this.stringValueOne = stringValueOne;
    }

    public void setLongValueOne(long longValueOne) {
        this.longValueOne = longValueOne;
    }

    public void setStringValueTwo(String stringValueTwo) {
        this.stringValueTwo = stringValueTwo;
    }

    public void setStringValueThree(String stringValueThree) {
        this.stringValueThree = stringValueThree;
    }

    public void setLongValueTwo(long longValueTwo) {
        this.longValueTwo = longValueTwo;
    }

    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public void setLongValueThree(long longValueThree) {
        this.longValueThree = longValueThree;
    }

    public void setLongValueFour(long longValueFour) {
        this.longValueFour = longValueFour;
    }

    public void setIntValueOne(int intValueOne) {
        this.intValueOne = intValueOne;
    }

    public void setStringValueFour(String stringValueFour) {
        this.stringValueFour = stringValueFour;
    }

    public void setLongValueFive(long longValueFive) {
        this.longValueFive = longValueFive;
    }

    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }

    public void setLongValueSix(long longValueSix) {
        this.longValueSix = longValueSix;
    }

    public void setIntValueTwo(int intValueTwo) {
        this.intValueTwo = intValueTwo;
    }

    public void setLongValueSeven(long longValueSeven) {
        this.longValueSeven = longValueSeven;
    }

    public void setStringValueFive(String stringValueFive) {
        this.stringValueFive = stringValueFive;
    }

    public void setStringValueSix(String stringValueSix) {
        this.stringValueSix = stringValueSix;
    }

    public void setLongValueEight(long longValueEight) {
        this.longValueEight = longValueEight;
    }

    public void setStringValueSeven(String stringValueSeven) {
        this.stringValueSeven = stringValueSeven;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }
}
