/*
 * Holds twenty independent values of mixed primitive and String types, each behind one getter and
 * one setter, with no logic linking them. A caller fills it through the setters and reads it back
 * through the getters. Serializable lets the whole object go through Java's default object
 * serialization. Nothing is checked or derived, so every getter returns exactly what its setter
 * last stored.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * Default serialization writes each non-transient field by name and type, so renaming, retyping or
 * removing a field changes which stored values can be read back into it.
 */
public class ConfigRecord2 implements Serializable {

    /**
     * Until a setter runs, each numeric field reads as zero and each String field reads as null.
     */
    private long longOne;
    private double doubleOne;
    private long longTwo;
    private String textOne;
    private long longThree;
    private String textTwo;
    private short shortOne;
    private long longFour;
    private long longFive;
    private long longSix;
    private long longSeven;
    private int intOne;
    private long longEight;
    private String textThree;
    private String textFour;
    private String textFive;
    private String textSix;
    private String textSeven;
    /**
     * Held as float, so only about seven significant digits survive; 0.1 set here reads back as
     * 0.1f, not the double 0.1 that doubleOne would hold.
     */
    private float floatOne;
    private int intTwo;

    public long getLongOne() {
        return longOne;
    }

    public double getDoubleOne() {
        return doubleOne;
    }

    public long getLongTwo() {
        return longTwo;
    }

    public String getTextOne() {
        return textOne;
    }

    public long getLongThree() {
        return longThree;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public short getShortOne() {
        return shortOne;
    }

    public long getLongFour() {
        return longFour;
    }

    public long getLongFive() {
        return longFive;
    }

    public long getLongSix() {
        return longSix;
    }

    public long getLongSeven() {
        return longSeven;
    }

    public int getIntOne() {
        return intOne;
    }

    public long getLongEight() {
        return longEight;
    }

    public String getTextThree() {
        return textThree;
    }

    public String getTextFour() {
        return textFour;
    }

    public String getTextFive() {
        return textFive;
    }

    public String getTextSix() {
        return textSix;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public float getFloatOne() {
        return floatOne;
    }

    public int getIntTwo() {
        return intTwo;
    }

    public void setLongOne(long longOne) {
        this.longOne = longOne;
    }

    public void setDoubleOne(double doubleOne) {
        this.doubleOne = doubleOne;
    }

    public void setLongTwo(long longTwo) {
        this.longTwo = longTwo;
    }

    /**
     * Null and empty strings are accepted alike and stored as given, with no trim or check.
     */
    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public void setLongThree(long longThree) {
        this.longThree = longThree;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    /**
     * Takes a short, so a caller holding an int must cast, and the cast wraps instead of clamping:
     * (short) 40000 stores -25536.
     */
    public void setShortOne(short shortOne) {
        this.shortOne = shortOne;
    }

    public void setLongFour(long longFour) {
        this.longFour = longFour;
    }

    public void setLongFive(long longFive) {
        this.longFive = longFive;
    }

    public void setLongSix(long longSix) {
        this.longSix = longSix;
    }

    public void setLongSeven(long longSeven) {
        this.longSeven = longSeven;
    }

    public void setIntOne(int intOne) {
        this.intOne = intOne;
    }

    public void setLongEight(long longEight) {
        this.longEight = longEight;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public void setFloatOne(float floatOne) {
        this.floatOne = floatOne;
    }

    public void setIntTwo(int intTwo) {
        this.intTwo = intTwo;
    }
}
