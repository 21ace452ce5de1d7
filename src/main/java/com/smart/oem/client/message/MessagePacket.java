/*
 * Holds one message as a plain serializable bean of twenty private fields of primitive and String
 * types. Each field has its own getter and setter, and there is no validation, derived value or
 * link between fields. The meaning of a field comes only from the code that fills and reads it.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

/**
 * 消息对象
 */
public class MessagePacket implements Serializable {

    /**
     * Fields keep Java defaults until set: 0 for the long, int and short fields, 0.0 for
     * floatValue and doubleValue, and null for every String. Getters on a fresh instance therefore
     * return these defaults, which for the Strings means null.
     */
    private long longValueA;
    private long longValueB;
    private long longValueC;
    private long longValueD;
    /**
     * A float keeps about seven significant digits, so setFloatValue(16777217f) stores 16777216,
     * while doubleValue keeps about fifteen to sixteen digits.
     */
    private float floatValue;
    private String stringValueA;
    private String stringValueB;
    private long longValueE;
    private String stringValueC;
    private long longValueF;
    private String stringValueD;
    /**
     * A short spans -32768 to 32767. A caller must cast an int first, and the cast wraps it, so
     * (short) 40000 is stored and returned as -25536.
     */
    private short shortValue;
    private String stringValueE;
    private String stringValueF;
    private int intValueA;
    private String stringValueG;
    private int intValueB;
    private double doubleValue;
    private long longValueG;
    private long longValueH;

    public long getLongValueA() {
        return longValueA;
    }

    public long getLongValueB() {
        return longValueB;
    }

    public long getLongValueC() {
        return longValueC;
    }

    public long getLongValueD() {
        return longValueD;
    }

    public float getFloatValue() {
        return floatValue;
    }

    public String getStringValueA() {
        return stringValueA;
    }

    public String getStringValueB() {
        return stringValueB;
    }

    public long getLongValueE() {
        return longValueE;
    }

    public String getStringValueC() {
        return stringValueC;
    }

    public long getLongValueF() {
        return longValueF;
    }

    public String getStringValueD() {
        return stringValueD;
    }

    public short getShortValue() {
        return shortValue;
    }

    public String getStringValueE() {
        return stringValueE;
    }

    public String getStringValueF() {
        return stringValueF;
    }

    public int getIntValueA() {
        return intValueA;
    }

    public String getStringValueG() {
        return stringValueG;
    }

    public int getIntValueB() {
        return intValueB;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public long getLongValueG() {
        return longValueG;
    }

    public long getLongValueH() {
        return longValueH;
    }

    public void setLongValueA(long longValueA) {
        this.longValueA = longValueA;
    }

    public void setLongValueB(long longValueB) {
        this.longValueB = longValueB;
    }

    public void setLongValueC(long longValueC) {
        this.longValueC = longValueC;
    }

    public void setLongValueD(long longValueD) {
        this.longValueD = longValueD;
    }

    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }

    public void setStringValueA(String stringValueA) {
        this.stringValueA = stringValueA;
    }

    public void setStringValueB(String stringValueB) {
        this.stringValueB = stringValueB;
    }

    public void setLongValueE(long longValueE) {
        this.longValueE = longValueE;
    }

    public void setStringValueC(String stringValueC) {
        this.stringValueC = stringValueC;
    }

    public void setLongValueF(long longValueF) {
        this.longValueF = longValueF;
    }

    public void setStringValueD(String stringValueD) {
        this.stringValueD = stringValueD;
    }

    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public void setStringValueE(String stringValueE) {
        this.stringValueE = stringValueE;
    }

    public void setStringValueF(String stringValueF) {
        this.stringValueF = stringValueF;
    }

    public void setIntValueA(int intValueA) {
        this.intValueA = intValueA;
    }

    public void setStringValueG(String stringValueG) {
        this.stringValueG = stringValueG;
    }

    public void setIntValueB(int intValueB) {
        this.intValueB = intValueB;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public void setLongValueG(long longValueG) {
        this.longValueG = longValueG;
    }

    public void setLongValueH(long longValueH) {
        this.longValueH = longValueH;
    }
}
