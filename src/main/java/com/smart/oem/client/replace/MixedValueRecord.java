/*
 * Holds twenty values of mixed primitive and String types in one Serializable record, with one
 * getter and one setter per field and no other logic. Callers fill it through the setters and read
 * it back through the getters, and nothing in the class ties one field to another.
 */
package com.smart.oem.client.replace;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so default Java serialization writes them all. No
 * serialVersionUID is declared, so the JVM derives one from the class shape, and adding, removing
 * or retyping a field changes it and blocks reading streams written before the change.
 */
public class MixedValueRecord implements Serializable {
    /**
     * Primitive fields start at zero until set, so a zero read back cannot tell an unset value
     * from a stored zero.
     */
    private long       longValue1;
    private short      shortValue1;
    /**
     * String fields start as null and the setters accept null, so callers must handle a null
     * return.
     */
    private String     stringValue1;
    private long       longValue2;
    private long       longValue3;
    private long       longValue4;
    private String     stringValue2;
    /**
     * Floating-point fields can hold NaN or infinities, because the setters store any value
     * without checks.
     */
    private double     doubleValue1;
    private long       longValue5;
    private String     stringValue3;
    private String     stringValue4;
    private long       longValue6;
    private long       longValue7;
    private String     stringValue5;
    private long       longValue8;
    private int        intValue1;
    private String     stringValue6;
    private float      floatValue1;
    private int        intValue2;
    private String     stringValue7;

    /**
     * Each getter returns its field directly; for Strings that is the same immutable reference
     * that was stored.
     */
    public long getLongValue1() {
        return longValue1;
    }

    public short getShortValue1() {
        return shortValue1;
    }

    public String getStringValue1() {
        return stringValue1;
    }

    public long getLongValue2() {
        return longValue2;
    }

    public long getLongValue3() {
        return longValue3;
    }

    public long getLongValue4() {
        return longValue4;
    }

    public String getStringValue2() {
        return stringValue2;
    }

    public double getDoubleValue1() {
        return doubleValue1;
    }

    public long getLongValue5() {
        return longValue5;
    }

    public String getStringValue3() {
        return stringValue3;
    }

    public String getStringValue4() {
        return stringValue4;
    }

    public long getLongValue6() {
        return longValue6;
    }

    public long getLongValue7() {
        return longValue7;
    }

    public String getStringValue5() {
        return stringValue5;
    }

    public long getLongValue8() {
        return longValue8;
    }

    public int getIntValue1() {
        return intValue1;
    }

    public String getStringValue6() {
        return stringValue6;
    }

    public float getFloatValue1() {
        return floatValue1;
    }

    public int getIntValue2() {
        return intValue2;
    }

    public String getStringValue7() {
        return stringValue7;
    }

    /**
     * Setters overwrite the field with no validation, range check or notification, and the last
     * call wins.
     */
    public void setLongValue1(long value) {
        this.longValue1 = value;
    }

    public void setShortValue1(short value) {
        this.shortValue1 = value;
    }

    public void setStringValue1(String value) {
        this.stringValue1 = value;
    }

    public void setLongValue2(long value) {
        this.longValue2 = value;
    }

    public void setLongValue3(long value) {
        this.longValue3 = value;
    }

    public void setLongValue4(long value) {
        this.longValue4 = value;
    }

    public void setStringValue2(String value) {
        this.stringValue2 = value;
    }

    public void setDoubleValue1(double value) {
        this.doubleValue1 = value;
    }

    public void setLongValue5(long value) {
        this.longValue5 = value;
    }

    public void setStringValue3(String value) {
        this.stringValue3 = value;
    }

    public void setStringValue4(String value) {
        this.stringValue4 = value;
    }

    public void setLongValue6(long value) {
        this.longValue6 = value;
    }

    /**
     * From here on each parameter shares its field's name, so the this qualifier is what makes the
     * assignment reach the field rather than the parameter.
     */
    public void setLongValue7(long longValue7) {
        this.longValue7 = longValue7;
    }

    public void setStringValue5(String stringValue5) {
        this.stringValue5 = stringValue5;
    }

    public void setLongValue8(long longValue8) {
        this.longValue8 = longValue8;
    }

    public void setIntValue1(int intValue1) {
        this.intValue1 = intValue1;
    }

    public void setStringValue6(String stringValue6) {
        this.stringValue6 = stringValue6;
    }

    public void setFloatValue1(float floatValue1) {
        this.floatValue1 = floatValue1;
    }

    public void setIntValue2(int intValue2) {
        this.intValue2 = intValue2;
    }

    /**
     * This setter is the last one and follows the same unchecked overwrite as the others.
     */
    public void setStringValue7(String stringValue7) {
        this.stringValue7 = stringValue7;
    }
}
