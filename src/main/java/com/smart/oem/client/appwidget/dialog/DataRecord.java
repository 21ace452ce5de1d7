/*
 * Serializable value holder of twenty fields with the same mix of types as ConfigRecord (eight
 * long, seven String, two int, one each of short, double and float), but with its own names and
 * declaration order. Each field is exposed through a plain getter and setter. Nothing is computed
 * or checked: an instance is filled by setters in any order and read back unchanged, and unset
 * fields stay at zero or null.
 */
package com.smart.oem.client.appwidget.dialog;

import java.io.Serializable;

/**
 * Default serialization writes every field declared below. With no declared serialVersionUID,
 * renaming, adding or retyping a field changes the derived value, so data serialized before such a
 * change no longer deserializes.
 */
public class DataRecord implements Serializable {
    private long longValueOne;
    /**
     * The short field holds -32768 to 32767. setShortValue takes a short, so an int must be cast
     * by the caller, which keeps only its low 16 bits.
     */
    private short shortValue;
    /**
     * The double and float fields keep NaN and infinities as passed. A float keeps about seven
     * significant digits, so 16777217 passed to setFloatValue reads back as 16777216.
     */
    private double doubleValue;
    private long longValueTwo;
    private long longValueThree;
    private int intValueOne;
    private int intValueTwo;
    private String stringValueOne;
    private String stringValueTwo;
    private String stringValueThree;
    private String stringValueFour;
    private long longValueFour;
    private long longValueFive;
    private String stringValueFive;
    private long longValueSix;
    private float floatValue;
    private String stringValueSix;
    private String stringValueSeven;
    private long longValueSeven;
    private long longValueEight;


    /**
     * Each getter returns the field's current value with no copying or defaulting, so a record
     * that was never filled returns 0, 0.0 or null.
     */
    public long getLongValueOne() {
        return this.longValueOne;
    }

    public short getShortValue() {
        return this.shortValue;
    }

    public double getDoubleValue() {
        return this.doubleValue;
    }

    public long getLongValueTwo() {
        return this.longValueTwo;
    }

    public long getLongValueThree() {
        return this.longValueThree;
    }

    public int getIntValueOne() {
        return this.intValueOne;
    }

    public int getIntValueTwo() {
        return this.intValueTwo;
    }

    public String getStringValueOne() {
        return this.stringValueOne;
    }

    public String getStringValueTwo() {
        return this.stringValueTwo;
    }

    public String getStringValueThree() {
        return this.stringValueThree;
    }

    /**
     * Setters overwrite unconditionally: null strings and negative or zero numbers are accepted,
     * and a later call replaces an earlier one.
     */
    public void setLongValueOne(long longValueOne) {
        this.longValueOne = longValueOne;
    }

    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public void setLongValueTwo(long longValueTwo) {
        this.longValueTwo = longValueTwo;
    }

    public void setLongValueThree(long longValueThree) {
        this.longValueThree = longValueThree;
    }

    public void setIntValueOne(int intValueOne) {
        this.intValueOne = intValueOne;
    }

    public void setIntValueTwo(int intValueTwo) {
        this.intValueTwo = intValueTwo;
    }

    public void setStringValueOne(String stringValueOne) {
        this.stringValueOne = stringValueOne;
    }

    public void setStringValueTwo(String stringValueTwo) {
        this.stringValueTwo = stringValueTwo;
    }

    public void setStringValueThree(String stringValueThree) {
        this.stringValueThree = stringValueThree;
    }

    public String getStringValueFour() {
        return this.stringValueFour;
    }

    public void setStringValueFour(String stringValueFour) {
        this.stringValueFour = stringValueFour;
    }

    public long getLongValueFour() {
        return this.longValueFour;
    }

    public void setLongValueFour(long longValueFour) {
        this.longValueFour = longValueFour;
    }

    public long getLongValueFive() {
        return this.longValueFive;
    }

    public void setLongValueFive(long longValueFive) {
        this.longValueFive = longValueFive;
    }

    public String getStringValueFive() {
        return this.stringValueFive;
    }

    public void setStringValueFive(String stringValueFive) {
        this.stringValueFive = stringValueFive;
    }

    public long getLongValueSix() {
        return this.longValueSix;
    }

    public void setLongValueSix(long longValueSix) {
        this.longValueSix = longValueSix;
    }

    public float getFloatValue() {
        return this.floatValue;
    }

    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }

    public String getStringValueSix() {
        return this.stringValueSix;
    }

    public void setStringValueSix(String stringValueSix) {
        this.stringValueSix = stringValueSix;
    }

    public String getStringValueSeven() {
        return this.stringValueSeven;
    }

    public void setStringValueSeven(String stringValueSeven) {
        this.stringValueSeven = stringValueSeven;
    }

    public long getLongValueSeven() {
        return this.longValueSeven;
    }

    public void setLongValueSeven(long longValueSeven) {
        this.longValueSeven = longValueSeven;
    }

    public long getLongValueEight() {
        return this.longValueEight;
    }

    public void setLongValueEight(long longValueEight) {
        this.longValueEight = longValueEight;
    }

}
