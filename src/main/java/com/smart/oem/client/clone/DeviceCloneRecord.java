/*
 * Holds twenty values as a serializable record with one plain getter and setter per field: seven
 * strings, eight longs, two ints, and one each of double, short and float. There is no
 * constructor, validation or derived state, so an instance starts empty and is filled through
 * setters. Primitives start at zero and strings at null until they are set. The class implements
 * Serializable without declaring a serialVersionUID, so the runtime computes one from the class
 * shape, and adding, removing or retyping a field changes the serialized identity.
 */
package com.smart.oem.client.clone;

import java.io.Serializable;

public class DeviceCloneRecord implements Serializable {
    /**
     * None of the seven String fields is checked for null or trimmed, so any of them may be null
     * when read back.
     */
    private String textValueOne;
    private String textValueTwo;
    /**
     * Each long field defaults to 0, so reading back 0 cannot tell a real zero apart from a value
     * that was never set.
     */
    private long longValueOne;
    private long longValueTwo;
    private String textValueThree;
    private long longValueThree;
    private int intValueOne;
    private long longValueFour;
    private String textValueFour;
    /**
     * doubleValue and floatValue keep their own precisions, so a number stored through
     * setFloatValue keeps fewer significant digits than the same number stored as a double.
     */
    private double doubleValue;
    private long longValueFive;
    private long longValueSix;
    private String textValueFive;
    private long longValueSeven;
    private String textValueSix;
    private String textValueSeven;
    /**
     * shortValue only holds -32768 to 32767, so an int must be cast down before it is set, and
     * out-of-range values wrap, for example 40000 becomes -25536.
     */
    private short shortValue;
    private int intValueTwo;
    private float floatValue;
    private long longValueEight;

    // Getter methods
    public String getTextValueOne() {
        // Each getter returns its field directly, and for strings it returns the same reference
        // that was stored, which is harmless because String is immutable.
        return textValueOne;
    }

    public String getTextValueTwo() {
        return textValueTwo;
    }

    public long getLongValueOne() {
        return longValueOne;
    }

    public long getLongValueTwo() {
        return longValueTwo;
    }

    public String getTextValueThree() {
        return textValueThree;
    }

    public long getLongValueThree() {
        return longValueThree;
    }

    public int getIntValueOne() {
        return intValueOne;
    }

    public long getLongValueFour() {
        return longValueFour;
    }

    public String getTextValueFour() {
        return textValueFour;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public long getLongValueFive() {
        return longValueFive;
    }

    public long getLongValueSix() {
        return longValueSix;
    }

    public String getTextValueFive() {
        return textValueFive;
    }

    public long getLongValueSeven() {
        return longValueSeven;
    }

    public String getTextValueSix() {
        return textValueSix;
    }

    public String getTextValueSeven() {
        return textValueSeven;
    }

    public short getShortValue() {
        return shortValue;
    }

    public int getIntValueTwo() {
        return intValueTwo;
    }

    public float getFloatValue() {
        return floatValue;
    }

    public long getLongValueEight() {
        return longValueEight;
    }

    // Setter methods
    public void setTextValueOne(String TxetValueOne) {
        // Each setter assigns its argument as given, with no null or range check, and returns
        // void, so setter calls cannot be chained.
        this.textValueOne = TxetValueOne;
    }

    public void setTextValueTwo(String TxetValueTwo) {
        this.textValueTwo = TxetValueTwo;
    }

    public void setLongValueOne(long longValueOne) {
        this.longValueOne = longValueOne;
    }

    public void setLongValueTwo(long LongValueTwo) {
        this.longValueTwo = LongValueTwo;
    }

    public void setTextValueThree(String TxetValueThree) {
        this.textValueThree = TxetValueThree;
    }

    public void setLongValueThree(long LongValueThree) {
        this.longValueThree = LongValueThree;
    }

    public void setIntValueOne(int intValueOne) {
        this.intValueOne = intValueOne;
    }

    public void setLongValueFour(long LongValueFour) {
        this.longValueFour = LongValueFour;
    }

    public void setTextValueFour(String TxetValueFour) {
        this.textValueFour = TxetValueFour;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public void setLongValueFive(long longValueFive) {
        this.longValueFive = longValueFive;
    }

    public void setLongValueSix(long LongValueSix) {
        this.longValueSix = LongValueSix;
    }

    public void setTextValueFive(String txetValueFive) {
        this.textValueFive = txetValueFive;
    }

    public void setLongValueSeven(long longValueSeven) {
        this.longValueSeven = longValueSeven;
    }

    public void setTextValueSix(String txetValueSix) {
        this.textValueSix = txetValueSix;
    }

    public void setTextValueSeven(String txetValueSeven) {
        this.textValueSeven = txetValueSeven;
    }

    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public void setIntValueTwo(int intValueTwo) {
        this.intValueTwo = intValueTwo;
    }

    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }

    public void setLongValueEight(long longValueEight) {
        this.longValueEight = longValueEight;
    }
}
