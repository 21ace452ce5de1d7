/*
 * Carries twenty plain values (seven strings, eight longs, two ints, one short, one float and one
 * double), each behind one getter and one setter, with nothing computed or checked. The names and
 * types match CouponDetail but are declared in a different order. The two are unrelated classes,
 * so one cannot be cast to or deserialized as the other, and moving data between them needs a
 * getter-to-setter copy for every field. Serializable lets an instance travel in a Bundle or a
 * Java object stream.
 */
package com.smart.oem.client.coupon.adapter;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the stream identifier is computed from the class shape, so
 * any change to its fields or methods stops older serialized copies from being read back.
 */
public class CouponRecord2 implements Serializable{
    /**
     * Long fields default to 0 and String fields to null until their setters are called.
     */
    private long longValueOne;
    /**
     * Narrowing into this field wraps, so a caller casting 32768 to short stores -32768.
     */
    private short shortValue;
    private String stringValueOne;
    private long longValueTwo;
    private String stringValueTwo;
    /**
     * Float precision is about seven digits; 0.1f is held as roughly 0.100000001, so exact
     * equality checks on it are unreliable.
     */
    private float floatValue;
    private long longValueThree;
    private String stringValueThree;
    /**
     * Double keeps about fifteen to seventeen digits, so a value computed as 0.1 + 0.2 is held as
     * 0.30000000000000004.
     */
    private double doubleValue;
    private String stringValueFour;
    private long longValueFour;
    private String stringValueFive;
    private long longValueFive;
    private long longValueSix;
    /**
     * The int setters take an int, so a long must be cast first, and the cast drops the high bits:
     * (int) 3000000000L becomes -1294967296.
     */
    private int intValueOne;
    private long longValueSeven;
    private long longValueEight;
    private String stringValueSix;
    private String stringValueSeven;
    private int intValueTwo;

    public long getLongValueOne() {
        return longValueOne;
    }

    public short getShortValue() {
        return shortValue;
    }

    public String getStringValueOne() {
        return stringValueOne;
    }

    public long getLongValueTwo() {
        return longValueTwo;
    }

    public String getStringValueTwo() {
        return stringValueTwo;
    }

    public float getFloatValue() {
        return floatValue;
    }

    public long getLongValueThree() {
        return longValueThree;
    }

    public String getStringValueThree() {
        return stringValueThree;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public String getStringValueFour() {
        return stringValueFour;
    }

    public long getLongValueFour() {
        return longValueFour;
    }

    public String getStringValueFive() {
        return stringValueFive;
    }

    public long getLongValueFive() {
        return longValueFive;
    }

    public long getLongValueSix() {
        return longValueSix;
    }

    public int getIntValueOne() {
        return intValueOne;
    }

    public long getLongValueSeven() {
        return longValueSeven;
    }

    public long getLongValueEight() {
        return longValueEight;
    }

    public String getStringValueSix() {
        return stringValueSix;
    }

    public String getStringValueSeven() {
        return stringValueSeven;
    }

    public int getIntValueTwo() {
        return intValueTwo;
    }

    /**
     * Each setter overwrites its field with no validation, and the last call wins when the same
     * field is set twice.
     */
    public void setLongValueOne(long longValueOne) {
        this.longValueOne = longValueOne;
    }

    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public void setStringValueOne(String stringValueOne) {
        this.stringValueOne = stringValueOne;
    }

    public void setLongValueTwo(long longValueTwo) {
        this.longValueTwo = longValueTwo;
    }

    public void setStringValueTwo(String stringValueTwo) {
        this.stringValueTwo = stringValueTwo;
    }

    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }

    public void setLongValueThree(long longValueThree) {
        this.longValueThree = longValueThree;
    }

    public void setStringValueThree(String stringValueThree) {
        this.stringValueThree = stringValueThree;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public void setStringValueFour(String stringValueFour) {
        this.stringValueFour = stringValueFour;
    }

    public void setLongValueFour(long longValueFour) {
        this.longValueFour = longValueFour;
    }

    public void setStringValueFive(String stringValueFive) {
        this.stringValueFive = stringValueFive;
    }

    public void setLongValueFive(long longValueFive) {
        this.longValueFive = longValueFive;
    }

    public void setLongValueSix(long longValueSix) {
        this.longValueSix = longValueSix;
    }

    public void setIntValueOne(int intValueOne) {
        this.intValueOne = intValueOne;
    }

    public void setLongValueSeven(long longValueSeven) {
        this.longValueSeven = longValueSeven;
    }

    public void setLongValueEight(long longValueEight) {
        this.longValueEight = longValueEight;
    }

    public void setStringValueSix(String stringValueSix) {
        this.stringValueSix = stringValueSix;
    }

    public void setStringValueSeven(String stringValueSeven) {
        this.stringValueSeven = stringValueSeven;
    }

    public void setIntValueTwo(int intValueTwo) {
        this.intValueTwo = intValueTwo;
    }
}
