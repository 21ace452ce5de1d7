/*
 * Carries a settings record as plain mutable state: two ints, seven strings, a double, a float, a
 * short and eight long timestamps. Each has one getter and one setter that copy the value in or
 * out unchanged, and the class is Serializable so the object can be written and read back by Java
 * serialization.
 */
package com.smart.oem.client.manager;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from fields and members; changing
 * them makes data saved with the earlier layout unreadable.
 */
public class SettingsBean implements Serializable {
    /**
     * Fields start at Java defaults, zero for every number and null for each text value, and
     * getters return those until a setter runs.
     */
    private int primaryInt;
    private int secondaryInt;
    private String textValueA;
    private String textValueB;
    private String textValueC;
    private String textValueD;
    private String textValueE;
    private String textValueF;
    private String textValueG;
    private double ratioValue;
    private float scaleFactor;
    private short shortValue;
    /**
     * Timestamps are bare longs; nothing here fixes their unit or checks order between them, so
     * timestampA may be later than timestampH.
     */
    private long timestampA;
    private long timestampB;
    private long timestampC;
    private long timestampD;
    private long timestampE;
    private long timestampF;
    private long timestampG;
    private long timestampH;

    public int getPrimaryInt() { return primaryInt; }
    public int getSecondaryInt() { return secondaryInt; }
    public String getTextValueA() { return textValueA; }
    public String getTextValueB() { return textValueB; }
    public String getTextValueC() { return textValueC; }
    public String getTextValueD() { return textValueD; }
    public String getTextValueE() { return textValueE; }
    public String getTextValueF() { return textValueF; }
    public String getTextValueG() { return textValueG; }
    public double getRatioValue() { return ratioValue; }
    public float getScaleFactor() { return scaleFactor; }
    public short getShortValue() { return shortValue; }
    public long getTimestampA() { return timestampA; }
    public long getTimestampB() { return timestampB; }
    public long getTimestampC() { return timestampC; }
    public long getTimestampD() { return timestampD; }
    public long getTimestampE() { return timestampE; }
    public long getTimestampF() { return timestampF; }
    public long getTimestampG() { return timestampG; }
    public long getTimestampH() { return timestampH; }
    public void setPrimaryInt(int value) { this.primaryInt = value; }
    public void setSecondaryInt(int value) { this.secondaryInt = value; }
    /**
     * Strings are stored by reference as given, including null or empty values.
     */
    public void setTextValueA(String value) { this.textValueA = value; }
    public void setTextValueB(String value) { this.textValueB = value; }
    public void setTextValueC(String value) { this.textValueC = value; }
    public void setTextValueD(String value) { this.textValueD = value; }
    public void setTextValueE(String value) { this.textValueE = value; }
    public void setTextValueF(String value) { this.textValueF = value; }
    public void setTextValueG(String value) { this.textValueG = value; }
    public void setRatioValue(double value) { this.ratioValue = value; }
    public void setScaleFactor(float value) { this.scaleFactor = value; }
    /**
     * A short ranges -32768 to 32767, so setShortValue((short) 70000) keeps only the low 16 bits:
     * 70000 - 65536 = 4464.
     */
    public void setShortValue(short value) { this.shortValue = value; }
    public void setTimestampA(long value) { this.timestampA = value; }
    public void setTimestampB(long value) { this.timestampB = value; }
    public void setTimestampC(long value) { this.timestampC = value; }
    public void setTimestampD(long value) { this.timestampD = value; }
    public void setTimestampE(long value) { this.timestampE = value; }
    public void setTimestampF(long value) { this.timestampF = value; }
    public void setTimestampG(long value) { this.timestampG = value; }
    public void setTimestampH(long value) { this.timestampH = value; }
}
