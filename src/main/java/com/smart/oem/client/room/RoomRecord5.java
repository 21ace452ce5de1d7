package com.smart.oem.client.room;

import java.io.Serializable;

/**
 * Without equals or hashCode overrides, two records with equal contents are distinct keys in a
 * hash-based collection and compare unequal.
 */
public class RoomRecord5 implements Serializable {
    private String text1;
    /**
     * Limited to -32768 through 32767; passing (short) 40000 to setShortValue stores -25536, since
     * the cast keeps only the low sixteen bits.
     */
    private short shortValue;
    private long longValue1;
    private String text2;
    /**
     * Single precision holds about seven significant digits: 16777217 becomes 16777216 when
     * converted to float.
     */
    private float floatValue;
    private long longValue2;
    private long longValue3;
    /**
     * An int holds up to 2147483647, so a caller narrowing a long must cast, and (int) 3000000000L
     * arrives here as -1294967296.
     */
    private int intValue1;
    private String text3;
    private long longValue4;
    private long longValue5;
    private long longValue6;
    private long longValue7;
    private int intValue2;
    private String text4;
    private long longValue8;
    private String text5;
    private String text6;
    /**
     * Binary doubles represent most decimal fractions only approximately; 0.1 + 0.2 stored here
     * reads back as 0.30000000000000004, not 0.3.
     */
    private double doubleValue;
    private String text7;

    public String getText1() {
        return text1;
    }

    public short getShortValue() {
        return shortValue;
    }

    public long getLongValue1() {
        return longValue1;
    }

    public String getText2() {
        return text2;
    }

    public float getFloatValue() {
        return floatValue;
    }

    public long getLongValue2() {
        return longValue2;
    }

    public long getLongValue3() {
        return longValue3;
    }

    public int getIntValue1() {
        return intValue1;
    }

    public String getText3() {
        return text3;
    }

    public long getLongValue4() {
        return longValue4;
    }

    public long getLongValue5() {
        return longValue5;
    }

    public long getLongValue6() {
        return longValue6;
    }

    public long getLongValue7() {
        return longValue7;
    }

    public int getIntValue2() {
        return intValue2;
    }

    public String getText4() {
        return text4;
    }

    public long getLongValue8() {
        return longValue8;
    }

    public String getText5() {
        return text5;
    }

    public String getText6() {
        return text6;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public String getText7() {
        return text7;
    }

    /**
     * Like every setter in this class, this stores the argument as given with no checks, so null
     * and empty strings are kept as they are.
     */
    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public void setLongValue1(long longValue1) {
        this.longValue1 = longValue1;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }

    public void setLongValue2(long longValue2) {
        this.longValue2 = longValue2;
    }

    public void setLongValue3(long longValue3) {
        this.longValue3 = longValue3;
    }

    public void setIntValue1(int intValue1) {
        this.intValue1 = intValue1;
    }

    public void setText3(String text3) {
        this.text3 = text3;
    }

    public void setLongValue4(long longValue4) {
        this.longValue4 = longValue4;
    }

    public void setLongValue5(long longValue5) {
        this.longValue5 = longValue5;
    }

    public void setLongValue6(long longValue6) {
        this.longValue6 = longValue6;
    }

    public void setLongValue7(long longValue7) {
        this.longValue7 = longValue7;
    }

    public void setIntValue2(int intValue2) {
        this.intValue2 = intValue2;
    }

    public void setText4(String text4) {
        this.text4 = text4;
    }

    public void setLongValue8(long longValue8) {
        this.longValue8 = longValue8;
    }

    public void setText5(String text5) {
        this.text5 = text5;
    }

    public void setText6(String text6) {
        this.text6 = text6;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public void setText7(String text7) {
        this.text7 = text7;
    }
}
