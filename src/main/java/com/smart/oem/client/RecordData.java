/*
 * Serializable data holder whose getters and setters only read and write its private fields, with
 * no checks or derived values. Unset fields stay at Java defaults: 0 for numbers and null for
 * strings. The two fields declared at the end, ratio and sizeC, take part in serialization like
 * the rest.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and data serialized before the change fails to deserialize.
 */
public class RecordData implements Serializable {


    private long timestampA;

    private int countA;

    private long timestampB;

    private long timestampC;

    private long durationA;

    private String labelA;

    private long durationB;

    private String labelB;

    private String textA;

    private String textB;

    private long sizeA;

    /**
     * Stored as short; callers holding an int must cast, and values outside -32768..32767 wrap on
     * that cast.
     */
    private short code;

    private String textC;

    private int countB;

    /**
     * Double, unlike the float ratio, so the two keep different precision.
     */
    private double weight;

    private String textD;

    private String textE;

    private long sizeB;


    public float getRatio() {
        return ratio;
    }

    public long getTimestampA() {
        return timestampA;
    }

    public int getCountA() {
        return countA;
    }

    public long getTimestampB() {
        return timestampB;
    }

    public long getTimestampC() {
        return timestampC;
    }

    public long getDurationA() {
        return durationA;
    }

    public String getLabelA() {
        // String getters return the stored reference, which is null until a setter is called.
        return labelA;
    }

    public long getDurationB() {
        return durationB;
    }

    public String getLabelB() {
        return labelB;
    }

    public String getTextA() {
        return textA;
    }

    public String getTextB() {
        return textB;
    }

    public long getSizeA() {
        return sizeA;
    }

    public short getCode() {
        return code;
    }

    public String getTextC() {
        return textC;
    }

    public int getCountB() {
        return countB;
    }

    public double getWeight() {
        return weight;
    }

    public String getTextD() {
        return textD;
    }

    public String getTextE() {
        return textE;
    }

    public long getSizeB() {
        return sizeB;
    }

    public long getSizeC() {
        return sizeC;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setTimestampA(long timestampA) {
        this.timestampA = timestampA;
    }

    public void setCountA(int countA) {
        this.countA = countA;
    }

    public void setTimestampB(long timestampB) {
        this.timestampB = timestampB;
    }

    public void setTimestampC(long timestampC) {
        this.timestampC = timestampC;
    }

    public void setDurationA(long durationA) {
        this.durationA = durationA;
    }

    public void setLabelA(String labelA) {
        this.labelA = labelA;
    }

    public void setDurationB(long durationB) {
        this.durationB = durationB;
    }

    public void setLabelB(String labelB) {
        this.labelB = labelB;
    }

    public void setTextA(String textA) {
        this.textA = textA;
    }

    public void setTextB(String textB) {
        this.textB = textB;
    }

    public void setSizeA(long sizeA) {
        this.sizeA = sizeA;
    }

    /**
     * Takes a short, so a literal int argument needs an explicit cast.
     */
    public void setCode(short code) {
        this.code = code;
    }

    public void setTextC(String textC) {
        this.textC = textC;
    }

    public void setCountB(int countB) {
        this.countB = countB;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setTextD(String textD) {
        this.textD = textD;
    }

    public void setTextE(String textE) {
        this.textE = textE;
    }

    public void setSizeB(long sizeB) {
        this.sizeB = sizeB;
    }

    public void setSizeC(long sizeC) {
        this.sizeC = sizeC;
    }

    /**
     * Declared after the accessors but serialized and defaulted like the other fields.
     */
    private float ratio;

    private long sizeC;

}
