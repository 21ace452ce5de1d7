/*
 * Serializable value holder of twenty fields: eight long, seven String, two int, and one each of
 * double, float and short. Each field is read by a plain getter and written by a plain setter,
 * with no checks or side effects. The object has no behaviour between calls, so callers can fill
 * it with setters in any order and read it back later. Fields that are never set keep Java
 * defaults: zero for numbers and null for strings.
 */
package com.smart.oem.client.appwidget.dialog;

import java.io.Serializable;

/**
 * Default Java serialization writes every field declared below. No serialVersionUID is declared,
 * so the runtime derives one from the class shape. Adding, removing or retyping a field therefore
 * changes that value, and data serialized before such a change no longer deserializes.
 */
public class ConfigRecord implements Serializable {
    /**
     * Fields are private and reached only through the accessors below. None is final, so every
     * value can change after construction.
     */
    private long recordLongOne;
    private String recordStringOne;
    private long recordLongTwo;
    private long recordLongThree;
    private String recordStringTwo;
    private long recordLongFour;
    private long recordLongFive;
    /**
     * The double and float fields store NaN, infinities and negative zero exactly as given, since
     * no setter normalises them.
     */
    private double recordDouble;
    private long recordLongSix;
    private int recordIntOne;
    private long recordLongSeven;
    private float recordFloat;
    private String recordStringThree;
    private int recordIntTwo;
    private String recordStringFour;
    private long recordLongEight;
    private String recordStringFive;
    private String recordStringSix;
    private String recordStringSeven;
    private short recordShort;


    /**
     * Each getter returns the field's current value. A String getter hands back the stored
     * reference itself, which cannot be altered through that reference because String is
     * immutable.
     */
    public long getRecordLongOne() {
        return this.recordLongOne;
    }

    public String getRecordStringOne() {
        return this.recordStringOne;
    }

    public long getRecordLongTwo() {
        return this.recordLongTwo;
    }

    public long getRecordLongThree() {
        return this.recordLongThree;
    }

    public String getRecordStringTwo() {
        return this.recordStringTwo;
    }

    public long getRecordLongFour() {
        return this.recordLongFour;
    }

    public long getRecordLongFive() {
        return this.recordLongFive;
    }

    public double getRecordDouble() {
        return this.recordDouble;
    }

    public long getRecordLongSix() {
        return this.recordLongSix;
    }

    public int getRecordIntOne() {
        return this.recordIntOne;
    }

    public long getRecordLongSeven() {
        return this.recordLongSeven;
    }

    public float getRecordFloat() {
        return this.recordFloat;
    }

    public String getRecordStringThree() {
        return this.recordStringThree;
    }

    public int getRecordIntTwo() {
        return this.recordIntTwo;
    }

    public String getRecordStringFour() {
        return this.recordStringFour;
    }

    public long getRecordLongEight() {
        return this.recordLongEight;
    }

    /**
     * Each setter writes the field its parameter is named after.
     */
    public void setRecordLongOne(long recordLongOne) {
        // Neither this setter nor any other validates its input. Negative numbers, zero and null
        // strings are all stored as passed, and a later call simply replaces an earlier one.
        this.recordLongOne = recordLongOne;
    }

    public void setRecordStringOne(String recordStringOne) {
        this.recordStringOne = recordStringOne;
    }

    public void setRecordLongTwo(long recordLongTwo) {
        this.recordLongTwo = recordLongTwo;
    }

    public void setRecordLongThree(long recordLongThree) {
        this.recordLongThree = recordLongThree;
    }

    public void setRecordStringTwo(String recordStringTwo) {
        this.recordStringTwo = recordStringTwo;
    }

    public void setRecordLongFour(long recordLongFour) {
        this.recordLongFour = recordLongFour;
    }

    public void setRecordLongFive(long recordLongFive) {
        this.recordLongFive = recordLongFive;
    }

    public void setRecordDouble(double recordDouble) {
        this.recordDouble = recordDouble;
    }

    public void setRecordLongSix(long recordLongSix) {
        this.recordLongSix = recordLongSix;
    }

    public void setRecordIntOne(int recordIntOne) {
        this.recordIntOne = recordIntOne;
    }

    public void setRecordLongSeven(long recordLongSeven) {
        this.recordLongSeven = recordLongSeven;
    }

    public void setRecordFloat(float recordFloat) {
        this.recordFloat = recordFloat;
    }

    public void setRecordStringThree(String recordStringThree) {
        this.recordStringThree = recordStringThree;
    }

    public void setRecordIntTwo(int recordIntTwo) {
        this.recordIntTwo = recordIntTwo;
    }

    public String getRecordStringFive() {
        return this.recordStringFive;
    }

    public void setRecordStringFive(String recordStringFive) {
        this.recordStringFive = recordStringFive;
    }

    public String getRecordStringSix() {
        return this.recordStringSix;
    }

    public void setRecordStringSix(String recordStringSix) {
        this.recordStringSix = recordStringSix;
    }

    public String getRecordStringSeven() {
        return this.recordStringSeven;
    }

    public void setRecordStringSeven(String recordStringSeven) {
        this.recordStringSeven = recordStringSeven;
    }

    public void setRecordStringFour(String recordStringFour) {
        this.recordStringFour = recordStringFour;
    }

    public void setRecordLongEight(long recordLongEight) {
        this.recordLongEight = recordLongEight;
    }

    public short getRecordShort() {
        return this.recordShort;
    }

    /**
     * A short holds -32768 to 32767. A caller passing an int must cast it, and the cast keeps only
     * the low 16 bits, so 40000 becomes -25536.
     */
    public void setRecordShort(short recordShort) {
        this.recordShort = recordShort;
    }
}
