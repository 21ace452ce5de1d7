/*
 * Carries the same twenty field names and types as MessagePacket in a separate serializable bean
 * whose fields are declared in a different order. Each field has a getter and a setter that store
 * and return the value unchanged, and nothing ties one field to another.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

/**
 * The class name is part of a serialized stream, so an object written as MessagePacket cannot be
 * read back as MessagePayload2 or the reverse, even though their fields match, and copying between
 * them goes field by field through getters and setters. With no serialVersionUID declared, Java
 * derives one from this class's members, so changing a field's name or type makes earlier
 * serialized copies unreadable.
 */
public class MessagePayload2 implements Serializable {

    /**
     * Unset numeric fields read back as zero and unset String fields as null, and the setters
     * accept null and any numeric value without checks.
     */
    private long longValueA;
    /**
     * floatValue keeps roughly seven significant digits, so 123456789 set here reads back as
     * 123456792, while doubleValue holds the same number exactly.
     */
    private float floatValue;
    private long longValueB;
    private long longValueC;
    private long longValueD;
    private double doubleValue;
    private long longValueE;
    private long longValueF;
    private String stringValueA;
    private int intValueA;
    private String stringValueB;
    private long longValueG;
    private String stringValueC;
    private long longValueH;
    /**
     * setShortValue takes a short, so an int such as 70000 has to be cast first and arrives as
     * 4464 (70000 - 65536). The getter returns that wrapped value.
     */
    private short shortValue;
    private String stringValueD;
    private String stringValueE;
    private int intValueB;
    private String stringValueF;
    private String stringValueG;

    public long getLongValueA() {
        return longValueA;
    }

    public float getFloatValue() {
        return floatValue;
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

    public double getDoubleValue() {
        return doubleValue;
    }

    public long getLongValueE() {
        return longValueE;
    }

    public long getLongValueF() {
        return longValueF;
    }

    public String getStringValueA() {
        return stringValueA;
    }

    public int getIntValueA() {
        return intValueA;
    }

    public String getStringValueB() {
        return stringValueB;
    }

    public long getLongValueG() {
        return longValueG;
    }

    public String getStringValueC() {
        return stringValueC;
    }

    public long getLongValueH() {
        return longValueH;
    }

    public short getShortValue() {
        return shortValue;
    }

    public String getStringValueD() {
        return stringValueD;
    }

    public String getStringValueE() {
        return stringValueE;
    }

    public int getIntValueB() {
        return intValueB;
    }

    public String getStringValueF() {
        return stringValueF;
    }

    public String getStringValueG() {
        return stringValueG;
    }

    public void setLongValueA(long longValueA) {
        this.longValueA = longValueA;
    }

    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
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

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public void setLongValueE(long longValueE) {
        this.longValueE = longValueE;
    }

    public void setLongValueF(long longValueF) {
        this.longValueF = longValueF;
    }

    public void setStringValueA(String stringValueA) {
        this.stringValueA = stringValueA;
    }

    public void setIntValueA(int intValueA) {
        this.intValueA = intValueA;
    }

    public void setStringValueB(String stringValueB) {
        this.stringValueB = stringValueB;
    }

    public void setLongValueG(long longValueG) {
        this.longValueG = longValueG;
    }

    public void setStringValueC(String stringValueC) {
        this.stringValueC = stringValueC;
    }

    public void setLongValueH(long longValueH) {
        this.longValueH = longValueH;
    }

    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public void setStringValueD(String stringValueD) {
        this.stringValueD = stringValueD;
    }

    public void setStringValueE(String stringValueE) {
        this.stringValueE = stringValueE;
    }

    public void setIntValueB(int intValueB) {
        this.intValueB = intValueB;
    }

    public void setStringValueF(String stringValueF) {
        this.stringValueF = stringValueF;
    }

    public void setStringValueG(String stringValueG) {
        this.stringValueG = stringValueG;
    }
}
