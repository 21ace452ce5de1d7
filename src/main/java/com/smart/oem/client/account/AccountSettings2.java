package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * A plain value holder: setters store exactly what they are given. Until set, Strings are null and
 * numbers are 0. It is Serializable with no declared serialVersionUID, so the runtime computes the
 * ID from the class structure. Any change to these fields or their types makes previously
 * serialized instances incompatible and makes them fail to deserialize.
 */
public class AccountSettings2 implements Serializable {
    /**
     * Fields have no relation to one another in this class. Nothing here keeps any two of them
     * consistent, so callers own any cross-field rules.
     */
    private int intValueC;
    private long longValueI;
    private String textFieldH;
    private long longValueJ;
    private String textFieldI;
    private long longValueK;
    private String textFieldJ;
    /**
     * Float precision is about 7 significant digits. For example, 16777217 is stored as 16777216.
     */
    private float floatValueB;
    private String textFieldK;
    /**
     * Int range is -2147483648 to 2147483647. Larger values must be handled before the setter is
     * called.
     */
    private int intValueD;
    private long longValueL;
    private long longValueM;
    private long longValueN;
    /**
     * Short range is -32768 to 32767. A caller casting 40000 to short stores -25536.
     */
    private short shortValueB;
    private String textFieldL;
    private String textFieldM;
    private long longValueO;
    /**
     * May hold NaN or infinity; nothing here rejects them.
     */
    private double doubleValueB;
    private String textFieldN;
    private long longValueP;

    /**
     * Get the intValueC.
     * @return The intValueC.
     */
    public int getIntValueC() {
        // Reads 0 if setIntValueC was never called, with no way to tell unset from an explicit 0.
        return intValueC;
    }

    /**
     * Get the longValueI.
     * @return The longValueI.
     */
    public long getLongValueI() {
        return longValueI;
    }

    /**
     * Get the textFieldH.
     * @return The textFieldH.
     */
    public String getTextFieldH() {
        // Returns null until setTextFieldH is called with a non-null value.
        return textFieldH;
    }

    /**
     * Get the longValueJ.
     * @return The longValueJ.
     */
    public long getLongValueJ() {
        return longValueJ;
    }

    /**
     * Get the textFieldI.
     * @return The textFieldI.
     */
    public String getTextFieldI() {
        return textFieldI;
    }

    /**
     * Get the longValueK.
     * @return The longValueK.
     */
    public long getLongValueK() {
        return longValueK;
    }

    /**
     * Get the textFieldJ.
     * @return The textFieldJ.
     */
    public String getTextFieldJ() {
        return textFieldJ;
    }

    /**
     * Get the floatValueB.
     * @return The floatValueB.
     */
    public float getFloatValueB() {
        return floatValueB;
    }

    /**
     * Get the textFieldK.
     * @return The textFieldK.
     */
    public String getTextFieldK() {
        return textFieldK;
    }

    /**
     * Get the intValueD.
     * @return The intValueD.
     */
    public int getIntValueD() {
        return intValueD;
    }

    /**
     * Get the longValueL.
     * @return The longValueL.
     */
    public long getLongValueL() {
        return longValueL;
    }

    /**
     * Get the longValueM.
     * @return The longValueM.
     */
    public long getLongValueM() {
        return longValueM;
    }

    /**
     * Get the longValueN.
     * @return The longValueN.
     */
    public long getLongValueN() {
        return longValueN;
    }

    /**
     * Get the shortValueB.
     * @return The shortValueB.
     */
    public short getShortValueB() {
        return shortValueB;
    }

    /**
     * Get the textFieldL.
     * @return The textFieldL.
     */
    public String getTextFieldL() {
        return textFieldL;
    }

    /**
     * Get the textFieldM.
     * @return The textFieldM.
     */
    public String getTextFieldM() {
        return textFieldM;
    }

    /**
     * Get the longValueO.
     * @return The longValueO.
     */
    public long getLongValueO() {
        return longValueO;
    }

    /**
     * Get the doubleValueB.
     * @return The doubleValueB.
     */
    public double getDoubleValueB() {
        return doubleValueB;
    }

    /**
     * Get the textFieldN.
     * @return The textFieldN.
     */
    public String getTextFieldN() {
        return textFieldN;
    }

    /**
     * Get the longValueP.
     * @return The longValueP.
     */
    public long getLongValueP() {
        return longValueP;
    }

    /**
     * Set the intValueC.
     * @param intValueC The intValueC.
     */
    public void setIntValueC(final int intValueC) {
        // Stores the value without bounds checks.
        this.intValueC = intValueC;
    }

    /**
     * Set the longValueI.
     * @param longValueI The longValueI.
     */
    public void setLongValueI(final long longValueI) {
        this.longValueI = longValueI;
    }

    /**
     * Set the textFieldH.
     * @param textFieldH The textFieldH.
     */
    public void setTextFieldH(final String textFieldH) {
        // Null and empty strings are both accepted and returned as given.
        this.textFieldH = textFieldH;
    }

    /**
     * Set the longValueJ.
     * @param longValueJ The longValueJ.
     */
    public void setLongValueJ(final long longValueJ) {
        this.longValueJ = longValueJ;
    }

    /**
     * Set the textFieldI.
     * @param textFieldI The textFieldI.
     */
    public void setTextFieldI(final String textFieldI) {
        this.textFieldI = textFieldI;
    }

    /**
     * Set the longValueK.
     * @param longValueK The longValueK.
     */
    public void setLongValueK(final long longValueK) {
        this.longValueK = longValueK;
    }

    /**
     * Set the textFieldJ.
     * @param textFieldJ The textFieldJ.
     */
    public void setTextFieldJ(final String textFieldJ) {
        this.textFieldJ = textFieldJ;
    }

    /**
     * Set the floatValueB.
     * @param floatValueB The floatValueB.
     */
    public void setFloatValueB(final float floatValueB) {
        this.floatValueB = floatValueB;
    }

    /**
     * Set the textFieldK.
     * @param textFieldK The textFieldK.
     */
    public void setTextFieldK(final String textFieldK) {
        this.textFieldK = textFieldK;
    }

    /**
     * Set the intValueD.
     * @param intValueD The intValueD.
     */
    public void setIntValueD(final int intValueD) {
        this.intValueD = intValueD;
    }

    /**
     * Set the longValueL.
     * @param longValueL The longValueL.
     */
    public void setLongValueL(final long longValueL) {
        this.longValueL = longValueL;
    }

    /**
     * Set the longValueM.
     * @param longValueM The longValueM.
     */
    public void setLongValueM(final long longValueM) {
        this.longValueM = longValueM;
    }

    /**
     * Set the longValueN.
     * @param longValueN The longValueN.
     */
    public void setLongValueN(final long longValueN) {
        this.longValueN = longValueN;
    }

    /**
     * Set the shortValueB.
     * @param shortValueB The shortValueB.
     */
    public void setShortValueB(final short shortValueB) {
        // The parameter is typed short, so narrowing from a wider type happens at the call site.
        this.shortValueB = shortValueB;
    }

    /**
     * Set the textFieldL.
     * @param textFieldL The textFieldL.
     */
    public void setTextFieldL(final String textFieldL) {
        this.textFieldL = textFieldL;
    }

    /**
     * Set the textFieldM.
     * @param textFieldM The textFieldM.
     */
    public void setTextFieldM(final String textFieldM) {
        this.textFieldM = textFieldM;
    }

    /**
     * Set the longValueO.
     * @param longValueO The longValueO.
     */
    public void setLongValueO(final long longValueO) {
        this.longValueO = longValueO;
    }

    /**
     * Set the doubleValueB.
     * @param doubleValueB The doubleValueB.
     */
    public void setDoubleValueB(final double doubleValueB) {
        this.doubleValueB = doubleValueB;
    }

    /**
     * Set the textFieldN.
     * @param textFieldN The textFieldN.
     */
    public void setTextFieldN(final String textFieldN) {
        this.textFieldN = textFieldN;
    }

    /**
     * Set the longValueP.
     * @param longValueP The longValueP.
     */
    public void setLongValueP(final long longValueP) {
        this.longValueP = longValueP;
    }
}
