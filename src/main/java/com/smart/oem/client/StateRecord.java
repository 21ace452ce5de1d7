/*
 * Carries twenty independent values of mixed primitive and String types, each with one getter and
 * one setter, for code elsewhere to fill and read. No method checks, converts or combines values,
 * so each getter returns exactly what its setter last stored. As a Serializable, the object can be
 * written and restored whole with Java's default object serialization.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * Default serialization matches fields by name and type, not by declaration order, so reordering
 * fields keeps stored data readable but renaming or retyping one does not.
 */
public class StateRecord implements Serializable {

    /**
     * Before any setter runs, long, int, short, float and double fields read as zero and String
     * fields read as null.
     */
    private long longOne;
    private String textOne;
    private long longTwo;
    private String textTwo;
    private long longThree;
    private String textThree;
    private long longFour;
    private float floatOne;
    private short shortOne;
    private long longFive;
    private int intOne;
    private String textFour;
    /**
     * A double keeps about fifteen significant digits where floatOne keeps about seven, so
     * 1.0000001 set in each reads back unchanged here but as 1.0000001f there.
     */
    private double doubleOne;
    private String textFive;
    private String textSix;
    private long longSix;
    private String textSeven;
    private int intTwo;
    private long longSeven;
    private long longEight;

    public long getLongOne() {
        return longOne;
    }

    public String getTextOne() {
        return textOne;
    }

    public long getLongTwo() {
        return longTwo;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public long getLongThree() {
        return longThree;
    }

    public String getTextThree() {
        return textThree;
    }

    public long getLongFour() {
        return longFour;
    }

    public float getFloatOne() {
        return floatOne;
    }

    public short getShortOne() {
        return shortOne;
    }

    public long getLongFive() {
        return longFive;
    }

    public int getIntOne() {
        return intOne;
    }

    public String getTextFour() {
        return textFour;
    }

    public double getDoubleOne() {
        return doubleOne;
    }

    public String getTextFive() {
        return textFive;
    }

    public String getTextSix() {
        return textSix;
    }

    public long getLongSix() {
        return longSix;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public int getIntTwo() {
        return intTwo;
    }

    public long getLongSeven() {
        return longSeven;
    }

    public long getLongEight() {
        return longEight;
    }

    public void setLongOne(long longOne) {
        this.longOne = longOne;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public void setLongTwo(long longTwo) {
        this.longTwo = longTwo;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public void setLongThree(long longThree) {
        this.longThree = longThree;
    }

    /**
     * The reference is stored as passed, so null is kept as null and an empty string as empty.
     */
    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public void setLongFour(long longFour) {
        this.longFour = longFour;
    }

    public void setFloatOne(float floatOne) {
        this.floatOne = floatOne;
    }

    /**
     * A short parameter means an int argument needs a cast, which wraps: (short) 32768 stores
     * -32768.
     */
    public void setShortOne(short shortOne) {
        this.shortOne = shortOne;
    }

    public void setLongFive(long longFive) {
        this.longFive = longFive;
    }

    public void setIntOne(int intOne) {
        this.intOne = intOne;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public void setDoubleOne(double doubleOne) {
        this.doubleOne = doubleOne;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public void setLongSix(long longSix) {
        this.longSix = longSix;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public void setIntTwo(int intTwo) {
        this.intTwo = intTwo;
    }

    public void setLongSeven(long longSeven) {
        this.longSeven = longSeven;
    }

    public void setLongEight(long longEight) {
        this.longEight = longEight;
    }
}
