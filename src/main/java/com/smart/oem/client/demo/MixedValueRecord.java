/*
 * Holds twenty independent values (two ints, one double, eight longs, seven strings, one short and
 * one float) as a mutable bean. Each getter and setter reads or writes one field directly, with no
 * checks and no derived state. Callers may set fields in any order and read them back later, and
 * nothing ties one field to another.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * Uses Java's default serialization, which writes every non-transient field by name and type.
 * Renaming, retyping or removing a field therefore changes the serialized form, and streams
 * written before the change may no longer read back.
 */
public class MixedValueRecord implements Serializable {
    /**
     * Until its setter runs, each numeric field holds zero and each String field holds null. A
     * getter cannot tell an unset value from a stored zero or null.
     */
    private int intSlotOne;
    private double doubleSlot;
    private long longSlotOne;
    private long longSlotTwo;
    private long longSlotThree;
    private long longSlotFour;
    private String textSlotOne;
    private short shortSlotTwo;
    private float floatSlot;
    private String textSlotTwo;
    private String textSlotThree;
    private long longSlotFive;
    private int intSlotTwo;
    private long longSlotSix;
    private long longSlotSeven;
    private String textSlotFour;
    private String textSlotFive;
    private String textSlotSix;
    private long longSlotEight;
    private String textSlotSeven;

    public int getIntSlotOne() {
        return intSlotOne;
    }

    public double getDoubleSlot() {
        return doubleSlot;
    }

    public long getLongSlotOne() {
        return longSlotOne;
    }

    public long getLongSlotTwo() {
        return longSlotTwo;
    }

    public long getLongSlotThree() {
        return longSlotThree;
    }

    public long getLongSlotFour() {
        return longSlotFour;
    }

    public String getTextSlotOne() {
        return textSlotOne;
    }

    public short getShortSlotTwo() {
        return shortSlotTwo;
    }

    public float getFloatSlot() {
        return floatSlot;
    }

    public String getTextSlotTwo() {
        return textSlotTwo;
    }

    public String getTextSlotThree() {
        return textSlotThree;
    }

    public long getLongSlotFive() {
        return longSlotFive;
    }

    public int getIntSlotTwo() {
        return intSlotTwo;
    }

    public long getLongSlotSix() {
        return longSlotSix;
    }

    public long getLongSlotSeven() {
        return longSlotSeven;
    }

    public String getTextSlotFour() {
        return textSlotFour;
    }

    public String getTextSlotFive() {
        return textSlotFive;
    }

    public String getTextSlotSix() {
        return textSlotSix;
    }

    public long getLongSlotEight() {
        return longSlotEight;
    }

    public String getTextSlotSeven() {
        return textSlotSeven;
    }

    public void setIntSlotOne(int value) {
        this.intSlotOne = value;
    }

    public void setDoubleSlot(double value) {
        this.doubleSlot = value;
    }

    public void setLongSlotOne(long value) {
        this.longSlotOne = value;
    }

    public void setLongSlotTwo(long value) {
        this.longSlotTwo = value;
    }

    public void setLongSlotThree(long value) {
        this.longSlotThree = value;
    }

    public void setLongSlotFour(long value) {
        this.longSlotFour = value;
    }

    /**
     * Stores whatever reference is passed, null included; nothing trims or validates it.
     */
    public void setTextSlotOne(String value) {
        this.textSlotOne = value;
    }

    /**
     * Takes a short, so a caller holding an int must cast it, and out-of-range values wrap:
     * (short) 40000 is stored as -25536.
     */
    public void setShortSlotTwo(short value) {
        this.shortSlotTwo = value;
    }

    /**
     * Stores a float, so values with more than about seven significant digits are rounded:
     * 123456789.0 cast to float becomes 123456792.
     */
    public void setFloatSlot(float value) {
        this.floatSlot = value;
    }

    public void setTextSlotTwo(String value) {
        this.textSlotTwo = value;
    }

    public void setTextSlotThree(String value) {
        this.textSlotThree = value;
    }

    public void setLongSlotFive(long value) {
        this.longSlotFive = value;
    }

    public void setIntSlotTwo(int value) {
        this.intSlotTwo = value;
    }

    public void setLongSlotSix(long value) {
        this.longSlotSix = value;
    }

    /**
     * The parameter shares the field's name, so the this qualifier is what makes this assign the
     * field rather than the parameter to itself.
     */
    public void setLongSlotSeven(long longSlotSeven) {
        this.longSlotSeven = longSlotSeven;
    }

    public void setTextSlotFour(String textSlotFour) {
        this.textSlotFour = textSlotFour;
    }

    public void setTextSlotFive(String textSlotFive) {
        this.textSlotFive = textSlotFive;
    }

    public void setTextSlotSix(String textSlotSix) {
        this.textSlotSix = textSlotSix;
    }

    public void setLongSlotEight(long longSlotEight) {
        this.longSlotEight = longSlotEight;
    }

    public void setTextSlotSeven(String textSlotSeven) {
        this.textSlotSeven = textSlotSeven;
    }
}
