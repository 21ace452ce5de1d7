/*
 * Holds twenty independent values of primitive and String types behind plain getter and setter
 * pairs, and no field depends on another. Every setter stores its argument as given and every
 * getter returns the stored value, so callers can fill and read the object in any order. Because
 * the class implements Serializable, standard Java serialization writes all of these non-transient
 * fields when the object is serialized.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * There is no declared constructor, so the implicit no-argument one leaves numeric fields at zero
 * and String fields at null until a setter runs.
 */
public class ConfigBean2 implements Serializable {
    /**
     * The eight long fields, A through H, are kept separately, and this class never combines or
     * compares them.
     */
    private long longValueA;
    private long longValueB;
    /**
     * String fields may stay null, and no getter substitutes a default for them.
     */
    private String stringValueA;
    private double doubleValue;
    private String stringValueB;
    private int intValueA;
    private long longValueC;
    private long longValueD;
    private long longValueE;
    private String stringValueC;
    private String stringValueD;
    private int intValueB;
    private long longValueF;
    private String stringValueE;
    /**
     * A float keeps about seven significant decimal digits, so 0.1f read back from here is not
     * equal to 0.1 stored in doubleValue.
     */
    private float floatValue;
    private long longValueG;
    /**
     * This holds only -32768 to 32767, so a caller narrowing an int must cast first; for example,
     * (short) 40000 becomes -25536.
     */
    private short shortValue;
    private String stringValueF;
    private long longValueH;
    private String stringValueG;

     public long getLongValueA() {
        return longValueA;
    }

     public long getLongValueB() {
        return longValueB;
    }

     public String getStringValueA() {
        return stringValueA;
    }

     public double getDoubleValue() {
        return doubleValue;
    }

     public String getStringValueB() {
        return stringValueB;
    }

     public int getIntValueA() {
        return intValueA;
    }

     public long getLongValueC() {
        return longValueC;
    }

     public long getLongValueD() {
        return longValueD;
    }

     public long getLongValueE() {
        return longValueE;
    }

     public String getStringValueC() {
        return stringValueC;
    }

     public String getStringValueD() {
        return stringValueD;
    }

     public int getIntValueB() {
        return intValueB;
    }

     public long getLongValueF() {
        return longValueF;
    }

     public String getStringValueE() {
        return stringValueE;
    }

     public float getFloatValue() {
        return floatValue;
    }

     public long getLongValueG() {
        return longValueG;
    }

     public short getShortValue() {
        return shortValue;
    }

     public String getStringValueF() {
        return stringValueF;
    }

     public long getLongValueH() {
        return longValueH;
    }

     public String getStringValueG() {
        return stringValueG;
    }

    /**
     * Each setter accepts any value, including negatives, zero and null, without checks.
     */
    public void setLongValueA(long long_value_a) {
        this.longValueA = long_value_a;
    }

    public void setLongValueB(long long_value_b) {
        this.longValueB = long_value_b;
    }

    public void setStringValueA(String string_value_a) {
        this.stringValueA = string_value_a;
    }

    public void setDoubleValue(double double_value) {
        this.doubleValue = double_value;
    }

    public void setStringValueB(String string_value_b) {
        this.stringValueB = string_value_b;
    }

    public void setIntValueA(int int_value_a) {
        this.intValueA = int_value_a;
    }

    public void setLongValueC(long long_value_c) {
        this.longValueC = long_value_c;
    }

    public void setLongValueD(long long_value_d) {
        this.longValueD = long_value_d;
    }

    public void setLongValueE(long long_value_e) {
        this.longValueE = long_value_e;
    }

    public void setStringValueC(String string_value_c) {
        this.stringValueC = string_value_c;
    }

    public void setStringValueD(String string_value_d) {
        this.stringValueD = string_value_d;
    }

    public void setIntValueB(int int_value_b) {
        this.intValueB = int_value_b;
    }

    public void setLongValueF(long long_value_f) {
        this.longValueF = long_value_f;
    }

    public void setStringValueE(String string_value_e) {
        this.stringValueE = string_value_e;
    }

    /**
     * The parameter is a float, so passing a double needs an explicit cast, which rounds the
     * value.
     */
    public void setFloatValue(float float_value) {
        this.floatValue = float_value;
    }

    public void setLongValueG(long long_value_g) {
        this.longValueG = long_value_g;
    }

    public void setShortValue(short short_value) {
        this.shortValue = short_value;
    }

    public void setStringValueF(String string_value_f) {
        this.stringValueF = string_value_f;
    }

    public void setLongValueH(long long_value_h) {
        this.longValueH = long_value_h;
    }

    /**
     * Reading stringValueG before this setter is called returns null.
     */
    public void setStringValueG(String string_value_g) {
        this.stringValueG = string_value_g;
    }
}
