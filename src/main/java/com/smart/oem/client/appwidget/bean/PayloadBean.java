/*
 * Holds a flat set of mutable values (seven String, eight long, two int, one double, one short,
 * one float) with no logic of its own. A caller fills it through the setters in any order and
 * reads the same values back through the getters. No field is derived from another, so each getter
 * returns what its setter last stored, or the Java default if it was never set. Every field is a
 * primitive or a String, so an instance can go through standard Java object serialization.
 */
package com.smart.oem.client.appwidget.bean;

import java.io.Serializable;

/**
 * Nothing is validated or normalised, so any invariant on these values must be enforced by whoever
 * calls the setters.
 */
public class PayloadBean implements Serializable {

    /**
     * String fields start as null, so a fresh instance returns null from getTextAlpha, not an
     * empty string.
     */
    private String textAlpha;
    /**
     * Long fields start at 0, so an unset counter cannot be told apart from one explicitly set to
     * 0.
     */
    private long counterOne;
    private double doubleAlpha;
    /**
     * The setter takes a short, so an int argument needs a cast that keeps only the low 16 bits;
     * for example, (short) 40000 stores -25536.
     */
    private short shortValue;
    private long counterTwo;
    private String textBeta;
    private long counterThree;
    private long counterFour;
    private int intAlpha;
    private long counterFive;
    private long counterSix;
    private String textGamma;
    private String textDelta;
    private int intBeta;
    private long counterSeven;
    private long counterEight;
    private String textEpsilon;
    /**
     * A float keeps about seven significant digits, so a double passed in with a cast loses
     * precision; for example, (float) 0.123456789 reads back as roughly 0.12345679.
     */
    private float floatValue;
    private String textZeta;
    private String textEta;

    public String getTextAlpha() {
        return textAlpha;
    }

    public long getCounterOne() {
        return counterOne;
    }

    public double getDoubleAlpha() {
        return doubleAlpha;
    }

    public short getShortValue() {
        return shortValue;
    }

    public long getCounterTwo() {
        return counterTwo;
    }

    public String getTextBeta() {
        return textBeta;
    }

    public long getCounterThree() {
        return counterThree;
    }

    public long getCounterFour() {
        return counterFour;
    }

    public int getIntAlpha() {
        return intAlpha;
    }

    public long getCounterFive() {
        return counterFive;
    }

    public long getCounterSix() {
        return counterSix;
    }

    public String getTextGamma() {
        return textGamma;
    }

    public String getTextDelta() {
        return textDelta;
    }

    public int getIntBeta() {
        return intBeta;
    }

    public long getCounterSeven() {
        return counterSeven;
    }

    public long getCounterEight() {
        return counterEight;
    }

    public String getTextEpsilon() {
        return textEpsilon;
    }

    public float getFloatValue() {
        return floatValue;
    }

    public String getTextZeta() {
        return textZeta;
    }

    public String getTextEta() {
        return textEta;
    }

    /**
     * Stores the reference exactly as given, including null or an empty string; no trimming or
     * copying takes place.
     */
    public void setTextAlpha(String textAlpha) {
        this.textAlpha = textAlpha;
    }

    /**
     * Accepts any long, including negative values, with no range check.
     */
    public void setCounterOne(long counterOne) {
        this.counterOne = counterOne;
    }

    public void setDoubleAlpha(double doubleAlpha) {
        this.doubleAlpha = doubleAlpha;
    }

    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public void setCounterTwo(long counterTwo) {
        this.counterTwo = counterTwo;
    }

    public void setTextBeta(String textBeta) {
        this.textBeta = textBeta;
    }

    public void setCounterThree(long counterThree) {
        this.counterThree = counterThree;
    }

    public void setCounterFour(long counterFour) {
        this.counterFour = counterFour;
    }

    public void setIntAlpha(int intAlpha) {
        this.intAlpha = intAlpha;
    }

    public void setCounterFive(long counterFive) {
        this.counterFive = counterFive;
    }

    public void setCounterSix(long counterSix) {
        this.counterSix = counterSix;
    }

    public void setTextGamma(String textGamma) {
        this.textGamma = textGamma;
    }

    public void setTextDelta(String textDelta) {
        this.textDelta = textDelta;
    }

    public void setIntBeta(int intBeta) {
        this.intBeta = intBeta;
    }

    public void setCounterSeven(long counterSeven) {
        this.counterSeven = counterSeven;
    }

    public void setCounterEight(long counterEight) {
        this.counterEight = counterEight;
    }

    public void setTextEpsilon(String textEpsilon) {
        this.textEpsilon = textEpsilon;
    }

    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }

    public void setTextZeta(String textZeta) {
        this.textZeta = textZeta;
    }

    public void setTextEta(String textEta) {
        this.textEta = textEta;
    }
}
