/*
 * Carries the same mix of twenty values as PayloadRecord, only in a different declaration order:
 * eight longs, seven strings, two ints, and one each of double, float and short. Each is again a
 * plain field with one getter and one setter, and there is no conversion or check. Being
 * Serializable, an instance round-trips through Java object streams with every field restored.
 */
package com.smart.oem.client.interf;

import java.io.Serializable;

/**
 * Default serialization matches fields by name and type, not by declaration order. Renaming a
 * field or changing its type stops older streams from being read, and with no serialVersionUID
 * declared, any change to the class shape does the same.
 */
public class SampleRecord implements Serializable {
    /**
     * Unset numeric fields read back as 0 or 0.0 and unset strings as null, and nothing records
     * which fields were ever set.
     */
    private int sampleIntA;
    private long sampleLongA;
    private double sampleDouble;
    private String sampleStringA;
    private String sampleStringB;
    private long sampleLongB;
    private String sampleStringC;
    private String sampleStringD;
    private int sampleIntB;
    private long sampleLongC;
    private long sampleLongD;
    private short sampleShort;
    private float sampleFloat;
    private String sampleStringE;
    private long sampleLongE;
    private String sampleStringF;
    private long sampleLongF;
    private String sampleStringG;
    private long sampleLongG;
    private long sampleLongH;

    public int getSampleIntA() {
        return sampleIntA;
    }

    public long getSampleLongA() {
        return sampleLongA;
    }

    public double getSampleDouble() {
        return sampleDouble;
    }

    public String getSampleStringA() {
        return sampleStringA;
    }

    public String getSampleStringB() {
        return sampleStringB;
    }

    public long getSampleLongB() {
        return sampleLongB;
    }

    public String getSampleStringC() {
        return sampleStringC;
    }

    public String getSampleStringD() {
        return sampleStringD;
    }

    public int getSampleIntB() {
        return sampleIntB;
    }

    public long getSampleLongC() {
        return sampleLongC;
    }

    public long getSampleLongD() {
        return sampleLongD;
    }

    public short getSampleShort() {
        return sampleShort;
    }

    public float getSampleFloat() {
        return sampleFloat;
    }

    public String getSampleStringE() {
        return sampleStringE;
    }

    public long getSampleLongE() {
        return sampleLongE;
    }

    public String getSampleStringF() {
        return sampleStringF;
    }

    public long getSampleLongF() {
        return sampleLongF;
    }

    public String getSampleStringG() {
        return sampleStringG;
    }

    public long getSampleLongG() {
        return sampleLongG;
    }

    public long getSampleLongH() {
        return sampleLongH;
    }

    public void setSampleIntA(int sampleIntA) {
        this.sampleIntA = sampleIntA;
    }

    public void setSampleLongA(long sampleLongA) {
        this.sampleLongA = sampleLongA;
    }

    /**
     * The value is stored as given, so NaN and the infinities pass through unchanged.
     */
    public void setSampleDouble(double sampleDouble) {
        this.sampleDouble = sampleDouble;
    }

    /**
     * The string setters accept null and empty values alike, so code that compares records has to
     * allow for null.
     */
    public void setSampleStringA(String sampleStringA) {
        this.sampleStringA = sampleStringA;
    }

    public void setSampleStringB(String sampleStringB) {
        this.sampleStringB = sampleStringB;
    }

    public void setSampleLongB(long sampleLongB) {
        this.sampleLongB = sampleLongB;
    }

    public void setSampleStringC(String sampleStringC) {
        this.sampleStringC = sampleStringC;
    }

    public void setSampleStringD(String sampleStringD) {
        this.sampleStringD = sampleStringD;
    }

    public void setSampleIntB(int sampleIntB) {
        this.sampleIntB = sampleIntB;
    }

    public void setSampleLongC(long sampleLongC) {
        this.sampleLongC = sampleLongC;
    }

    public void setSampleLongD(long sampleLongD) {
        this.sampleLongD = sampleLongD;
    }

    /**
     * Narrowing happens at the caller, not here: passing (short) 70000 stores 4464, because 70000
     * - 65536 = 4464.
     */
    public void setSampleShort(short sampleShort) {
        this.sampleShort = sampleShort;
    }

    /**
     * Because the parameter is a float, an int or long argument converts implicitly but can round.
     * For example, 16777217 becomes 16777216, since a float keeps 24 significant bits.
     */
    public void setSampleFloat(float sampleFloat) {
        this.sampleFloat = sampleFloat;
    }

    public void setSampleStringE(String sampleStringE) {
        this.sampleStringE = sampleStringE;
    }

    public void setSampleLongE(long sampleLongE) {
        this.sampleLongE = sampleLongE;
    }

    public void setSampleStringF(String sampleStringF) {
        this.sampleStringF = sampleStringF;
    }

    public void setSampleLongF(long sampleLongF) {
        this.sampleLongF = sampleLongF;
    }

    public void setSampleStringG(String sampleStringG) {
        this.sampleStringG = sampleStringG;
    }

    public void setSampleLongG(long sampleLongG) {
        this.sampleLongG = sampleLongG;
    }

    public void setSampleLongH(long sampleLongH) {
        this.sampleLongH = sampleLongH;
    }
}
