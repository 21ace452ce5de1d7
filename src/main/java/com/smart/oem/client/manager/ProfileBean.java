/*
 * Holds a flat profile record of eight long counters, two int indexes, seven string labels, a
 * double ratio, a float scale and a short value. Each is read and written only through a plain
 * getter and setter with no checks, and the class is marked Serializable so the whole object can
 * travel through Java serialization.
 */
package com.smart.oem.client.manager;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class shape, so adding, removing or
 * retyping a field changes it and earlier serialized copies fail to load.
 */
public class ProfileBean implements Serializable {
    /**
     * Unset numbers read as zero and unset labels as null, since nothing here assigns defaults.
     */
    private long counterA;
    private long counterB;
    private long counterC;
    private long counterD;
    private long counterE;
    private long counterF;
    private long counterG;
    private long counterH;
    private int indexA;
    private int indexB;
    private String labelA;
    private String labelB;
    private String labelC;
    private String labelD;
    private String labelE;
    private String labelF;
    private String labelG;
    private double ratioA;
    private float scaleA;
    private short shortA;

    public long getCounterA() { return counterA; }
    public long getCounterB() { return counterB; }
    public long getCounterC() { return counterC; }
    public long getCounterD() { return counterD; }
    public long getCounterE() { return counterE; }
    public long getCounterF() { return counterF; }
    public long getCounterG() { return counterG; }
    public long getCounterH() { return counterH; }
    public int getIndexA() { return indexA; }
    public int getIndexB() { return indexB; }
    public String getLabelA() { return labelA; }
    public String getLabelB() { return labelB; }
    public String getLabelC() { return labelC; }
    public String getLabelD() { return labelD; }
    public String getLabelE() { return labelE; }
    public String getLabelF() { return labelF; }
    public String getLabelG() { return labelG; }
    public double getRatioA() { return ratioA; }
    public float getScaleA() { return scaleA; }
    public short getShortA() { return shortA; }
    public void setCounterA(long value) { this.counterA = value; }
    public void setCounterB(long value) { this.counterB = value; }
    public void setCounterC(long value) { this.counterC = value; }
    public void setCounterD(long value) { this.counterD = value; }
    public void setCounterE(long value) { this.counterE = value; }
    public void setCounterF(long value) { this.counterF = value; }
    public void setCounterG(long value) { this.counterG = value; }
    public void setCounterH(long value) { this.counterH = value; }
    public void setIndexA(int value) { this.indexA = value; }
    public void setIndexB(int value) { this.indexB = value; }
    public void setLabelA(String value) { this.labelA = value; }
    public void setLabelB(String value) { this.labelB = value; }
    public void setLabelC(String value) { this.labelC = value; }
    public void setLabelD(String value) { this.labelD = value; }
    public void setLabelE(String value) { this.labelE = value; }
    public void setLabelF(String value) { this.labelF = value; }
    public void setLabelG(String value) { this.labelG = value; }
    public void setRatioA(double value) { this.ratioA = value; }
    /**
     * float keeps 24 bits of mantissa, so setScaleA(16777217) reads back as 16777216.
     */
    public void setScaleA(float value) { this.scaleA = value; }
    /**
     * Callers must narrow ints themselves: setShortA((short) 40000) stores 40000 - 65536 = -25536,
     * as short holds only -32768 to 32767.
     */
    public void setShortA(short value) { this.shortA = value; }
}
