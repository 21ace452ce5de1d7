/*
 * A mutable record of eight longs, seven strings, a float, a double, two ints and a short, with
 * one getter and one setter per field and no checks in either. It implements Serializable, so Java
 * serialization writes and restores every field as stored. No serialVersionUID is declared, so the
 * JVM derives one from the class shape. Adding, removing, renaming or retyping a field changes
 * that id, and bytes written before the change then fail to read back.
 */
package com.smart.oem.client.author;

import java.io.Serializable;

public class SerializableRecord implements Serializable {
    /**
     * Until a setter runs, numeric fields hold zero and text fields hold null, and serialization
     * records them in that state.
     */
    private long primaryLong;
    private String primaryText;
    private long secondaryLong;
    /**
     * Held as a float, so it keeps less precision than the double in amount; a value read back
     * equals only what the float could store.
     */
    private float ratio;

    private int count;

    private long tertiaryLong;
    /**
     * Setting it from an int needs an explicit cast, and values outside -32768 to 32767 wrap at
     * that cast.
     */
    private short shortValue;

    private String secondaryText;
    private double amount;
    private long fourthLong;
    private long fifthLong;
    private long sixthLong;
    private long seventhLong;
    private int index;
    private long eighthLong;

    /**
     * These five strings take any value, null included; nothing here trims, checks or defaults
     * them.
     */
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    private String textFive;

    /**
     * Getters return the stored value as is, and each text getter returns the same String
     * reference the setter was given.
     */
    public long getPrimaryLong() {
        return primaryLong;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public long getSecondaryLong() {
        return secondaryLong;
    }

    public float getRatio() {
        return ratio;
    }

    public int getCount() {
        return count;
    }

    public long getTertiaryLong() {
        return tertiaryLong;
    }

    public short getShortValue() {
        return shortValue;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public double getAmount() {
        return amount;
    }

    public long getFourthLong() {
        return fourthLong;
    }

    public long getFifthLong() {
        return fifthLong;
    }

    public long getSixthLong() {
        return sixthLong;
    }

    public long getSeventhLong() {
        return seventhLong;
    }

    public int getIndex() {
        return index;
    }

    public long getEighthLong() {
        return eighthLong;
    }

    public String getTextOne() {
        return textOne;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public String getTextThree() {
        return textThree;
    }

    public String getTextFour() {
        return textFour;
    }

    public String getTextFive() {
        return textFive;
    }

    /**
     * Setters overwrite with no range or null check, so callers must supply values that the
     * readers of this record accept.
     */
    public void setPrimaryLong(long aLong) {
        this.primaryLong = aLong;
    }

    public void setPrimaryText(String aString) {
        this.primaryText = aString;
    }

    public void setSecondaryLong(long aLong) {
        this.secondaryLong = aLong;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTertiaryLong(long aLong) {
        this.tertiaryLong = aLong;
    }

    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public void setSecondaryText(String aString) {
        this.secondaryText = aString;
    }

    public void setAmount(double aDouble) {
        this.amount = aDouble;
    }

    public void setFourthLong(long aLong) {
        this.fourthLong = aLong;
    }

    public void setFifthLong(long aLong) {
        this.fifthLong = aLong;
    }

    public void setSixthLong(long aLong) {
        this.sixthLong = aLong;
    }

    public void setSeventhLong(long aLong) {
        this.seventhLong = aLong;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setEighthLong(long aLong) {
        this.eighthLong = aLong;
    }

    public void setTextOne(String aString) {
        this.textOne = aString;
    }

    public void setTextTwo(String aString) {
        this.textTwo = aString;
    }

    public void setTextThree(String aString) {
        this.textThree = aString;
    }

    public void setTextFour(String aString) {
        this.textFour = aString;
    }

    public void setTextFive(String aString) {
        this.textFive = aString;
    }

}
