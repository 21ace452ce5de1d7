/*
 * Keeps seven strings, eight longs, two ints, a double, a float and a short as one mutable,
 * serializable value object. Each private field has a getter that returns it as stored and a
 * setter that overwrites it without checks. Fields never set therefore read as Java defaults: null
 * for the strings and zero for the numbers. No field depends on another, so setters may be called
 * in any order.
 */
package com.smart.oem.client.constant;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so default Java serialization writes all twenty. No
 * serialVersionUID is declared, so the runtime derives one from the class shape, and adding,
 * removing or retyping a field stops earlier streams from being read.
 */
public class ConnectionProfile implements Serializable {

    private String text1;
    private String text2;

    private long count1;
    private long count2;

    private double ratio;

    private String text3;

    private long count3;
    private int index1;

    private long count4;
    private String text4;
    /**
     * A float keeps about seven significant digits, fewer than the double ratio. For example, 0.1
     * stored here comes back as 0.1f, which widens to 0.10000000149011612 when used as a double.
     */
    private float factor;

    /**
     * A short holds only -32768 to 32767. Callers with an int must cast, and (short) 40000 stores
     * -25536.
     */
    private short code;

    private String text5;

    private long count5;
    private int index2;

    private long count6;
    private long count7;

    private long count8;

    private String text6;

    private String text7;

    /**
     * The getters return each stored value unchanged. For the String fields that is the same
     * reference, but callers cannot alter the field through it because String is immutable.
     */
    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public long getCount1() {
        return count1;
    }

    public long getCount2() {
        return count2;
    }

    public double getRatio() {
        return ratio;
    }

    public String getText3() {
        return text3;
    }

    public long getCount3() {
        return count3;
    }

    public int getIndex1() {
        return index1;
    }

    public long getCount4() {
        return count4;
    }

    public String getText4() {
        return text4;
    }

    public float getFactor() {
        return factor;
    }

    public short getCode() {
        return code;
    }

    public String getText5() {
        return text5;
    }

    public long getCount5() {
        return count5;
    }

    public int getIndex2() {
        return index2;
    }

    public long getCount6() {
        return count6;
    }

    public long getCount7() {
        return count7;
    }

    public long getCount8() {
        return count8;
    }

    public String getText6() {
        return text6;
    }

    public String getText7() {
        return text7;
    }

    /**
     * The setters accept any argument, including null strings and negative or zero counts. A later
     * call simply replaces the earlier value.
     */
    public void setText1(String value) {
        this.text1 = value;
    }

    public void setText2(String value) {
        this.text2 = value;
    }

    public void setCount1(long value) {
        this.count1 = value;
    }

    public void setCount2(long value) {
        this.count2 = value;
    }

    public void setRatio(double value) {
        this.ratio = value;
    }

    public void setText3(String value) {
        this.text3 = value;
    }

    public void setCount3(long value) {
        this.count3 = value;
    }

    public void setIndex1(int value) {
        this.index1 = value;
    }

    public void setCount4(long count4) {
        this.count4 = count4;
    }

    public void setText4(String text4) {
        this.text4 = text4;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public void setText5(String text5) {
        this.text5 = text5;
    }

    public void setCount5(long count5) {
        this.count5 = count5;
    }

    public void setIndex2(int index2) {
        this.index2 = index2;
    }

    public void setCount6(long count6) {
        this.count6 = count6;
    }

    public void setCount7(long count7) {
        this.count7 = count7;
    }

    public void setCount8(long count8) {
        this.count8 = count8;
    }

    public void setText6(String text6) {
        this.text6 = text6;
    }

    public void setText7(String text7) {
        this.text7 = text7;
    }
}
