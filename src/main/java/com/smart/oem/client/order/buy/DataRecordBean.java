/*
 * A Serializable holder for twenty values of mixed types (String, double, long, int, float,
 * short), each reachable only through its own getter and setter. It has no constructor, validation
 * or logic. Setters store what they receive as it is, and fields that were never set read as null
 * for Strings and zero for numbers. Serialization therefore covers exactly these twenty private
 * fields.
 */
package com.smart.oem.client.order.buy;

import java.io.Serializable;

public class DataRecordBean implements Serializable {
    private String text1;
    private double number1;
    private String text2;
    private long long1;
    private String text3;
    private String text4;
    private String text5;
    private int int1;
    private long long2;
    private String text6;
    private long long3;
    private float float1;
    private long long4;
    private int int2;
    private String text7;
    private long long5;
    private short short1;
    private long long6;
    private long long7;
    private long long8;

    /**
     * Single-line accessors for int2 and long7, which behave like the multi-line accessors below.
     */
    public int getInt2() { return int2; }
    public void setInt2(int int2) { this.int2 = int2; }
    public long getLong7() { return long7; }
    public void setLong7(long long7) { this.long7 = long7; }

    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public double getNumber1() {
        return number1;
    }

    /**
     * Any double is accepted as is, including NaN or negative values.
     */
    public void setNumber1(double number1) {
        this.number1 = number1;
    }

    public String getText2() {
        return text2;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public long getLong1() {
        return long1;
    }

    public void setLong1(long long1) {
        this.long1 = long1;
    }

    public String getText3() {
        return text3;
    }

    public void setText3(String text3) {
        this.text3 = text3;
    }

    public String getText4() {
        return text4;
    }

    public void setText4(String text4) {
        this.text4 = text4;
    }

    public String getText5() {
        return text5;
    }

    public void setText5(String text5) {
        this.text5 = text5;
    }

    public int getInt1() {
        return int1;
    }

    public void setInt1(int int1) {
        this.int1 = int1;
    }

    public long getLong2() {
        return long2;
    }

    public void setLong2(long long2) {
        this.long2 = long2;
    }

    public String getText6() {
        return text6;
    }

    public void setText6(String text6) {
        this.text6 = text6;
    }

    public long getLong3() {
        return long3;
    }

    public void setLong3(long long3) {
        this.long3 = long3;
    }

    public float getFloat1() {
        return float1;
    }

    public void setFloat1(float float1) {
        this.float1 = float1;
    }

    public long getLong4() {
        return long4;
    }

    public void setLong4(long long4) {
        this.long4 = long4;
    }

    public String getText7() {
        return text7;
    }

    public void setText7(String text7) {
        this.text7 = text7;
    }

    public long getLong5() {
        return long5;
    }

    public void setLong5(long long5) {
        this.long5 = long5;
    }

    /**
     * The short range limits what this field can carry, so callers must narrow wider values before
     * calling the setter.
     */
    public short getShort1() {
        return short1;
    }

    public void setShort1(short short1) {
        this.short1 = short1;
    }

    public long getLong6() {
        return long6;
    }

    public void setLong6(long long6) {
        this.long6 = long6;
    }

    public long getLong8() {
        return long8;
    }

    public void setLong8(long long8) {
        this.long8 = long8;
    }
}
