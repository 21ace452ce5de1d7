/*
 * Stores twenty unrelated values (eight longs, seven strings, two ints, and one short, one float
 * and one double), each with a plain getter and setter and no derived state. A fresh instance
 * holds null in every String and zero in every number until a setter runs. All fields are
 * non-transient and the class implements Serializable, so default Java serialization carries every
 * one. Changing a field's name or type alters the serialized form.
 */
package com.smart.oem.client.author;

import java.io.Serializable;

/**
 * No method reads one field to set another, so setter order does not matter and repeated calls
 * leave the last value.
 */
public class StatsRecord implements Serializable {
    private long integerNine;
    private String textEight;
    private long integerTen;
    private int intThree;
    private long integerEleven;
    private String textNine;
    private String textTen;
    private long integerTwelve;
    private String textEleven;
    private long integerThirteen;
    private long integerFourteen;
    private long integerFifteen;
    /**
     * shortTwo holds only -32768 to 32767, and a caller casting a larger int wraps it, so (short)
     * 70000 becomes 4464.
     */
    private short shortTwo;
    /**
     * floatTwo has a 24-bit significand, so whole numbers above 16777216 may lose their low
     * digits: 16777217f reads back as 16777216.
     */
    private float floatTwo;
    private String textTwelve;
    private double doubleTwo;
    private String textThirteen;
    private long integerSixteen;
    private int intFour;
    private String textFourteen;

    public long getIntegerNine() {
        return integerNine;
    }

    /**
     * String getters may return null because no default text is ever assigned.
     */
    public String getTextEight() {
        return textEight;
    }

    public long getIntegerTen() {
        return integerTen;
    }

    public int getIntThree() {
        return intThree;
    }

    public long getIntegerEleven() {
        return integerEleven;
    }

    public String getTextNine() {
        return textNine;
    }

    public String getTextTen() {
        return textTen;
    }

    public long getIntegerTwelve() {
        return integerTwelve;
    }

    public String getTextEleven() {
        return textEleven;
    }

    public long getIntegerThirteen() {
        return integerThirteen;
    }

    public long getIntegerFourteen() {
        return integerFourteen;
    }

    public long getIntegerFifteen() {
        return integerFifteen;
    }

    public short getShortTwo() {
        return shortTwo;
    }

    public float getFloatTwo() {
        return floatTwo;
    }

    public String getTextTwelve() {
        return textTwelve;
    }

    /**
     * NaN and infinities pass through doubleTwo unchanged, since neither the setter nor the getter
     * inspects the value.
     */
    public double getDoubleTwo() {
        return doubleTwo;
    }

    public String getTextThirteen() {
        return textThirteen;
    }

    public long getIntegerSixteen() {
        return integerSixteen;
    }

    public int getIntFour() {
        return intFour;
    }

    public String getTextFourteen() {
        return textFourteen;
    }

    public void setIntegerNine(long integerNine) {
        this.integerNine = integerNine;
    }

    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }

    public void setIntegerTen(long integerTen) {
        this.integerTen = integerTen;
    }

    public void setIntThree(int intThree) {
        this.intThree = intThree;
    }

    public void setIntegerEleven(long integerEleven) {
        this.integerEleven = integerEleven;
    }

    public void setTextNine(String textNine) {
        this.textNine = textNine;
    }

    public void setTextTen(String textTen) {
        this.textTen = textTen;
    }

    public void setIntegerTwelve(long integerTwelve) {
        this.integerTwelve = integerTwelve;
    }

    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;
    }

    public void setIntegerThirteen(long integerThirteen) {
        this.integerThirteen = integerThirteen;
    }

    public void setIntegerFourteen(long integerFourteen) {
        this.integerFourteen = integerFourteen;
    }

    public void setIntegerFifteen(long integerFifteen) {
        this.integerFifteen = integerFifteen;
    }

    public void setShortTwo(short shortTwo) {
        this.shortTwo = shortTwo;
    }

    public void setFloatTwo(float floatTwo) {
        this.floatTwo = floatTwo;
    }

    public void setTextTwelve(String textTwelve) {
        this.textTwelve = textTwelve;
    }

    public void setDoubleTwo(double doubleTwo) {
        this.doubleTwo = doubleTwo;
    }

    public void setTextThirteen(String textThirteen) {
        this.textThirteen = textThirteen;
    }

    public void setIntegerSixteen(long integerSixteen) {
        this.integerSixteen = integerSixteen;
    }

    public void setIntFour(int intFour) {
        this.intFour = intFour;
    }

    /**
     * Like every setter it stores the reference as given, null included, with no trimming or
     * validation.
     */
    public void setTextFourteen(String textFourteen) {
        this.textFourteen = textFourteen;
    }
}
