/*
 * Holds twenty independent values of mixed types (seven strings, eight longs, two ints, and one
 * each of double, float and short), each behind one getter and one setter with no logic linking
 * them. A new instance has every String null and every number zero until a setter runs. The class
 * implements Serializable and no field is transient, so Java serialization writes all twenty
 * fields, and renaming, retyping or removing one changes the serialized form.
 */
package com.smart.oem.client.author;

import java.io.Serializable;

/**
 * No setter checks its argument or touches another field, so setters may be called in any order
 * and a field set twice keeps the last value.
 */
public class ConfigRecord implements Serializable {
    private String textOne;
    private String textTwo;
    private long integerOne;
    private String textThree;
    private int intOne;
    private long integerTwo;
    private long integerThree;
    private long integerFour;
    private double doubleOne;
    private String textFour;
    private String textFive;
    private int intTwo;
    private long integerFive;
    private long integerSix;
    private long integerSeven;
    /**
     * A float keeps about seven significant digits, so storing 16777217 through setFloatOne reads
     * back as 16777216.
     */
    private float floatOne;
    private long integerEight;
    private String textSix;
    private String textSeven;
    /**
     * Callers holding an int must cast to short for setShortOne, and values outside -32768 to
     * 32767 wrap, so (short) 40000 is stored as -25536.
     */
    private short shortOne;

    /**
     * String getters return whatever was last set, including null, so callers must check before
     * using the result.
     */
    public String getTextOne() {
        return textOne;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public long getIntegerOne() {
        return integerOne;
    }

    public String getTextThree() {
        return textThree;
    }

    public int getIntOne() {
        return intOne;
    }

    public long getIntegerTwo() {
        return integerTwo;
    }

    public long getIntegerThree() {
        return integerThree;
    }

    public long getIntegerFour() {
        return integerFour;
    }

    public double getDoubleOne() {
        return doubleOne;
    }

    public String getTextFour() {
        return textFour;
    }

    public String getTextFive() {
        return textFive;
    }

    public int getIntTwo() {
        return intTwo;
    }

    public long getIntegerFive() {
        return integerFive;
    }

    public long getIntegerSix() {
        return integerSix;
    }

    public long getIntegerSeven() {
        return integerSeven;
    }

    public float getFloatOne() {
        return floatOne;
    }

    public long getIntegerEight() {
        return integerEight;
    }

    public String getTextSix() {
        return textSix;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public short getShortOne() {
        return shortOne;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public void setIntegerOne(long integerOne) {
        this.integerOne = integerOne;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public void setIntOne(int intOne) {
        this.intOne = intOne;
    }

    public void setIntegerTwo(long integerTwo) {
        this.integerTwo = integerTwo;
    }

    public void setIntegerThree(long integerThree) {
        this.integerThree = integerThree;
    }

    public void setIntegerFour(long integerFour) {
        this.integerFour = integerFour;
    }

    public void setDoubleOne(double doubleOne) {
        this.doubleOne = doubleOne;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public void setIntTwo(int intTwo) {
        this.intTwo = intTwo;
    }

    public void setIntegerFive(long integerFive) {
        this.integerFive = integerFive;
    }

    public void setIntegerSix(long integerSix) {
        this.integerSix = integerSix;
    }

    public void setIntegerSeven(long integerSeven) {
        this.integerSeven = integerSeven;
    }

    public void setFloatOne(float floatOne) {
        this.floatOne = floatOne;
    }

    public void setIntegerEight(long integerEight) {
        this.integerEight = integerEight;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    /**
     * Like every setter here it only assigns, with no range check beyond what the short type
     * itself enforces.
     */
    public void setShortOne(short shortOne) {
        this.shortOne = shortOne;
    }
}
