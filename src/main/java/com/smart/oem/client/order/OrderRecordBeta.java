/*
 * Holds one order-related record of twenty values: eight longs, seven strings, two ints, a double,
 * a float and a short. Each value has one independent getter and setter. Unlike OrderRecordAlpha
 * it carries no uuid field, and its names use Two rather than Tow. Each accessor reads or writes a
 * single field, so there is no required call order and no state beyond the instance itself.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * Being Serializable, every field is written by Java object serialization, since none is static or
 * transient. Equality is Object's identity check, so two records with equal values compare
 * unequal.
 */
public class OrderRecordBeta implements Serializable {
    /**
     * Defaults to 0 until setLongOne runs; the same holds for every numeric field here, while
     * strings default to null.
     */
    private long longOne;

    private double doubleOne;

    /**
     * A 16-bit value; an int must be cast before setShortOne, and anything outside -32768 to 32767
     * wraps.
     */
    private short shortOne;

    private String textOne;

    private String textTwo;

    private String textThree;

    private long longTwo;

    private long longThree;

    private long longFour;

    private long longFive;

    /**
     * Single precision, holding about seven significant digits, so the same number stored here and
     * in doubleOne may read back differently.
     */
    private float floatOne;

    private String textFour;

    private long longSix;

    private String textFive;

    private int intOne;

    private String textSix;

    private String textSeven;

    private long longSeven;

    private int intTwo;

    private long longEight;

    /**
     * Each getter returns the field as stored, including a null string, with no fallback value.
     */
    public long getLongOne() {
        return longOne;
    }

    public double getDoubleOne() {
        return doubleOne;
    }

    public short getShortOne() {
        return shortOne;
    }

    public String getTextOne() {
        return textOne;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public String getTextThree() {
        return textThree;
    }

    public long getLongTwo() {
        return longTwo;
    }

    public long getLongThree() {
        return longThree;
    }

    public long getLongFour() {
        return longFour;
    }

    public long getLongFive() {
        return longFive;
    }

    public float getFloatOne() {
        return floatOne;
    }

    public String getTextFour() {
        return textFour;
    }

    public long getLongSix() {
        return longSix;
    }

    public String getTextFive() {
        return textFive;
    }

    public int getIntOne() {
        return intOne;
    }

    public String getTextSix() {
        return textSix;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public long getLongSeven() {
        return longSeven;
    }

    public int getIntTwo() {
        return intTwo;
    }

    public long getLongEight() {
        return longEight;
    }

    /**
     * Setters store their argument unchecked, so negative, zero, null or repeated values are all
     * kept, and the last call wins.
     */
    public void setLongOne(long longOne) {
        this.longOne = longOne;
    }

    public void setDoubleOne(double doubleOne) {
        this.doubleOne = doubleOne;
    }

    public void setShortOne(short shortOne) {
        this.shortOne = shortOne;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public void setLongTwo(long longTwo) {
        this.longTwo = longTwo;
    }

    public void setLongThree(long longThree) {
        this.longThree = longThree;
    }

    public void setLongFour(long longFour) {
        this.longFour = longFour;
    }

    public void setLongFive(long longFive) {
        this.longFive = longFive;
    }

    public void setFloatOne(float floatOne) {
        this.floatOne = floatOne;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public void setLongSix(long longSix) {
        this.longSix = longSix;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    /**
     * Stored as a 32-bit int; a long from a caller must be cast, keeping only its low 32 bits.
     */
    public void setIntOne(int intOne) {
        this.intOne = intOne;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public void setLongSeven(long longSeven) {
        this.longSeven = longSeven;
    }

    public void setIntTwo(int intTwo) {
        this.intTwo = intTwo;
    }

    public void setLongEight(long longEight) {
        this.longEight = longEight;
    }
}
