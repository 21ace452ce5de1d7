/*
 * Holds twenty unrelated values (eight longs, seven Strings, two ints, a float, a double and a
 * short) as a plain mutable JavaBean, each in its own private field behind a getter and setter
 * pair. No method reads or writes any field but its own, so there is no required call order and no
 * shared state between values. Implementing Serializable lets the whole object, every field
 * included, pass through Java object serialization.
 */
package com.smart.oem.client.imhelp;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the runtime computes one from the class shape, so changing
 * the field list makes previously serialized instances fail to load with InvalidClassException.
 */
public class RecordBean implements Serializable {
    /**
     * Unset fields keep Java defaults: longs, ints, ratio and weight read 0 or 0.0, code reads 0,
     * and every String field reads null.
     */
    private long primaryLong;
    private long secondLong;
    private long thirdLong;
    private long fourthLong;
    private String firstText;
    /**
     * Kept as a float, unlike the double weight, so passing a double needs a cast and loses
     * precision: 0.1 stored here reads back as about 0.10000000149 once widened to double.
     */
    private float ratio;
    private String secondText;
    private int count;
    private String thirdText;
    private long fifthLong;
    private String fourthText;
    private String fifthText;
    private String sixthText;
    private int level;
    private long sixthLong;
    private long seventhLong;
    private double weight;
    private long eighthLong;
    /**
     * A short, so an int argument must be cast and wraps outside -32768..32767; (short) 40000 is
     * stored as -25536.
     */
    private short code;
    private String seventhText;

    public long getPrimaryLong() {
        return this.primaryLong;
    }

    public long getSecondLong() {
        return this.secondLong;
    }

    public long getThirdLong() {
        return this.thirdLong;
    }

    public long getFourthLong() {
        return this.fourthLong;
    }

    public String getFirstText() {
        return this.firstText;
    }

    public float getRatio() {
        return this.ratio;
    }

    public String getSecondText() {
        return this.secondText;
    }

    public int getCount() {
        return this.count;
    }

    public String getThirdText() {
        return this.thirdText;
    }

    public long getFifthLong() {
        return this.fifthLong;
    }

    public String getFourthText() {
        return this.fourthText;
    }

    public String getFifthText() {
        return this.fifthText;
    }

    public String getSixthText() {
        return this.sixthText;
    }

    public int getLevel() {
        return this.level;
    }

    public long getSixthLong() {
        return this.sixthLong;
    }

    public long getSeventhLong() {
        return this.seventhLong;
    }

    public double getWeight() {
        return this.weight;
    }

    public long getEighthLong() {
        return this.eighthLong;
    }

    public short getCode() {
        return this.code;
    }

    public String getSeventhText() {
        return this.seventhText;
    }

    /**
     * All setters assign their argument directly with no checks: null text, negative counts or
     * levels, and NaN or infinite ratio and weight are accepted and returned unchanged by the
     * matching getter.
     */
    public void setPrimaryLong(long x) {
        this.primaryLong = x;
    }

    public void setSecondLong(long x) {
        this.secondLong = x;
    }

    public void setThirdLong(long x) {
        this.thirdLong = x;
    }

    public void setFourthLong(long x) {
        this.fourthLong = x;
    }

    public void setFirstText(String text) {
        this.firstText = text;
    }

    public void setRatio(float v) {
        this.ratio = v;
    }

    public void setSecondText(String text) {
        this.secondText = text;
    }

    public void setCount(int n) {
        this.count = n;
    }

    public void setThirdText(String text) {
        this.thirdText = text;
    }

    public void setFifthLong(long x) {
        this.fifthLong = x;
    }

    public void setFourthText(String text) {
        this.fourthText = text;
    }

    public void setFifthText(String text) {
        this.fifthText = text;
    }

    public void setSixthText(String text) {
        this.sixthText = text;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSixthLong(long x) {
        this.sixthLong = x;
    }

    public void setSeventhLong(long x) {
        this.seventhLong = x;
    }

    public void setWeight(double v) {
        this.weight = v;
    }

    public void setEighthLong(long x) {
        this.eighthLong = x;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public void setSeventhText(String text) {
        this.seventhText = text;
    }
}
