package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * Holds plain values with no checks: every setter stores its argument as given. Until set, String
 * fields read as null and numeric fields as 0 (or 0.0). Because this class is Serializable and
 * declares no serialVersionUID, Java derives the ID from the class shape. Adding, removing,
 * renaming or retyping any field changes that ID, and stored or transmitted instances from the old
 * shape will then fail to deserialize.
 */
public class AccountProfile2 implements Serializable {
    /**
     * A null here is kept and returned as null. Callers that read the text fields must handle null
     * themselves.
     */
    private String textFieldA;
    private String textFieldB;
    private String textFieldC;
    /**
     * A double can hold NaN or infinity as well as ordinary numbers. Both are stored and returned
     * unchanged.
     */
    private double doubleValue;

    private String textFieldD;
    /**
     * Stored as a float, so it keeps about 7 significant digits. A value like 123456789 reads back
     * as 123456792.
     */
    private float floatValue;
    private long longValueA;
    private long longValueB;

    /**
     * Stored as an int, from -2147483648 to 2147483647. Values outside that range must be narrowed
     * by the caller before the setter is called.
     */
    private int intValueA;
    private long longValueC;
    private String textFieldE;
    private String textFieldF;
    private String textFieldG;

    private int intValueB;
    private long longValueD;
    private long longValueE;
    private long longValueF;

    /**
     * Stored as a short, from -32768 to 32767. A caller casting a larger int, for example (short)
     * 40000, stores -25536.
     */
    private short shortValue;
    private long longValueG;
    private long longValueH;

    /**
     * Get the textFieldA.
     * @return The textFieldA.
     */
    public String getTextFieldA() {
        // Returns the stored reference itself, which may be null.
        return textFieldA;
    }

    /**
     * Get the textFieldB.
     * @return The textFieldB.
     */
    public String getTextFieldB() {
        return textFieldB;
    }

    /**
     * Get the textFieldC.
     * @return The textFieldC.
     */
    public String getTextFieldC() {
        return textFieldC;
    }

    /**
     * Get the doubleValue.
     * @return The doubleValue.
     */
    public double getDoubleValue() {
        return doubleValue;
    }

    /**
     * Get the textFieldD.
     * @return The textFieldD.
     */
    public String getTextFieldD() {
        return textFieldD;
    }

    /**
     * Get the floatValue.
     * @return The floatValue.
     */
    public float getFloatValue() {
        return floatValue;
    }

    /**
     * Get the longValueA.
     * @return The longValueA.
     */
    public long getLongValueA() {
        return longValueA;
    }

    /**
     * Get the longValueB.
     * @return The longValueB.
     */
    public long getLongValueB() {
        return longValueB;
    }

    /**
     * Get the intValueA.
     * @return The intValueA.
     */
    public int getIntValueA() {
        return intValueA;
    }

    /**
     * Get the longValueC.
     * @return The longValueC.
     */
    public long getLongValueC() {
        return longValueC;
    }

    /**
     * Get the textFieldE.
     * @return The textFieldE.
     */
    public String getTextFieldE() {
        return textFieldE;
    }

    /**
     * Get the textFieldF.
     * @return The textFieldF.
     */
    public String getTextFieldF() {
        return textFieldF;
    }

    /**
     * Get the textFieldG.
     * @return The textFieldG.
     */
    public String getTextFieldG() {
        return textFieldG;
    }

    /**
     * Get the intValueB.
     * @return The intValueB.
     */
    public int getIntValueB() {
        return intValueB;
    }

    /**
     * Get the longValueD.
     * @return The longValueD.
     */
    public long getLongValueD() {
        return longValueD;
    }

    /**
     * Get the longValueE.
     * @return The longValueE.
     */
    public long getLongValueE() {
        return longValueE;
    }

    /**
     * Get the longValueF.
     * @return The longValueF.
     */
    public long getLongValueF() {
        return longValueF;
    }

    /**
     * Get the shortValue.
     * @return The shortValue.
     */
    public short getShortValue() {
        return shortValue;
    }

    /**
     * Get the longValueG.
     * @return The longValueG.
     */
    public long getLongValueG() {
        return longValueG;
    }

    /**
     * Get the longValueH.
     * @return The longValueH.
     */
    public long getLongValueH() {
        return longValueH;
    }

    /**
     * Set the textFieldA.
     * @param textFieldA The textFieldA.
     */
    public void setTextFieldA(final String textFieldA) {
        // Accepts null and empty strings alike. No trimming or validation happens here.
        this.textFieldA = textFieldA;
    }

    /**
     * Set the textFieldB.
     * @param textFieldB The textFieldB.
     */
    public void setTextFieldB(final String textFieldB) {
        this.textFieldB = textFieldB;
    }

    /**
     * Set the textFieldC.
     * @param textFieldC The textFieldC.
     */
    public void setTextFieldC(final String textFieldC) {
        this.textFieldC = textFieldC;
    }

    /**
     * Set the doubleValue.
     * @param doubleValue The doubleValue.
     */
    public void setDoubleValue(final double doubleValue) {
        // No range check. Any double the caller supplies, NaN included, is kept.
        this.doubleValue = doubleValue;
    }

    /**
     * Set the textFieldD.
     * @param textFieldD The textFieldD.
     */
    public void setTextFieldD(final String textFieldD) {
        this.textFieldD = textFieldD;
    }

    /**
     * Set the floatValue.
     * @param floatValue The floatValue.
     */
    public void setFloatValue(final float floatValue) {
        this.floatValue = floatValue;
    }

    /**
     * Set the longValueA.
     * @param longValueA The longValueA.
     */
    public void setLongValueA(final long longValueA) {
        this.longValueA = longValueA;
    }

    /**
     * Set the longValueB.
     * @param longValueB The longValueB.
     */
    public void setLongValueB(final long longValueB) {
        this.longValueB = longValueB;
    }

    /**
     * Set the intValueA.
     * @param intValueA The intValueA.
     */
    public void setIntValueA(final int intValueA) {
        this.intValueA = intValueA;
    }

    /**
     * Set the longValueC.
     * @param longValueC The longValueC.
     */
    public void setLongValueC(final long longValueC) {
        this.longValueC = longValueC;
    }

    /**
     * Set the textFieldE.
     * @param textFieldE The textFieldE.
     */
    public void setTextFieldE(final String textFieldE) {
        this.textFieldE = textFieldE;
    }

    /**
     * Set the textFieldF.
     * @param textFieldF The textFieldF.
     */
    public void setTextFieldF(final String textFieldF) {
        this.textFieldF = textFieldF;
    }

    /**
     * Set the textFieldG.
     * @param textFieldG The textFieldG.
     */
    public void setTextFieldG(final String textFieldG) {
        this.textFieldG = textFieldG;
    }

    /**
     * Set the intValueB.
     * @param intValueB The intValueB.
     */
    public void setIntValueB(final int intValueB) {
        this.intValueB = intValueB;
    }

    /**
     * Set the longValueD.
     * @param longValueD The longValueD.
     */
    public void setLongValueD(final long longValueD) {
        this.longValueD = longValueD;
    }

    /**
     * Set the longValueE.
     * @param longValueE The longValueE.
     */
    public void setLongValueE(final long longValueE) {
        this.longValueE = longValueE;
    }

    /**
     * Set the longValueF.
     * @param longValueF The longValueF.
     */
    public void setLongValueF(final long longValueF) {
        this.longValueF = longValueF;
    }

    /**
     * Set the shortValue.
     * @param shortValue The shortValue.
     */
    public void setShortValue(final short shortValue) {
        // The parameter is already a short, so any narrowing happened at the call site.
        this.shortValue = shortValue;
    }

    /**
     * Set the longValueG.
     * @param longValueG The longValueG.
     */
    public void setLongValueG(final long longValueG) {
        this.longValueG = longValueG;
    }

    /**
     * Set the longValueH.
     * @param longValueH The longValueH.
     */
    public void setLongValueH(final long longValueH) {
        this.longValueH = longValueH;
    }
}
