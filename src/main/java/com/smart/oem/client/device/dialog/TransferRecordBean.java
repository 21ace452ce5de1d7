/*
 * Holds one record of twenty plain fields, each with a matching getter and setter and no other
 * logic, so every value is whatever a caller last set: zero for the numeric fields and null for
 * the Strings until then. Because the class is Serializable, an instance can be written with Java
 * serialization, for example as a Bundle or Intent extra, and all of its fields are included since
 * none is transient.
 */
package com.smart.oem.client.device.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure, and adding,
 * removing or retyping a field changes it so that older serialized copies no longer read back.
 */
public class TransferRecordBean implements Serializable {

    private String textOne;
    private double decimalOne;
    private long longOne;
    /**
     * As a float this field keeps only about seven significant digits, so for example 16777217 is
     * stored as 16777216.
     */
    private float floatOne;
    private String textTwo;
    private long longTwo;
    private int intOne;
    private long longThree;
    private String textThree;
    private int intTwo;
    private String textFour;

    public String getTextOne() {
        return textOne;
    }

    public double getDecimalOne() {
        return decimalOne;
    }

    public long getLongOne() {
        return longOne;
    }

    public float getFloatOne() {
        return floatOne;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public long getLongTwo() {
        return longTwo;
    }

    public int getIntOne() {
        return intOne;
    }

    public long getLongThree() {
        return longThree;
    }

    public String getTextThree() {
        return textThree;
    }

    public int getIntTwo() {
        return intTwo;
    }

    public String getTextFour() {
        return textFour;
    }

    public long getLongFour() {
        return longFour;
    }

    public String getTextFive() {
        return textFive;
    }

    public String getTextSix() {
        return textSix;
    }

    public long getLongFive() {
        return longFive;
    }

    public short getShortOne() {
        return shortOne;
    }

    public long getLongSix() {
        return longSix;
    }

    public long getLongSeven() {
        return longSeven;
    }

    public long getLongEight() {
        return longEight;
    }

    public String getTextSeven() {
        return textSeven;
    }

    /**
     * These seven fields are declared after the getters but are read and written exactly like the
     * fields above.
     */
    private long longFour;
    private String textFive;
    private String textSix;
    private long longFive;
    /**
     * A short ranges from -32768 to 32767, so callers passing an int must cast, and (short) 40000
     * wraps to -25536.
     */
    private short shortOne;
    private long longSix;
    private long longSeven;

    private long longEight;
    private String textSeven;

    /**
     * Each setter stores its argument directly with no check, so a null String or a negative
     * number is kept exactly as given.
     */
    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public void setDecimalOne(double decimalOne) {
        this.decimalOne = decimalOne;
    }

    public void setLongOne(long longOne) {
        this.longOne = longOne;
    }

    public void setFloatOne(float floatOne) {
        this.floatOne = floatOne;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public void setLongTwo(long longTwo) {
        this.longTwo = longTwo;
    }

    public void setIntOne(int intOne) {
        this.intOne = intOne;
    }

    public void setLongThree(long longThree) {
        this.longThree = longThree;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public void setIntTwo(int intTwo) {
        this.intTwo = intTwo;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public void setLongFour(long longFour) {
        this.longFour = longFour;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public void setLongFive(long longFive) {
        this.longFive = longFive;
    }

    public void setShortOne(short shortOne) {
        this.shortOne = shortOne;
    }

    public void setLongSix(long longSix) {
        this.longSix = longSix;
    }

    public void setLongSeven(long longSeven) {
        this.longSeven = longSeven;
    }

    public void setLongEight(long longEight) {
        this.longEight = longEight;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }
}
