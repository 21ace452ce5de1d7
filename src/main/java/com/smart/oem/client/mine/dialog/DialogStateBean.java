/*
 * Carries twenty mutable values in a serializable bean with one plain getter and one plain setter
 * per field, using the same field names and types as DialogParamsBean but declared in a different
 * order. Data goes in through setters and comes out through getters, and each method touches only
 * its own field, so no call order is required. The two classes share no supertype and no copy
 * method, so moving data between them means pairing each getter here with the same-named setter
 * there.
 */
package com.smart.oem.client.mine.dialog;

import java.io.Serializable;

/**
 * As in the sibling bean, no field is transient, so default Java serialization writes every field;
 * sharing field names does not make a serialized instance of one class readable as the other.
 */
public class DialogStateBean implements Serializable {


    /**
     * Before any setter runs, numeric fields read as zero and String fields read as null, because
     * only the implicit constructor exists.
     */
    private long firstLongValue;
    /**
     * The float and double fields are independent: setting firstDoubleValue leaves firstFloatValue
     * at its old value, and copying the double into the float needs an explicit narrowing cast.
     */
    private float firstFloatValue;
    private long secondLongValue;
    private double firstDoubleValue;
    private String firstText;
    private long thirdLongValue;
    private short firstShortValue;
    private String secondText;
    private long fourthLongValue;
    private String thirdText;
    private int firstIntValue;
    private long fifthLongValue;
    private String fourthText;
    private long sixthLongValue;
    private long seventhLongValue;
    private long eighthLongValue;
    private int secondIntValue;
    private String fifthText;
    private String sixthText;
    private String seventhText;


    /**
     * Getters return fields directly, with no computed or substituted values.
     */
    public long getFirstLongValue() {
        return firstLongValue;
    }

    public float getFirstFloatValue() {
        return firstFloatValue;
    }

    public long getSecondLongValue() {
        return secondLongValue;
    }

    public double getFirstDoubleValue() {
        return firstDoubleValue;
    }

    public String getFirstText() {
        return firstText;
    }

    public long getThirdLongValue() {
        return thirdLongValue;
    }

    public short getFirstShortValue() {
        return firstShortValue;
    }

    public String getSecondText() {
        return secondText;
    }

    public long getFourthLongValue() {
        return fourthLongValue;
    }

    public String getThirdText() {
        return thirdText;
    }

    public int getFirstIntValue() {
        return firstIntValue;
    }

    public long getFifthLongValue() {
        return fifthLongValue;
    }

    public String getFourthText() {
        return fourthText;
    }

    public long getSixthLongValue() {
        return sixthLongValue;
    }

    public long getSeventhLongValue() {
        return seventhLongValue;
    }

    public long getEighthLongValue() {
        return eighthLongValue;
    }

    public int getSecondIntValue() {
        return secondIntValue;
    }

    public String getFifthText() {
        return fifthText;
    }

    public String getSixthText() {
        return sixthText;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public void setFirstLongValue(long firstLongValue) {
        this.firstLongValue = firstLongValue;
    }

    public void setFirstFloatValue(float firstFloatValue) {
        this.firstFloatValue = firstFloatValue;
    }

    public void setSecondLongValue(long secondLongValue) {
        this.secondLongValue = secondLongValue;
    }

    public void setFirstDoubleValue(double firstDoubleValue) {
        this.firstDoubleValue = firstDoubleValue;
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public void setThirdLongValue(long thirdLongValue) {
        this.thirdLongValue = thirdLongValue;
    }

    /**
     * The short setter rejects nothing; a caller holding an int must cast it, so 70000 would be
     * stored as 4464.
     */
    public void setFirstShortValue(short firstShortValue) {
        this.firstShortValue = firstShortValue;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public void setFourthLongValue(long fourthLongValue) {
        this.fourthLongValue = fourthLongValue;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public void setFirstIntValue(int firstIntValue) {
        this.firstIntValue = firstIntValue;
    }

    public void setFifthLongValue(long fifthLongValue) {
        this.fifthLongValue = fifthLongValue;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public void setSixthLongValue(long sixthLongValue) {
        this.sixthLongValue = sixthLongValue;
    }

    public void setSeventhLongValue(long seventhLongValue) {
        this.seventhLongValue = seventhLongValue;
    }

    public void setEighthLongValue(long eighthLongValue) {
        this.eighthLongValue = eighthLongValue;
    }

    public void setSecondIntValue(int secondIntValue) {
        this.secondIntValue = secondIntValue;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    /**
     * Like every setter here, this stores a null or empty String as given, so getSeventhText
     * returns exactly what was last set.
     */
    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }
}
