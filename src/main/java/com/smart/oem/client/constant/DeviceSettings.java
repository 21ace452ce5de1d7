/*
 * Carries twenty fields with the same names and types as ConnectionProfile, declared in a
 * different order, as a mutable serializable holder. One-line getters return each field as stored,
 * and one-line setters overwrite it without checks, so unset fields read as null or zero. The two
 * classes share no type, so moving data between them means copying each field through the matching
 * getter and setter.
 */
package com.smart.oem.client.constant;

import java.io.Serializable;

/**
 * Default Java serialization matches fields by name and type, so reordering these declarations
 * keeps the stream readable. Renaming or retyping one does not.
 */
public class DeviceSettings implements Serializable {

    private String text1;
    private String text2;
    /**
     * As a float this keeps about seven significant digits, so values copied from a double lose
     * precision.
     */
    private float factor;
    private long count1;
    private long count2;
    private long count3;
    private String text3;
    /**
     * The range is -32768 to 32767. Narrowing an int wraps around, so (short) 70000 stores 4464.
     */
    private short code;

    private int index1;
    private long count4;

    private String text4;
    private String text5;
    private long count5;
    private long count6;
    private long count7;
    private String text6;
    private long count8;
    private double ratio;
    private int index2;
    private String text7;

    // Getters
    public String getText1() { return text1; }
    public String getText2() { return text2; }
    public float getFactor() { return factor; }
    public long getCount1() { return count1; }
    public long getCount2() { return count2; }
    public long getCount3() { return count3; }
    public String getText3() { return text3; }
    public short getCode() { return code; }
    public int getIndex1() { return index1; }
    public long getCount4() { return count4; }
    public String getText4() { return text4; }
    public String getText5() { return text5; }
    public long getCount5() { return count5; }
    public long getCount6() { return count6; }
    public long getCount7() { return count7; }
    public String getText6() { return text6; }
    public long getCount8() { return count8; }
    public double getRatio() { return ratio; }
    public int getIndex2() { return index2; }
    public String getText7() { return text7; }

    // Setters
    public void setText1(String value) { this.text1 = value; }
    public void setText2(String value) { this.text2 = value; }
    public void setFactor(float value) { this.factor = value; }
    public void setCount1(long value) { this.count1 = value; }
    public void setCount2(long value) { this.count2 = value; }
    public void setCount3(long value) { this.count3 = value; }
    public void setText3(String value) { this.text3 = value; }
    public void setCode(short value) { this.code = value; }
    public void setIndex1(int value) { this.index1 = value; }
    public void setCount4(long value) { this.count4 = value; }
    public void setText4(String value) { this.text4 = value; }
    public void setText5(String value) { this.text5 = value; }
    public void setCount5(long value) { this.count5 = value; }
    public void setCount6(long value) { this.count6 = value; }
    public void setCount7(long value) { this.count7 = value; }
    public void setText6(String text6) { this.text6 = text6; }
    public void setCount8(long count8) { this.count8 = count8; }
    public void setRatio(double ratio) { this.ratio = ratio; }
    public void setIndex2(int index2) { this.index2 = index2; }
    public void setText7(String text7) { this.text7 = text7; }
}
