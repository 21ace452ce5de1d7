/*
 * Holds another flat, mutable set of values with the same mix of types as PayloadBean: seven
 * String, eight long, two int, one double, one short and one float. The setters store arguments
 * unchanged, and the getters return the last stored value or the Java default. The class has no
 * constructor arguments and no cross-field rules, so a partly filled instance is legal. Because
 * every field is a primitive or a String, the object can be written with standard Java
 * serialization.
 */
package com.smart.oem.client.appwidget.bean;

import java.io.Serializable;

/**
 * Only the default no-argument constructor exists, so every value has to be supplied through a
 * setter after construction.
 */
public class SettingsBean implements Serializable {

    /**
     * Starts at 0 until set, like every long field here, so 0 also stands for "never assigned".
     */
    private long counterNine;
    /**
     * Starts as null, like every String field here, so callers reading it must handle null.
     */
    private String textTheta;
    private long counterTen;
    private long counterEleven;
    private String textIota;
    /**
     * Limited to -32768..32767; a larger int must be cast before setShortBeta, and the cast wraps;
     * for example, (short) 32768 becomes -32768.
     */
    private short shortBeta;
    private long counterTwelve;
    /**
     * The float keeps a 24-bit mantissa, so an int such as 16777217 passed in is stored as
     * 16777216.0f.
     */
    private float floatBeta;
    private String textKappa;
    private long counterThirteen;
    private int intGamma;
    private String textLambda;
    private String textMu;
    private String textNu;
    private long counterFourteen;
    private long counterFifteen;
    /**
     * Starts at 0.0; NaN and infinities are stored as given because the setter does no checking.
     */
    private double doubleValue;
    private String textXi;
    private int intDelta;
    private long counterSixteen;

    public long getCounterNine() {
        return counterNine;
    }

    public String getTextTheta() {
        return textTheta;
    }

    public long getCounterTen() {
        return counterTen;
    }

    public long getCounterEleven() {
        return counterEleven;
    }

    public String getTextIota() {
        return textIota;
    }

    public short getShortBeta() {
        return shortBeta;
    }

    public long getCounterTwelve() {
        return counterTwelve;
    }

    public float getFloatBeta() {
        return floatBeta;
    }

    public String getTextKappa() {
        return textKappa;
    }

    public long getCounterThirteen() {
        return counterThirteen;
    }

    public int getIntGamma() {
        return intGamma;
    }

    public String getTextLambda() {
        return textLambda;
    }

    public String getTextMu() {
        return textMu;
    }

    public String getTextNu() {
        return textNu;
    }

    public long getCounterFourteen() {
        return counterFourteen;
    }

    public long getCounterFifteen() {
        return counterFifteen;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public String getTextXi() {
        return textXi;
    }

    public int getIntDelta() {
        return intDelta;
    }

    public long getCounterSixteen() {
        return counterSixteen;
    }

    /**
     * Plain assignment with no bounds check or side effect, so calling setters in any order gives
     * the same final state.
     */
    public void setCounterNine(long counterNine) {
        this.counterNine = counterNine;
    }

    /**
     * Keeps the caller's String reference as is; null is allowed and is returned unchanged by
     * getTextTheta.
     */
    public void setTextTheta(String textTheta) {
        this.textTheta = textTheta;
    }

    public void setCounterTen(long counterTen) {
        this.counterTen = counterTen;
    }

    public void setCounterEleven(long counterEleven) {
        this.counterEleven = counterEleven;
    }

    public void setTextIota(String textIota) {
        this.textIota = textIota;
    }

    public void setShortBeta(short shortBeta) {
        this.shortBeta = shortBeta;
    }

    public void setCounterTwelve(long counterTwelve) {
        this.counterTwelve = counterTwelve;
    }

    public void setFloatBeta(float floatBeta) {
        this.floatBeta = floatBeta;
    }

    public void setTextKappa(String textKappa) {
        this.textKappa = textKappa;
    }

    public void setCounterThirteen(long counterThirteen) {
        this.counterThirteen = counterThirteen;
    }

    public void setIntGamma(int intGamma) {
        this.intGamma = intGamma;
    }

    public void setTextLambda(String textLambda) {
        this.textLambda = textLambda;
    }

    public void setTextMu(String textMu) {
        this.textMu = textMu;
    }

    public void setTextNu(String textNu) {
        this.textNu = textNu;
    }

    public void setCounterFourteen(long counterFourteen) {
        this.counterFourteen = counterFourteen;
    }

    public void setCounterFifteen(long counterFifteen) {
        this.counterFifteen = counterFifteen;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public void setTextXi(String textXi) {
        this.textXi = textXi;
    }

    public void setIntDelta(int intDelta) {
        this.intDelta = intDelta;
    }

    public void setCounterSixteen(long counterSixteen) {
        this.counterSixteen = counterSixteen;
    }
}
