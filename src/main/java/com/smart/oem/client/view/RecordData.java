/*
 * Holds a flat record of seven strings, eight longs, two ints, a double, a float and a short. Each
 * field is reached only through its own getter and setter, which assign or return the value with
 * no checks and nothing derived. Being Serializable with no transient fields, all twenty fields
 * are written when an instance is serialized, so renaming, removing or retyping one changes the
 * serialized form.
 */
package com.smart.oem.client.view;

import java.io.Serializable;

public class RecordData implements Serializable {

    /**
     * Text fields start as null and are stored exactly as given, so null and empty strings pass
     * through unchanged.
     */
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    private String textFive;
    private String textSix;
    private String textSeven;

    /**
     * The eight long fields are split between this group, the one declared below getTimeOne, and
     * the group at the end of the class; each starts at zero until set.
     */
    private long timeFive;
    private long timeSix;
    private long timeSeven;
    private long timeEight;

    public long getTimeOne() {
        return timeOne;
    }

    public void setTimeOne(long timeOne) {
        this.timeOne = timeOne;
    }

    private long timeOne;

    public String getTextOne() {
        return textOne;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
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

    public long getTimeTwo() {
        return timeTwo;
    }

    public void setTimeTwo(long timeTwo) {
        this.timeTwo = timeTwo;
    }

    public long getTimeThree() {
        return timeThree;
    }

    public void setTimeThree(long timeThree) {
        this.timeThree = timeThree;
    }

    public long getTimeFour() {
        return timeFour;
    }

    public void setTimeFour(long timeFour) {
        this.timeFour = timeFour;
    }

    public long getTimeFive() {
        return timeFive;
    }

    public void setTimeFive(long timeFive) {
        this.timeFive = timeFive;
    }

    public long getTimeSix() {
        return timeSix;
    }

    public void setTimeSix(long timeSix) {
        this.timeSix = timeSix;
    }

    public long getTimeSeven() {
        return timeSeven;
    }

    public void setTimeSeven(long timeSeven) {
        this.timeSeven = timeSeven;
    }

    public long getTimeEight() {
        return timeEight;
    }

    public void setTimeEight(long timeEight) {
        this.timeEight = timeEight;
    }

    public int getCountOne() {
        return countOne;
    }

    public void setCountOne(int countOne) {
        this.countOne = countOne;
    }

    public int getCountTwo() {
        return countTwo;
    }

    public void setCountTwo(int countTwo) {
        this.countTwo = countTwo;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    /**
     * A float keeps about seven significant digits, so passing 1.23456789 stores roughly
     * 1.2345679.
     */
    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    /**
     * A short holds -32768 to 32767, so a caller casting a larger int wraps around: (short) 40000
     * is stored as -25536.
     */
    public short getSmallValue() {
        return smallValue;
    }

    public void setSmallValue(short smallValue) {
        this.smallValue = smallValue;
    }

    /**
     * These fields are declared after their accessors. Java allows that, and default serialization
     * matches fields by name rather than by position.
     */
    private float scale;
    private short smallValue;
    private double ratio;
    private int countOne;
    private int countTwo;
    private long timeTwo;
    private long timeThree;
    private long timeFour;
}
