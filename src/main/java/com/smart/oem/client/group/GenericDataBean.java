/*
 * Holds twenty values of mixed types as a plain mutable, serializable record: eight longs, seven
 * Strings, two ints, and one each of double, short and float. Every field is reached only through
 * its matching getter and setter pair. There is no constructor logic, validation or derived state,
 * so the object carries whatever a caller last stored.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class structure.
 * Adding, removing, renaming or retyping a field changes that value, and previously serialized
 * instances then fail to deserialize. Until set, numeric fields read as zero and String fields as
 * null.
 */
public class GenericDataBean implements Serializable {
    private long longValue1;
    private String stringValue1;
    private String stringValue2;
    private long longValue2;
    private String stringValue3;
    private String stringValue4;
    private long longValue3;
    private long longValue4;
    private double doubleValue1;
    private int intValue1;
    private long longValue5;
    private long longValue6;
    private String stringValue5;
    private short shortValue1;
    private long longValue7;
    private float floatValue1;
    private long longValue8;
    private int intValue2;
    private String stringValue6;
    private String stringValue7;

    /**
     * Getters return the stored field directly; a String getter returns null for any value never
     * set, which callers must handle.
     */
    public long getLongValue1() {
        return longValue1;
    }

    public String getStringValue1() {
        return stringValue1;
    }

    public String getStringValue2() {
        return stringValue2;
    }

    public long getLongValue2() {
        return longValue2;
    }

    public String getStringValue3() {
        return stringValue3;
    }

    public String getStringValue4() {
        return stringValue4;
    }

    public long getLongValue3() {
        return longValue3;
    }

    public long getLongValue4() {
        return longValue4;
    }

    public double getDoubleValue1() {
        return doubleValue1;
    }

    public int getIntValue1() {
        return intValue1;
    }

    public long getLongValue5() {
        return longValue5;
    }

    public long getLongValue6() {
        return longValue6;
    }

    public String getStringValue5() {
        return stringValue5;
    }

    public short getShortValue1() {
        return shortValue1;
    }

    public long getLongValue7() {
        return longValue7;
    }

    public float getFloatValue1() {
        return floatValue1;
    }

    public long getLongValue8() {
        return longValue8;
    }

    public int getIntValue2() {
        return intValue2;
    }

    public String getStringValue6() {
        return stringValue6;
    }

    public String getStringValue7() {
        return stringValue7;
    }

    /**
     * Setters overwrite the field unconditionally and accept any value, including null Strings and
     * zero or negative numbers. They keep no history, so the last call wins.
     */
    public void setLongValue1(long longValue1) {
        this.longValue1 = longValue1;
    }

    public void setStringValue1(String stringValue1) {
        this.stringValue1 = stringValue1;
    }

    public void setStringValue2(String stringValue2) {
        this.stringValue2 = stringValue2;
    }

    public void setLongValue2(long longValue2) {
        this.longValue2 = longValue2;
    }

    public void setStringValue3(String stringValue3) {
        this.stringValue3 = stringValue3;
    }

    public void setStringValue4(String stringValue4) {
        this.stringValue4 = stringValue4;
    }

    public void setLongValue3(long longValue3) {
        this.longValue3 = longValue3;
    }

    public void setLongValue4(long longValue4) {
        this.longValue4 = longValue4;
    }

    public void setDoubleValue1(double doubleValue1) {
        this.doubleValue1 = doubleValue1;
    }

    public void setIntValue1(int intValue1) {
        this.intValue1 = intValue1;
    }

    public void setLongValue5(long longValue5) {
        this.longValue5 = longValue5;
    }

    public void setLongValue6(long longValue6) {
        this.longValue6 = longValue6;
    }

    public void setStringValue5(String stringValue5) {
        this.stringValue5 = stringValue5;
    }

    /**
     * A caller passing an int literal or expression must cast it to short, because Java does not
     * narrow implicitly for a method argument.
     */
    public void setShortValue1(short shortValue1) {
        this.shortValue1 = shortValue1;
    }

    public void setLongValue7(long longValue7) {
        this.longValue7 = longValue7;
    }

    /**
     * A double argument likewise needs an explicit cast to float, which may lose precision.
     */
    public void setFloatValue1(float floatValue1) {
        this.floatValue1 = floatValue1;
    }

    public void setLongValue8(long longValue8) {
        this.longValue8 = longValue8;
    }

    public void setIntValue2(int intValue2) {
        this.intValue2 = intValue2;
    }

    public void setStringValue6(String stringValue6) {
        this.stringValue6 = stringValue6;
    }

    public void setStringValue7(String stringValue7) {
        this.stringValue7 = stringValue7;
    }
}
