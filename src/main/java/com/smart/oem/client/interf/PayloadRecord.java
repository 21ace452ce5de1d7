/*
 * Holds twenty values behind one getter and one setter per field, with no logic between them:
 * eight longs, seven strings, two ints, and one each of double, float and short. Callers fill it
 * through the setters and read it back through the getters. Because it is Serializable, an
 * instance can be written to and restored from a Java object stream, or passed wherever
 * Serializable is required.
 */
package com.smart.oem.client.interf;

import java.io.Serializable;

/**
 * Default Java serialization writes every field listed below. With no serialVersionUID declared,
 * the runtime derives one from the class shape, so adding, removing or retyping a field makes
 * streams written earlier fail to deserialize.
 */
public class PayloadRecord implements Serializable {
    /**
     * Fields never set keep Java defaults: 0 for the numeric ones and null for the strings, so a
     * getter cannot tell an unset field from one set to zero.
     */
    private long recordLongA;
    private long recordLongB;
    private long recordLongC;
    private double recordDouble;
    private int recordIntA;
    private String recordStringA;
    private long recordLongD;
    private long recordLongE;
    private String recordStringB;
    private float recordFloat;
    private String recordStringC;
    private long recordLongF;
    private long recordLongG;
    private short recordShort;
    private String recordStringD;
    private String recordStringE;
    private String recordStringF;
    private String recordStringG;
    private int recordIntB;
    private long recordLongH;

    // Getters

    public long getRecordLongA() {
        return recordLongA;
    }

    public long getRecordLongB() {
        return recordLongB;
    }

    public long getRecordLongC() {
        return recordLongC;
    }

    public double getRecordDouble() {
        return recordDouble;
    }

    public int getRecordIntA() {
        return recordIntA;
    }

    public String getRecordStringA() {
        return recordStringA;
    }

    public long getRecordLongD() {
        return recordLongD;
    }

    public long getRecordLongE() {
        return recordLongE;
    }

    public String getRecordStringB() {
        return recordStringB;
    }

    public float getRecordFloat() {
        return recordFloat;
    }

    public String getRecordStringC() {
        return recordStringC;
    }

    public long getRecordLongF() {
        return recordLongF;
    }

    public long getRecordLongG() {
        return recordLongG;
    }

    public short getRecordShort() {
        return recordShort;
    }

    public String getRecordStringD() {
        return recordStringD;
    }

    public String getRecordStringE() {
        return recordStringE;
    }

    public String getRecordStringF() {
        return recordStringF;
    }

    public String getRecordStringG() {
        return recordStringG;
    }

    public int getRecordIntB() {
        return recordIntB;
    }

    public long getRecordLongH() {
        return recordLongH;
    }

    // Setters

    public void setRecordLongA(long recordLongA) {
        this.recordLongA = recordLongA;
    }

    public void setRecordLongB(long recordLongB) {
        this.recordLongB = recordLongB;
    }

    public void setRecordLongC(long recordLongC) {
        this.recordLongC = recordLongC;
    }

    public void setRecordDouble(double recordDouble) {
        this.recordDouble = recordDouble;
    }

    public void setRecordIntA(int recordIntA) {
        this.recordIntA = recordIntA;
    }

    /**
     * Strings are stored by reference with no null or empty check. Since String is immutable,
     * holding the reference is enough.
     */
    public void setRecordStringA(String recordStringA) {
        this.recordStringA = recordStringA;
    }

    public void setRecordLongD(long recordLongD) {
        this.recordLongD = recordLongD;
    }

    public void setRecordLongE(long recordLongE) {
        this.recordLongE = recordLongE;
    }

    public void setRecordStringB(String recordStringB) {
        this.recordStringB = recordStringB;
    }

    /**
     * A double argument needs a cast here and loses precision: 0.1 stored as a float and widened
     * back to double reads about 0.10000000149.
     */
    public void setRecordFloat(float recordFloat) {
        this.recordFloat = recordFloat;
    }

    public void setRecordStringC(String recordStringC) {
        this.recordStringC = recordStringC;
    }

    public void setRecordLongF(long recordLongF) {
        this.recordLongF = recordLongF;
    }

    public void setRecordLongG(long recordLongG) {
        this.recordLongG = recordLongG;
    }

    /**
     * The parameter is a short, so an int argument must be cast by the caller and wraps outside
     * -32768..32767. For example, (short) 40000 stores -25536.
     */
    public void setRecordShort(short recordShort) {
        this.recordShort = recordShort;
    }

    public void setRecordStringD(String recordStringD) {
        this.recordStringD = recordStringD;
    }

    public void setRecordStringE(String recordStringE) {
        this.recordStringE = recordStringE;
    }

    public void setRecordStringF(String recordStringF) {
        this.recordStringF = recordStringF;
    }

    public void setRecordStringG(String recordStringG) {
        this.recordStringG = recordStringG;
    }

    public void setRecordIntB(int recordIntB) {
        this.recordIntB = recordIntB;
    }

    public void setRecordLongH(long recordLongH) {
        this.recordLongH = recordLongH;
    }

}
