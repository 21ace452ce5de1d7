/*
 * Holds one record of twenty values as a mutable bean that Java serialization can write and read:
 * seven strings, two ints, a short, eight longs, a double and a float. Values arrive through the
 * setters or through deserialization and leave through the getters. Nothing validates, converts or
 * links the fields, so an unset field keeps its Java default: null for the strings and zero for
 * the numbers.
 */
package com.smart.oem.client.receiver;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java computes one from the class structure, so adding,
 * removing or retyping a field changes it, and reading bytes written before such a change fails
 * with InvalidClassException.
 */
public class RecordBean implements Serializable {

    private String firstText;
    private String secondText;
    /**
     * Holds only -32768 to 32767, a much narrower range than the two int counts.
     */
    private short shortCount;
    private int firstCount;
    private long firstTime;
    private String thirdText;
    private String fourthText;
    private long secondTime;
    private int secondCount;
    private long thirdTime;
    private long fourthTime;
    private String fifthText;
    private double ratio;
    private String sixthText;
    private String seventhText;
    private long fifthTime;
    private long sixthTime;
    private long seventhTime;
    private float scale;
    private long eighthTime;

    // Getters
    public String getFirstText() {
        // Each getter returns the stored reference itself; Strings are immutable, so a caller
        // cannot alter the record through it.
        return firstText;
    }

    public String getSecondText() {
        return secondText;
    }

    public short getShortCount() {
        return shortCount;
    }

    public int getFirstCount() {
        return firstCount;
    }

    public long getFirstTime() {
        return firstTime;
    }

    public String getThirdText() {
        return thirdText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public long getSecondTime() {
        return secondTime;
    }

    public int getSecondCount() {
        return secondCount;
    }

    public long getThirdTime() {
        return thirdTime;
    }

    public long getFourthTime() {
        return fourthTime;
    }

    public String getFifthText() {
        return fifthText;
    }

    public double getRatio() {
        return ratio;
    }

    public String getSixthText() {
        return sixthText;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public long getFifthTime() {
        return fifthTime;
    }

    public long getSixthTime() {
        return sixthTime;
    }

    public long getSeventhTime() {
        return seventhTime;
    }

    public float getScale() {
        return scale;
    }

    public long getEighthTime() {
        return eighthTime;
    }

    // Setters
    public void setFirstText(String value) {
        this.firstText = value;
    }

    public void setSecondText(String value) {
        this.secondText = value;
    }

    /**
     * An int argument needs an explicit cast, and narrowing keeps only the low 16 bits: (short)
     * 40000 is stored as -25536.
     */
    public void setShortCount(short value) {
        this.shortCount = value;
    }

    public void setFirstCount(int value) {
        this.firstCount = value;
    }

    public void setFirstTime(long value) {
        this.firstTime = value;
    }

    public void setThirdText(String value) {
        this.thirdText = value;
    }

    public void setFourthText(String value) {
        this.fourthText = value;
    }

    public void setSecondTime(long value) {
        this.secondTime = value;
    }

    public void setSecondCount(int value) {
        this.secondCount = value;
    }

    public void setThirdTime(long value) {
        this.thirdTime = value;
    }

    public void setFourthTime(long value) {
        this.fourthTime = value;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public void setFifthTime(long fifthTime) {
        this.fifthTime = fifthTime;
    }

    public void setSixthTime(long sixthTime) {
        this.sixthTime = sixthTime;
    }

    public void setSeventhTime(long seventhTime) {
        this.seventhTime = seventhTime;
    }

    /**
     * A double argument must be cast to float, which loses precision: 0.1 stored here reads back
     * widened to double as 0.10000000149011612.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    /**
     * Like every setter here, this overwrites the field unchecked and accepts any long, including
     * negative values.
     */
    public void setEighthTime(long eighthTime) {
        this.eighthTime = eighthTime;
    }
}
