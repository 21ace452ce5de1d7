/*
 * Carries twenty unrelated values, including a short, ints, longs, a float, a double and Strings,
 * through getter and setter pairs. These pairs hold no logic beyond storing and returning each
 * field. Callers can set and read the fields in any order, and nothing checks that a field was set
 * before it is read. Being Serializable, an instance can pass through standard Java serialization
 * with all of its fields included.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * With only the implicit constructor, a new instance has every number at zero and every String at
 * null.
 */
public class SettingsBean2 implements Serializable {
  
    /**
     * The short range is -32768 to 32767, and setShortValueA stores whatever short it receives.
     */
    private short shortValueA;
    private long longValueA;
    private long longValueB;
    /**
     * The double keeps roughly fifteen to sixteen significant digits, so values copied here from
     * floatValue do not gain precision.
     */
    private double doubleValue;
    /**
     * The seven String fields can hold null, and the getters pass null straight back to the
     * caller.
     */
    private String stringValueA;
    private long longValueC;
    private long longValueD;
    private String stringValueB;
    private int intValueA;
    private String stringValueC;
    private long longValueE;
    private long longValueF;
    private long longValueG;
    /**
     * The int fields wrap on overflow in caller arithmetic: Integer.MAX_VALUE + 1 stored here
     * reads back as Integer.MIN_VALUE.
     */
    private int intValueB;
    private String stringValueD;
    private String stringValueE;
    private String stringValueF;
    private String stringValueG;
    /**
     * Assigning a long to this float field compiles without a cast, but large longs lose low-order
     * digits.
     */
    private float floatValue;
    /**
     * This is the last of the eight long fields, which default to 0 until set.
     */
    private long longValueH;

     public short getShortValueA() {
        return shortValueA;
    }

     public long getLongValueA() {
        return longValueA;
    }

     public long getLongValueB() {
        return longValueB;
    }

     public double getDoubleValue() {
        return doubleValue;
    }

     public String getStringValueA() {
        return stringValueA;
    }

     public long getLongValueC() {
        return longValueC;
    }

     public long getLongValueD() {
        return longValueD;
    }

     public String getStringValueB() {
        return stringValueB;
    }

     public int getIntValueA() {
        return intValueA;
    }

     public String getStringValueC() {
        return stringValueC;
    }

     public long getLongValueE() {
        return longValueE;
    }

     public long getLongValueF() {
        return longValueF;
    }

     public long getLongValueG() {
        return longValueG;
    }

     public int getIntValueB() {
        return intValueB;
    }

     public String getStringValueD() {
        return stringValueD;
    }

     public String getStringValueE() {
        return stringValueE;
    }

     public String getStringValueF() {
        return stringValueF;
    }

     public String getStringValueG() {
        return stringValueG;
    }

     public float getFloatValue() {
        return floatValue;
    }

     public long getLongValueH() {
        return longValueH;
    }

    /**
     * Setters perform no validation, so negative, zero and null arguments are all kept as given.
     */
    public void setShortValueA(short short_value_a) {
        this.shortValueA = short_value_a;
    }

    public void setLongValueA(long long_value_a) {
        this.longValueA = long_value_a;
    }

    public void setLongValueB(long long_value_b) {
        this.longValueB = long_value_b;
    }

    public void setDoubleValue(double double_value) {
        this.doubleValue = double_value;
    }

    public void setStringValueA(String string_value_a) {
        this.stringValueA = string_value_a;
    }

    public void setLongValueC(long long_value_c) {
        this.longValueC = long_value_c;
    }

    public void setLongValueD(long long_value_d) {
        this.longValueD = long_value_d;
    }

    public void setStringValueB(String string_value_b) {
        this.stringValueB = string_value_b;
    }

    public void setIntValueA(int int_value_a) {
        this.intValueA = int_value_a;
    }

    public void setStringValueC(String string_value_c) {
        this.stringValueC = string_value_c;
    }

    public void setLongValueE(long long_value_e) {
        this.longValueE = long_value_e;
    }

    public void setLongValueF(long long_value_f) {
        this.longValueF = long_value_f;
    }

    public void setLongValueG(long long_value_g) {
        this.longValueG = long_value_g;
    }

    public void setIntValueB(int int_value_b) {
        this.intValueB = int_value_b;
    }

    public void setStringValueD(String string_value_d) {
        this.stringValueD = string_value_d;
    }

    public void setStringValueE(String string_value_e) {
        this.stringValueE = string_value_e;
    }

    public void setStringValueF(String string_value_f) {
        this.stringValueF = string_value_f;
    }

    public void setStringValueG(String string_value_g) {
        this.stringValueG = string_value_g;
    }

    /**
     * Passing a double requires an explicit cast to float, which rounds to the nearest float.
     */
    public void setFloatValue(float float_value) {
        this.floatValue = float_value;
    }

    /**
     * Nothing here links longValueH to the other long fields, so setting it affects no other
     * getter.
     */
    public void setLongValueH(long long_value_h) {
        this.longValueH = long_value_h;
    }
}
