/*
 * Holds twenty independent values (eight longs, seven strings, two ints and one each of float,
 * double and short) as a mutable bean with one getter and one setter per field. No method reads or
 * changes any field but its own, so calls may come in any order and nothing is validated. It
 * implements Serializable and has no transient fields, so default Java serialization writes and
 * restores every field. With no constructor declared, the implicit no-argument one leaves the
 * numeric fields at zero and every string at null.
 */
package com.smart.oem.client.room;

import java.io.Serializable;

/**
 * No equals or hashCode is declared, so two instances holding identical values still compare
 * unequal and hash by object identity.
 */
public class RoomDetail implements Serializable {
    private long longValue1;
    private String text1;
    private String text2;
    private long longValue2;
    /**
     * A float keeps only about seven significant digits, so a long such as 16777217 passed to
     * setFloatValue widens to 16777216 and the last digit is lost.
     */
    private float floatValue;
    private double doubleValue;
    /**
     * The int fields span -2147483648 to 2147483647; a caller holding a long must cast, and (int)
     * 3000000000L stores -1294967296.
     */
    private int intValue1;
    private String text3;
    private long longValue3;
    private long longValue4;
    private String text4;
    private long longValue5;
    private long longValue6;
    /**
     * The range is -32768 to 32767; a caller holding an int must cast before calling
     * setShortValue, and (short) 40000 stores -25536 because the upper bits are dropped.
     */
    private short shortValue;
    private String text5;
    private String text6;
    private long longValue7;
    private String text7;
    private int intValue2;
    private long longValue8;

    public long getLongValue1() {
        return longValue1;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public long getLongValue2() {
        return longValue2;
    }

    public float getFloatValue() {
        return floatValue;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public int getIntValue1() {
        return intValue1;
    }

    public String getText3() {
        return text3;
    }

    public long getLongValue3() {
        return longValue3;
    }

    public long getLongValue4() {
        return longValue4;
    }

    public String getText4() {
        return text4;
    }

    public long getLongValue5() {
        return longValue5;
    }

    public long getLongValue6() {
        return longValue6;
    }

    public short getShortValue() {
        return shortValue;
    }

    public String getText5() {
        return text5;
    }

    public String getText6() {
        return text6;
    }

    public long getLongValue7() {
        return longValue7;
    }

    public String getText7() {
        return text7;
    }

    public int getIntValue2() {
        return intValue2;
    }

    public long getLongValue8() {
        return longValue8;
    }

    public void setLongValue1(long longValue1) {
        this.longValue1 = longValue1;
    }

    /**
     * Assigns with no bounds or null checks, as every setter in this class does, so a string field
     * may hold null and its getter returns that null unchanged.
     */
    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public void setLongValue2(long longValue2) {
        this.longValue2 = longValue2;
    }

    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public void setIntValue1(int intValue1) {
        this.intValue1 = intValue1;
    }

    public void setText3(String text3) {
        this.text3 = text3;
    }

    public void setLongValue3(long longValue3) {
        this.longValue3 = longValue3;
    }

    public void setLongValue4(long longValue4) {
        this.longValue4 = longValue4;
    }

    public void setText4(String text4) {
        this.text4 = text4;
    }

    public void setLongValue5(long longValue5) {
        this.longValue5 = longValue5;
    }

    public void setLongValue6(long longValue6) {
        this.longValue6 = longValue6;
    }

    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public void setText5(String text5) {
        this.text5 = text5;
    }

    public void setText6(String text6) {
        this.text6 = text6;
    }

    public void setLongValue7(long longValue7) {
        this.longValue7 = longValue7;
    }

    public void setText7(String text7) {
        this.text7 = text7;
    }

    public void setIntValue2(int intValue2) {
        this.intValue2 = intValue2;
    }

    public void setLongValue8(long longValue8) {
        this.longValue8 = longValue8;
    }
}
