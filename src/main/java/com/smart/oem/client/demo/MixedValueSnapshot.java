/*
 * Holds twenty independent values (two ints, one short, seven strings, one float, eight longs and
 * one double) as a mutable bean. Each getter and setter reads or writes one field directly, with
 * no validation and no derived state. Nothing shown here fills this object from, or copies it to,
 * another object; each field changes only through its own setter.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty fields by name and type, including the four
 * declared further down. Renaming, retyping or removing any of them changes the serialized form.
 */
public class MixedValueSnapshot implements Serializable {
    /**
     * Numeric fields start at zero and String fields at null until set, so a zero or null read
     * back may mean the setter was never called.
     */
    private int intSlotOne;
    private short shortSlotOne;
    private String textSlotOne;
    private float floatSlotOne;
    private long longSlotOne;
    private long longSlotTwo;
    private double doubleSlotOne;
    private long longSlotThree;
    private String textSlotTwo;
    private long longSlotFour;
    private String textSlotThree;
    private String textSlotFour;
    private String textSlotFive;
    private long longSlotFive;
    /**
     * Long accessors exist for One through Five and Seven through Nine. Callers need longSlotNine
     * here; there is no longSlotSix in this class.
     */
    private long longSlotNine;
    private long longSlotSeven;

    public int getIntSlotOne() {
        return intSlotOne;
    }

    public short getShortSlotOne() {
        return shortSlotOne;
    }

    public String getTextSlotOne() {
        return textSlotOne;
    }

    public float getFloatSlotOne() {
        return floatSlotOne;
    }

    public long getLongSlotOne() {
        return longSlotOne;
    }

    public long getLongSlotTwo() {
        return longSlotTwo;
    }

    public double getDoubleSlotOne() {
        return doubleSlotOne;
    }

    public long getLongSlotThree() {
        return longSlotThree;
    }

    public String getTextSlotTwo() {
        return textSlotTwo;
    }

    public long getLongSlotFour() {
        return longSlotFour;
    }

    public String getTextSlotThree() {
        return textSlotThree;
    }

    public String getTextSlotFour() {
        return textSlotFour;
    }

    public String getTextSlotFive() {
        return textSlotFive;
    }

    public long getLongSlotFive() {
        return longSlotFive;
    }

    public long getLongSlotNine() {
        return longSlotNine;
    }

    public long getLongSlotSeven() {
        return longSlotSeven;
    }

    public String getTextSlotSix() {
        return textSlotSix;
    }

    public String getTextSlotSeven() {
        return textSlotSeven;
    }

    public long getLongSlotEight() {
        return longSlotEight;
    }

    public int getIntSlotTwo() {
        return intSlotTwo;
    }

    /**
     * These four fields belong to each instance just like the ones declared at the top. Their
     * place after the getters makes no difference at run time, and their getters appear just
     * above.
     */
    private String textSlotSix;
    private String textSlotSeven;
    private long longSlotEight;
    private int intSlotTwo;
    public void setIntSlotOne(int value) {
        this.intSlotOne = value;
    }

    /**
     * Takes a short, so a caller holding an int must cast it, and out-of-range values wrap:
     * (short) 70000 is stored as 4464.
     */
    public void setShortSlotOne(short value) {
        this.shortSlotOne = value;
    }

    public void setTextSlotOne(String value) {
        this.textSlotOne = value;
    }

    /**
     * Stored as a float, so a double argument needs a cast and loses precision beyond about seven
     * significant digits.
     */
    public void setFloatSlotOne(float value) {
        this.floatSlotOne = value;
    }

    public void setLongSlotOne(long value) {
        this.longSlotOne = value;
    }

    public void setLongSlotTwo(long value) {
        this.longSlotTwo = value;
    }

    public void setDoubleSlotOne(double value) {
        this.doubleSlotOne = value;
    }

    public void setLongSlotThree(long value) {
        this.longSlotThree = value;
    }

    public void setTextSlotTwo(String value) {
        this.textSlotTwo = value;
    }

    public void setLongSlotFour(long value) {
        this.longSlotFour = value;
    }

    public void setTextSlotThree(String value) {
        this.textSlotThree = value;
    }

    public void setTextSlotFour(String textSlotFour) {
        this.textSlotFour = textSlotFour;
    }

    public void setTextSlotFive(String textSlotFive) {
        this.textSlotFive = textSlotFive;
    }

    public void setLongSlotFive(long longSlotFive) {
        this.longSlotFive = longSlotFive;
    }

    public void setLongSlotNine(long longSlotNine) {
        this.longSlotNine = longSlotNine;
    }

    public void setLongSlotSeven(long longSlotSeven) {
        this.longSlotSeven = longSlotSeven;
    }

    public void setTextSlotSix(String textSlotSix) {
        this.textSlotSix = textSlotSix;
    }

    public void setTextSlotSeven(String textSlotSeven) {
        this.textSlotSeven = textSlotSeven;
    }

    public void setLongSlotEight(long longSlotEight) {
        this.longSlotEight = longSlotEight;
    }

    public void setIntSlotTwo(int intSlotTwo) {
        this.intSlotTwo = intSlotTwo;
    }
}
