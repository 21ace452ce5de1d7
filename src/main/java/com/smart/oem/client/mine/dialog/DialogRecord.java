/*
 * A mutable, Java-serializable record of twenty values: ints, longs, Strings, a double, a short
 * and a float, each with a plain getter and setter. No method checks, converts or links fields, so
 * a read returns exactly the last value written. Numeric fields start at zero and String fields at
 * null until their setter runs.
 */
package com.smart.oem.client.mine.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing, renaming or retyping any field changes that value, and bytes written before
 * the change then fail to deserialize into the new class.
 */
public class DialogRecord implements Serializable {

    /**
     * Each field is non-transient, so it is written during serialization; String fields may hold
     * null, which serializes and restores as null.
     */
    private int intSlotA;
    private String textSlotA;
    private String textSlotB;
    private long longSlotA;
    private long longSlotB;
    private long longSlotC;
    private String textSlotC;
    private long longSlotD;
    private long longSlotE;
    private String textSlotD;
    private String textSlotE;
    private long longSlotF;
    private String textSlotF;
    private double doubleSlotA;
    private int intSlotB;
    /**
     * Being a short, this slot only holds -32768 to 32767, and callers passing an int must cast;
     * for example, (short) 40000 is stored as -25536.
     */
    private short shortSlotA;
    /**
     * A float keeps about seven significant digits, so a value such as 123456789 reads back as
     * 123456792.
     */
    private float floatSlotA;
    private long longSlotG;
    private long longSlotH;
    private String textSlotG;

    public int getIntSlotA() {
        return intSlotA;
    }

    public String getTextSlotA() {
        return textSlotA;
    }

    public String getTextSlotB() {
        return textSlotB;
    }

    public long getLongSlotA() {
        return longSlotA;
    }

    public long getLongSlotB() {
        return longSlotB;
    }

    public long getLongSlotC() {
        return longSlotC;
    }

    public String getTextSlotC() {
        return textSlotC;
    }

    public long getLongSlotD() {
        return longSlotD;
    }

    public long getLongSlotE() {
        return longSlotE;
    }

    public String getTextSlotD() {
        return textSlotD;
    }

    public String getTextSlotE() {
        return textSlotE;
    }

    public long getLongSlotF() {
        return longSlotF;
    }

    public String getTextSlotF() {
        return textSlotF;
    }

    public double getDoubleSlotA() {
        return doubleSlotA;
    }

    public int getIntSlotB() {
        return intSlotB;
    }

    public short getShortSlotA() {
        return shortSlotA;
    }

    public float getFloatSlotA() {
        return floatSlotA;
    }

    public long getLongSlotG() {
        return longSlotG;
    }

    public long getLongSlotH() {
        return longSlotH;
    }

    public String getTextSlotG() {
        return textSlotG;
    }

    /**
     * Setters accept any value, including null Strings and negative numbers, and just overwrite
     * the field.
     */
    public void setIntSlotA(int intSlotA) {
        this.intSlotA = intSlotA;
    }

    public void setTextSlotA(String textSlotA) {
        this.textSlotA = textSlotA;
    }

    public void setTextSlotB(String textSlotB) {
        this.textSlotB = textSlotB;
    }

    public void setLongSlotA(long longSlotA) {
        this.longSlotA = longSlotA;
    }

    public void setLongSlotB(long longSlotB) {
        this.longSlotB = longSlotB;
    }

    public void setLongSlotC(long longSlotC) {
        this.longSlotC = longSlotC;
    }

    public void setTextSlotC(String textSlotC) {
        this.textSlotC = textSlotC;
    }

    public void setLongSlotD(long longSlotD) {
        this.longSlotD = longSlotD;
    }

    public void setLongSlotE(long longSlotE) {
        this.longSlotE = longSlotE;
    }

    public void setTextSlotD(String textSlotD) {
        this.textSlotD = textSlotD;
    }

    public void setTextSlotE(String textSlotE) {
        this.textSlotE = textSlotE;
    }

    public void setLongSlotF(long longSlotF) {
        this.longSlotF = longSlotF;
    }

    public void setTextSlotF(String textSlotF) {
        this.textSlotF = textSlotF;
    }

    public void setDoubleSlotA(double doubleSlotA) {
        this.doubleSlotA = doubleSlotA;
    }

    public void setIntSlotB(int intSlotB) {
        this.intSlotB = intSlotB;
    }

    public void setShortSlotA(short shortSlotA) {
        this.shortSlotA = shortSlotA;
    }

    public void setFloatSlotA(float floatSlotA) {
        this.floatSlotA = floatSlotA;
    }

    public void setLongSlotG(long longSlotG) {
        this.longSlotG = longSlotG;
    }

    public void setLongSlotH(long longSlotH) {
        this.longSlotH = longSlotH;
    }

    public void setTextSlotG(String textSlotG) {
        this.textSlotG = textSlotG;
    }
}
