/*
 * Holds twenty plain fields (eight longs, seven Strings, two ints and one each of double, float
 * and short) as a mutable Java bean with one getter and one setter per field and no other logic.
 * Instances are filled through the setters and read back through the getters. Nothing checks
 * values or ties fields together, so the order of calls does not matter. Default serialization
 * writes every non-transient field, and since no serialVersionUID is declared, the computed one
 * changes whenever the fields change.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * Until a setter runs, numeric fields read as zero and String fields read as null; getters return
 * the stored value unchanged.
 */
public class ConfigRecord4 implements Serializable {

    private long amountA; // 第1个long
    private long amountB; // 第2个long
    private double weight; // 第1个double
    /**
     * Float keeps about seven significant digits, so 0.1f read back and widened to double gives
     * 0.10000000149011612.
     */
    private float ratio; // 第1个float
    private int countA; // 第1个int
    private long amountC; // 第3个long
    private String textA; // 第1个String
    private long amountD; // 第4个long
    private String textB; // 第2个String
    private long amountE; // 第5个long
    private long amountF; // 第6个long
    private String textC; // 第3个String
    private String textD; // 第4个String
    private String textE; // 第5个String
    /**
     * A short holds -32768 to 32767, and narrowing an int wraps around, so (short) 40000 stores
     * -25536.
     */
    private short code; // 第1个short
    private String textF; // 第6个String
    private String textG; // 第7个String
    private long amountG; // 第7个long
    private int countB; // 第2个int
    private long amountH; // 第8个long

    public long getAmountA() {
        return this.amountA;
    }

    public long getAmountB() {
        return this.amountB;
    }

    public double getWeight() {
        return this.weight;
    }

    public float getRatio() {
        return this.ratio;
    }

    public int getCountA() {
        return this.countA;
    }

    public long getAmountC() {
        return this.amountC;
    }

    public String getTextA() {
        return this.textA;
    }

    public long getAmountD() {
        return this.amountD;
    }

    public String getTextB() {
        return this.textB;
    }

    public long getAmountE() {
        return this.amountE;
    }

    public long getAmountF() {
        return this.amountF;
    }

    public String getTextC() {
        return this.textC;
    }

    public String getTextD() {
        return this.textD;
    }

    public String getTextE() {
        return this.textE;
    }

    public short getCode() {
        return this.code;
    }

    public String getTextF() {
        return this.textF;
    }

    public String getTextG() {
        return this.textG;
    }

    public long getAmountG() {
        return this.amountG;
    }

    public int getCountB() {
        return this.countB;
    }

    public long getAmountH() {
        return this.amountH;
    }

    public void setAmountA(long amountA) {
        this.amountA = amountA;
    }

    public void setAmountB(long amountB) {
        this.amountB = amountB;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setCountA(int countA) {
        this.countA = countA;
    }

    public void setAmountC(long amountC) {
        this.amountC = amountC;
    }

    /**
     * Stores the reference as given, including null or an empty string, with no trimming or
     * validation.
     */
    public void setTextA(String textA) {
        this.textA = textA;
    }

    public void setAmountD(long amountD) {
        this.amountD = amountD;
    }

    public void setTextB(String textB) {
        this.textB = textB;
    }

    public void setAmountE(long amountE) {
        this.amountE = amountE;
    }

    public void setAmountF(long amountF) {
        this.amountF = amountF;
    }

    public void setTextC(String textC) {
        this.textC = textC;
    }

    public void setTextD(String textD) {
        this.textD = textD;
    }

    public void setTextE(String textE) {
        this.textE = textE;
    }

    /**
     * Takes a short, so callers passing an int need an explicit cast at the call site.
     */
    public void setCode(short code) {
        this.code = code;
    }

    public void setTextF(String textF) {
        this.textF = textF;
    }

    public void setTextG(String textG) {
        this.textG = textG;
    }

    public void setAmountG(long amountG) {
        this.amountG = amountG;
    }

    public void setCountB(int countB) {
        this.countB = countB;
    }

    public void setAmountH(long amountH) {
        this.amountH = amountH;
    }

}
