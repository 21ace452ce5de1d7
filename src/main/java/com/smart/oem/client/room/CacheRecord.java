/*
 * Holds twenty values of mixed types (seven strings, eight longs, two ints, one short, one float
 * and one double) in a mutable bean where each field has a plain getter and setter. It implements
 * Serializable so instances can go through Java object serialization. Every field is a String or a
 * primitive, so default serialization covers them all with no custom hooks.
 */
package com.smart.oem.client.room;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves numeric fields at zero and
 * text fields null until a setter runs. Setters store values unchanged, with no range or null
 * checks.
 */
public class CacheRecord implements Serializable {
    private String textOne;
    private long longOne;
    private long longTwo;
    private long longThree;
    /**
     * Kept as a short, so a caller passing an int expression must cast, which drops bits above the
     * low 16; for example, 70000 becomes 4464.
     */
    private short shortOne;
    private String textTwo;
    private long longFour;
    private long longFive;
    /**
     * Stored as a float, so a double given to setFloatOne must be narrowed by the caller and keeps
     * only about seven significant digits.
     */
    private float floatOne;
    private int intOne;
    private int intTwo;
    private String textThree;
    private double doubleOne;
    private long longSix;
    private long longSeven;
    private String textFour;
    private long longEight;
    private String textFive;
    private String textSix;
    private String textSeven;

    /**
     * Strings are immutable, so returning the field directly gives callers no way to change the
     * record except through the setters.
     */
    public String getTextOne() {
        return textOne;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public long getLongOne() {
        return longOne;
    }

    public void setLongOne(long longOne) {
        this.longOne = longOne;
    }

    public long getLongTwo() {
        return longTwo;
    }

    public void setLongTwo(long longTwo) {
        this.longTwo = longTwo;
    }

    public long getLongThree() {
        return longThree;
    }

    public void setLongThree(long longThree) {
        this.longThree = longThree;
    }

    public short getShortOne() {
        return shortOne;
    }

    public void setShortOne(short shortOne) {
        this.shortOne = shortOne;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public long getLongFour() {
        return longFour;
    }

    public void setLongFour(long longFour) {
        this.longFour = longFour;
    }

    public long getLongFive() {
        return longFive;
    }

    public void setLongFive(long longFive) {
        this.longFive = longFive;
    }

    public float getFloatOne() {
        return floatOne;
    }

    public void setFloatOne(float floatOne) {
        this.floatOne = floatOne;
    }

    public int getIntOne() {
        return intOne;
    }

    public void setIntOne(int intOne) {
        this.intOne = intOne;
    }

    public int getIntTwo() {
        return intTwo;
    }

    public void setIntTwo(int intTwo) {
        this.intTwo = intTwo;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public double getDoubleOne() {
        return doubleOne;
    }

    public void setDoubleOne(double doubleOne) {
        this.doubleOne = doubleOne;
    }

    public long getLongSix() {
        return longSix;
    }

    public void setLongSix(long longSix) {
        this.longSix = longSix;
    }

    public long getLongSeven() {
        return longSeven;
    }

    public void setLongSeven(long longSeven) {
        this.longSeven = longSeven;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public long getLongEight() {
        return longEight;
    }

    public void setLongEight(long longEight) {
        this.longEight = longEight;
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public String getTextSix() {
        return textSix;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }
}
