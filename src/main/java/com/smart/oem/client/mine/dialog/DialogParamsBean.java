/*
 * Holds twenty values (eight long, seven String, two int and one each of short, double and float)
 * in a mutable, serializable bean with one plain getter and one plain setter per field. Callers
 * fill it through setters and read it back through getters. Each method touches only its own
 * field, so the calls may come in any order. The class adds no logic: it has no validation, no
 * defaults beyond Java's, and no overridden equals, so two instances compare by identity.
 */
package com.smart.oem.client.mine.dialog;

import java.io.Serializable;

/**
 * Implementing Serializable with no transient fields puts every field below in the serialized
 * form, so renaming, retyping or removing one affects reading back copies written earlier; every
 * field is a primitive or a String, and both serialize with no extra code.
 */
public class DialogParamsBean implements Serializable {

    /**
     * Only the implicit no-argument constructor exists, so a new instance holds zero in each
     * numeric field and null in each String field until a setter runs.
     */
    private long firstLongValue;
    private String firstText;
    private long secondLongValue;
    private long thirdLongValue;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private long fourthLongValue;
    private String fifthText;
    /**
     * The int and short fields take the full range of their types; setFirstShortValue takes a
     * short, so a caller holding an int must cast it, and 40000 would then wrap to -25536.
     */
    private int firstIntValue;
    private short firstShortValue;
    private long fifthLongValue;
    private int secondIntValue;
    private long sixthLongValue;
    private double firstDoubleValue;
    private long seventhLongValue;
    private long eighthLongValue;
    private String sixthText;
    private String seventhText;
    private float firstFloatValue;


    /**
     * Each getter returns the stored field as is, so a String getter returns null if its setter
     * was never called or was given null.
     */
    public long getFirstLongValue() {
        return firstLongValue;
    }

    public String getFirstText() {
        return firstText;
    }

    public long getSecondLongValue() {
        return secondLongValue;
    }

    public long getThirdLongValue() {
        return thirdLongValue;
    }

    public String getSecondText() {
        return secondText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public long getFourthLongValue() {
        return fourthLongValue;
    }

    public String getFifthText() {
        return fifthText;
    }

    public int getFirstIntValue() {
        return firstIntValue;
    }

    public short getFirstShortValue() {
        return firstShortValue;
    }

    public long getFifthLongValue() {
        return fifthLongValue;
    }

    public int getSecondIntValue() {
        return secondIntValue;
    }

    public long getSixthLongValue() {
        return sixthLongValue;
    }

    public double getFirstDoubleValue() {
        return firstDoubleValue;
    }

    public long getSeventhLongValue() {
        return seventhLongValue;
    }

    public long getEighthLongValue() {
        return eighthLongValue;
    }

    public String getSixthText() {
        return sixthText;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public float getFirstFloatValue() {
        return firstFloatValue;
    }

    /**
     * Setters store the argument without checks, so null, empty or negative values are kept
     * unchanged, and a later call simply overwrites the earlier value.
     */
    public void setFirstLongValue(long firstLongValue) {
        this.firstLongValue = firstLongValue;
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public void setSecondLongValue(long secondLongValue) {
        this.secondLongValue = secondLongValue;
    }

    public void setThirdLongValue(long thirdLongValue) {
        this.thirdLongValue = thirdLongValue;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public void setFourthLongValue(long fourthLongValue) {
        this.fourthLongValue = fourthLongValue;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public void setFirstIntValue(int firstIntValue) {
        this.firstIntValue = firstIntValue;
    }

    public void setFirstShortValue(short firstShortValue) {
        this.firstShortValue = firstShortValue;
    }

    public void setFifthLongValue(long fifthLongValue) {
        this.fifthLongValue = fifthLongValue;
    }

    public void setSecondIntValue(int secondIntValue) {
        this.secondIntValue = secondIntValue;
    }

    public void setSixthLongValue(long sixthLongValue) {
        this.sixthLongValue = sixthLongValue;
    }

    public void setFirstDoubleValue(double firstDoubleValue) {
        this.firstDoubleValue = firstDoubleValue;
    }

    public void setSeventhLongValue(long seventhLongValue) {
        this.seventhLongValue = seventhLongValue;
    }

    public void setEighthLongValue(long eighthLongValue) {
        this.eighthLongValue = eighthLongValue;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    /**
     * The field keeps only float precision, so a double such as 0.1 must be narrowed by the caller
     * before this call and loses digits in the process.
     */
    public void setFirstFloatValue(float firstFloatValue) {
        this.firstFloatValue = firstFloatValue;
    }
}
