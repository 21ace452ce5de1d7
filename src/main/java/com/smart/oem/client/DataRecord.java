/*
 * Carries twenty values (eight longs, seven Strings, two ints and one each of short, float and
 * double) as a mutable bean whose getters and setters only read and write the matching field. No
 * method checks or converts its input, and no field depends on another, so setters can be called
 * in any order. A fresh instance reports zero or null for everything. Default Java serialization
 * writes all the fields, so renaming, adding or removing one changes the computed serial version
 * and stops older serialized data from being read.
 */
package com.smart.oem.client;

import java.io.Serializable;

public class DataRecord implements Serializable {

    private int counter; // 第1个int
    private String label; // 第1个String
    /**
     * Narrowing wraps, so (short) 32768 is stored as -32768.
     */
    private short code; // 第1个short
    private String text; // 第2个String
    /**
     * The eight long fields are raw numbers; nothing here fixes a unit or epoch, and unset ones
     * stay 0.
     */
    private long timeA; // 第1个long
    private String textB; // 第3个String
    private long timeB; // 第2个long
    private String textC; // 第4个String
    private int counterB; // 第2个int
    private long timeC; // 第3个long
    private long timeD; // 第4个long
    /**
     * Passing a double needs a cast to float, which drops precision, so 0.1 becomes
     * 0.10000000149011612 when read back as a double.
     */
    private float ratio; // 第1个float
    private long timeE; // 第5个long
    private double weight; // 第1个double
    private long timeF; // 第6个long
    private String textD; // 第5个String
    private long timeG; // 第7个long
    private String textE; // 第6个String
    private String textF; // 第7个String
    private long timeH; // 第8个long

    public int getCounter() {
        return this.counter;
    }

    public String getLabel() {
        return this.label;
    }

    public short getCode() {
        return this.code;
    }

    public String getText() {
        return this.text;
    }

    public long getTimeA() {
        return this.timeA;
    }

    public String getTextB() {
        return this.textB;
    }

    public long getTimeB() {
        return this.timeB;
    }

    public String getTextC() {
        return this.textC;
    }

    public int getCounterB() {
        return this.counterB;
    }

    public long getTimeC() {
        return this.timeC;
    }

    public long getTimeD() {
        return this.timeD;
    }

    public float getRatio() {
        return this.ratio;
    }

    public long getTimeE() {
        return this.timeE;
    }

    public double getWeight() {
        return this.weight;
    }

    public long getTimeF() {
        return this.timeF;
    }

    public String getTextD() {
        return this.textD;
    }

    public long getTimeG() {
        return this.timeG;
    }

    public String getTextE() {
        return this.textE;
    }

    public String getTextF() {
        return this.textF;
    }

    public long getTimeH() {
        return this.timeH;
    }

    /**
     * Any int is accepted, including negatives and zero; no range is enforced.
     */
    public void setCounter(int counter) {
        this.counter = counter;
    }

    /**
     * Null is stored as is, so callers of getLabel must handle a null result.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTimeA(long timeA) {
        this.timeA = timeA;
    }

    public void setTextB(String textB) {
        this.textB = textB;
    }

    public void setTimeB(long timeB) {
        this.timeB = timeB;
    }

    public void setTextC(String textC) {
        this.textC = textC;
    }

    public void setCounterB(int counterB) {
        this.counterB = counterB;
    }

    public void setTimeC(long timeC) {
        this.timeC = timeC;
    }

    public void setTimeD(long timeD) {
        this.timeD = timeD;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setTimeE(long timeE) {
        this.timeE = timeE;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setTimeF(long timeF) {
        this.timeF = timeF;
    }

    public void setTextD(String textD) {
        this.textD = textD;
    }

    public void setTimeG(long timeG) {
        this.timeG = timeG;
    }

    public void setTextE(String textE) {
        this.textE = textE;
    }

    public void setTextF(String textF) {
        this.textF = textF;
    }

    /**
     * Overwrites any earlier value; no previous value is kept or merged.
     */
    public void setTimeH(long timeH) {
        this.timeH = timeH;
    }

}
