/*
 * Holds one order-related record of twenty values: a text uuid plus longs, ints, a short, a float,
 * a double and further strings. Each field is read and written only through its own plain getter
 * and setter. No method touches more than one field, so calls may come in any order and nothing
 * ties one value to another. Fields never set keep Java defaults, which are zero for numbers and
 * null for strings.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * Java object serialization writes every field, because none is static or transient. No equals or
 * hashCode is declared, so two instances holding the same values are still unequal under Object's
 * identity comparison.
 */
public class OrderRecordAlpha implements Serializable {

    /**
     * Kept as a plain string with no format check; it stays null until setUuid is called.
     */
    private String uuid;

    private long longOne;

    private String textOne;

    /**
     * Single precision, so a value such as 0.1 is kept to only about seven significant digits,
     * unlike doubleOne.
     */
    private float floatOne;

    private String textTow;

    private long longTow;

    private int intOne;

    /**
     * A 16-bit field, so its setter takes a short. Callers holding an int must cast, and any value
     * outside -32768 to 32767 wraps.
     */
    private short shortOne;

    private long longThree;

    private String textFour;

    private double doubleOne;

    private String textFive;

    private String textSix;

    private long longFour;

    private long longFive;

    private long longSix;

    private int intTow;

    private String textSeven;

    private long longSeven;

    private long longEight;



    /**
     * Getters return the stored value or string reference directly, with no copying and no
     * defaulting of nulls.
     */
    public String getUuid() {
        return uuid;
    }

    public long getLongOne() {
        return longOne;
    }

    public String getTextOne() {
        return textOne;
    }

    public float getFloatOne() {
        return floatOne;
    }

    public String getTextTow() {
        return textTow;
    }

    public long getLongTow() {
        return longTow;
    }

    public int getIntOne() {
        return intOne;
    }

    public short getShortOne() {
        return shortOne;
    }

    public long getLongThree() {
        return longThree;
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

    public long getLongFour() {
        return longFour;
    }

    public long getLongFive() {
        return longFive;
    }

    public long getLongSix() {
        return longSix;
    }

    public int getIntTow() {
        return intTow;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public long getLongSeven() {
        return longSeven;
    }

    public long getLongEight() {
        return longEight;
    }


    /**
     * Setters assign without validation, so null strings, negative numbers and repeated calls are
     * all accepted, and the last call wins.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setLongOne(long longOne) {
        this.longOne = longOne;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public void setFloatOne(float floatOne) {
        this.floatOne = floatOne;
    }

    public void setTextTow(String textTow) {
        this.textTow = textTow;
    }

    public void setLongTow(long longTow) {
        this.longTow = longTow;
    }

    public void setShortOne(short shortOne) {
        this.shortOne = shortOne;
    }

    public void setIntOne(int intOne) {
        this.intOne = intOne;
    }

    public void setLongThree(long longThree) {
        this.longThree = longThree;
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

    public void setLongFour(long longFour) {
        this.longFour = longFour;
    }

    public void setLongFive(long longFive) {
        this.longFive = longFive;
    }

    public void setLongSix(long longSix) {
        this.longSix = longSix;
    }

    public void setIntTow(int intTow) {
        this.intTow = intTow;
    }

    public void setLongSeven(long longSeven) {
        this.longSeven = longSeven;
    }

    public void setLongEight(long longEight) {
        this.longEight = longEight;
    }

    /**
     * This setter comes after setLongEight, out of field order; method order has no effect on
     * behaviour or on what serialization writes.
     */
    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

}
