/*
 * Serializable record of twenty private values (eight long, seven String, two int, and one each of
 * double, short and float), each with a plain getter and setter. Nothing is computed or checked:
 * whatever a caller sets is returned unchanged.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's structure. Adding,
 * removing or retyping a field changes it, and streams written earlier then fail to deserialize
 * with InvalidClassException.
 */
public class RecordBean implements Serializable {

    public long getLongValueA() {
        return longValueA;
    }

    public long getLongValueB() {
        return longValueB;
    }

    public int getIntValueA() {
        return intValueA;
    }

    public String getStringValueA() {
        return stringValueA;
    }

    public long getLongValueC() {
        return longValueC;
    }

    public double getDoubleValueA() {
        return doubleValueA;
    }

    public int getIntValueB() {
        return intValueB;
    }

    public long getLongValueD() {
        return longValueD;
    }

    public String getStringValueB() {
        return stringValueB;
    }

    public String getStringValueC() {
        return stringValueC;
    }

    public long getLongValueE() {
        return longValueE;
    }

    public long getLongValueF() {
        return longValueF;
    }

    public String getStringValueD() {
        return stringValueD;
    }

    public String getStringValueE() {
        return stringValueE;
    }

    public short getShortValueA() {
        return shortValueA;
    }

    public String getStringValueF() {
        return stringValueF;
    }

    public long getLongValueG() {
        return longValueG;
    }

    public long getLongValueH() {
        return longValueH;
    }

    public float getFloatValueA() {
        return floatValueA;
    }

    public String getStringValueG() {
        return stringValueG;
    }

    /**
     * Until a setter runs, numeric fields hold 0 (or 0.0) and String fields hold null, so callers
     * must handle null strings.
     */
    private long longValueA;
    private long longValueB;
    private int intValueA;
    private String stringValueA;
    private long longValueC;
    private double doubleValueA;
    private int intValueB;
    private long longValueD;
    private String stringValueB;
    private String stringValueC;
    private long longValueE;
    private long longValueF;
    private String stringValueD;
    private String stringValueE;
    /**
     * Holds only the range -32768 to 32767; callers with an int must cast, and a cast value
     * outside that range wraps silently.
     */
    private short shortValueA;
    private String stringValueF;
    private long longValueG;
    private long longValueH;
    private float floatValueA;
    private String stringValueG;

    /**
     * Setters accept any value, including negatives and null, without validation.
     */
    public void setLongValueA(long value) {
        this.longValueA = value;
    }

    public void setLongValueB(long value) {
        this.longValueB = value;
    }

    public void setIntValueA(int value) {
        this.intValueA = value;
    }

    public void setStringValueA(String value) {
        this.stringValueA = value;
    }

    public void setLongValueC(long value) {
        this.longValueC = value;
    }

    public void setDoubleValueA(double value) {
        this.doubleValueA = value;
    }

    public void setIntValueB(int value) {
        this.intValueB = value;
    }

    public void setLongValueD(long value) {
        this.longValueD = value;
    }

    public void setStringValueB(String value) {
        this.stringValueB = value;
    }

    public void setStringValueC(String value) {
        this.stringValueC = value;
    }

    public void setLongValueE(long value) {
        this.longValueE = value;
    }

    public void setLongValueF(long value) {
        this.longValueF = value;
    }

    public void setStringValueD(String value) {
        this.stringValueD = value;
    }

    public void setStringValueE(String value) {
        this.stringValueE = value;
    }

    public void setShortValueA(short value) {
        this.shortValueA = value;
    }

    public void setStringValueF(String value) {
        this.stringValueF = value;
    }

    public void setLongValueG(long value) {
        this.longValueG = value;
    }

    public void setLongValueH(long value) {
        this.longValueH = value;
    }

    public void setFloatValueA(float value) {
        this.floatValueA = value;
    }

    public void setStringValueG(String value) {
        this.stringValueG = value;
    }

}
