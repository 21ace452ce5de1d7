/*
 * Holds twenty values (seven strings, eight longs, two ints, and one each of short, double and
 * float) as a mutable, serializable record with one getter and one setter per field. Each setter
 * stores its argument unchanged and each getter returns the stored value, with no checks,
 * conversions or derived values. Callers may therefore set fields in any order and may leave any
 * of them unset.
 */
package com.smart.oem.client.vm;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing,
 * renaming or retyping any field changes that value, and instances serialized before the change
 * then fail to deserialize with InvalidClassException.
 */
public class ConfigRecord implements Serializable {

    /**
     * Until set, every string field reads as null, because no constructor or setter supplies a
     * default. Any caller that reads them must handle null.
     */
    private String primaryText;
    private String secondaryText;
    /**
     * The eight long fields start at 0, so a stored 0 cannot be told apart from a field that was
     * never set.
     */
    private long firstCount;
    private long secondCount;
    /**
     * This field is 16-bit, with a range of -32768 to 32767. A caller holding an int must cast it,
     * and (short) 40000 becomes -25536.
     */
    private short shortCode;
    private int intCode;
    /**
     * This field keeps double precision, while scale is a float. Passing a double to setScale
     * needs a narrowing cast, after which 0.1 reads back widened as 0.10000000149011612.
     */
    private double ratio;
    private float scale;
    private long firstStamp;
    private long secondStamp;
    private String thirdText;
    private String fourthText;
    private String fifthText;
    /**
     * This int is independent of intCode; setting one never changes the other.
     */
    private int secondCode;
    private long thirdStamp;
    private String sixthText;
    private String seventhText;
    private long fourthStamp;
    private long fifthStamp;
    private long sixthStamp;

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public long getFirstCount() {
        return firstCount;
    }

    public long getSecondCount() {
        return secondCount;
    }

    public short getShortCode() {
        return shortCode;
    }

    public int getIntCode() {
        return intCode;
    }

    public double getRatio() {
        return ratio;
    }

    public float getScale() {
        return scale;
    }

    public long getFirstStamp() {
        return firstStamp;
    }

    public long getSecondStamp() {
        return secondStamp;
    }

    public String getThirdText() {
        return thirdText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public String getFifthText() {
        return fifthText;
    }

    public int getSecondCode() {
        return secondCode;
    }

    public long getThirdStamp() {
        return thirdStamp;
    }

    public String getSixthText() {
        return sixthText;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public long getFourthStamp() {
        return fourthStamp;
    }

    public long getFifthStamp() {
        return fifthStamp;
    }

    public long getSixthStamp() {
        return sixthStamp;
    }

    /**
     * Each setter accepts null or any numeric value without validation, so range rules belong to
     * the callers.
     */
    public void setPrimaryText(String value) {
        this.primaryText = value;
    }

    public void setSecondaryText(String value) {
        this.secondaryText = value;
    }

    public void setFirstCount(long value) {
        this.firstCount = value;
    }

    public void setSecondCount(long value) {
        this.secondCount = value;
    }

    public void setShortCode(short value) {
        this.shortCode = value;
    }

    public void setIntCode(int value) {
        this.intCode = value;
    }

    public void setRatio(double value) {
        this.ratio = value;
    }

    public void setScale(float value) {
        this.scale = value;
    }

    public void setFirstStamp(long value) {
        this.firstStamp = value;
    }

    public void setSecondStamp(long value) {
        this.secondStamp = value;
    }

    public void setThirdText(String value) {
        this.thirdText = value;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public void setSecondCode(int secondCode) {
        this.secondCode = secondCode;
    }

    public void setThirdStamp(long thirdStamp) {
        this.thirdStamp = thirdStamp;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public void setFourthStamp(long fourthStamp) {
        this.fourthStamp = fourthStamp;
    }

    public void setFifthStamp(long fifthStamp) {
        this.fifthStamp = fifthStamp;
    }

    public void setSixthStamp(long sixthStamp) {
        this.sixthStamp = sixthStamp;
    }
}
