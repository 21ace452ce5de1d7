/*
 * Holds a flat set of string and numeric values as a mutable, serializable bean. Callers fill it
 * through the setters in any order and read it back through the matching getters. No field is
 * validated, derived from another or tied to another by call order.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * The implicit no-argument constructor leaves every field at its Java default, null for the
 * strings and zero for the numbers, so a getter for an unset field returns that default rather
 * than failing. None of the fields is transient, so default Java serialization writes all of them.
 */
public class ClientPayloadRecord implements Serializable {
    private String label;
    private long stampOne;
    private long stampTwo;
    private String tokenText;
    private String codeText;
    private String nameText;
    private int countOne;
    private String keyText;
    private String valueText;
    private long sizeLong;
    /**
     * Stored as float, so a double argument must be cast on the way in and keeps only about seven
     * significant digits: 0.1 reads back, widened to double, as 0.10000000149011612.
     */
    private float ratio;
    private double weight;
    private String hostText;
    private int countTwo;
    /**
     * A short spans -32768 to 32767, and casting a larger int down wraps it, so (short) 40000 is
     * stored as -25536.
     */
    private short flagShort;
    private long offsetOne;
    private long offsetTwo;
    private long lengthLong;
    private long limitLong;
    private long maskLong;

    public String getLabel() { return label; }
    public long getStampOne() { return stampOne; }
    public long getStampTwo() { return stampTwo; }
    public String getTokenText() { return tokenText; }
    public String getCodeText() { return codeText; }
    public String getNameText() { return nameText; }
    public int getCountOne() { return countOne; }
    public String getKeyText() { return keyText; }
    public String getValueText() { return valueText; }
    public long getSizeLong() { return sizeLong; }
    public float getRatio() { return ratio; }
    public double getWeight() { return weight; }
    public String getHostText() { return hostText; }
    public int getCountTwo() { return countTwo; }
    public short getFlagShort() { return flagShort; }
    public long getOffsetOne() { return offsetOne; }
    public long getOffsetTwo() { return offsetTwo; }
    public long getLengthLong() { return lengthLong; }
    public long getLimitLong() { return limitLong; }
    public long getMaskLong() { return maskLong; }

    /**
     * Setters assign directly with no null or range check, so a later call simply overwrites the
     * earlier value.
     */
    public void setLabel(String label) { this.label = label; }
    public void setStampOne(long stampOne) { this.stampOne = stampOne; }
    public void setStampTwo(long stampTwo) { this.stampTwo = stampTwo; }
    public void setTokenText(String tokenText) { this.tokenText = tokenText; }
    public void setCodeText(String codeText) { this.codeText = codeText; }
    public void setNameText(String nameText) { this.nameText = nameText; }
    public void setCountOne(int countOne) { this.countOne = countOne; }
    public void setKeyText(String keyText) { this.keyText = keyText; }
    public void setValueText(String valueText) { this.valueText = valueText; }
    public void setSizeLong(long sizeLong) { this.sizeLong = sizeLong; }
    public void setRatio(float ratio) { this.ratio = ratio; }
    public void setWeight(double weight) { this.weight = weight; }
    public void setHostText(String hostText) { this.hostText = hostText; }
    public void setCountTwo(int countTwo) { this.countTwo = countTwo; }
    public void setFlagShort(short flagShort) { this.flagShort = flagShort; }
    public void setOffsetOne(long offsetOne) { this.offsetOne = offsetOne; }
    public void setOffsetTwo(long offsetTwo) { this.offsetTwo = offsetTwo; }
    public void setLengthLong(long lengthLong) { this.lengthLong = lengthLong; }
    public void setLimitLong(long limitLong) { this.limitLong = limitLong; }
    public void setMaskLong(long maskLong) { this.maskLong = maskLong; }
}
