/*
 * Serializable data holder with twenty private fields: eight longs, seven strings, two ints, and
 * one each of float, short and double. Each field has a getter and a setter that read or write it
 * directly. No constructor or validation is declared, so a new instance starts with every number
 * at zero and every string at null. Callers fill it field by field through the setters and read it
 * back through the getters. Because it is Serializable, it can be written out and restored with
 * standard Java object streams.
 */
package com.smart.oem.client.vm;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's structure. Adding,
 * removing or retyping a field changes that value, and streams written before the change can no
 * longer be read back into this class.
 */
public class DataRecord2 implements Serializable {
    
    /**
     * Until a setter is called, the int, long, float, short and double fields hold zero and the
     * String fields hold null.
     */
    private int intOne;
    
    private long longOne;
    
    private String stringOne;
    
    private long longTwo;
    
    private long longThree;
    
    private String stringTwo;
    
    private long longFour;
    
    /**
     * A float keeps about seven significant digits. For example, setFloatValue(16777217) stores
     * 16777216.0f, because 16777217 cannot be represented exactly as a float.
     */
    private float floatValue;
    
    /**
     * A short covers -32768 to 32767. A caller passing an int has to cast it, and values outside
     * that range wrap: (short) 40000 stores -25536, which is 40000 minus 65536.
     */
    private short shortValue;
    
    private long longFive;
    
    private long longSix;
    
    private long longSeven;
    
    private int intTwo;
    
    private String stringThree;
    
    /**
     * A double keeps about fifteen to sixteen significant digits. That is why it holds values a
     * float would round.
     */
    private double doubleValue;
    
    private String stringFour;
    
    private String stringFive;
    
    private long longEight;
    
    private String stringSix;
    
    private String stringSeven;
    
    /**
     * Each getter returns the stored value unchanged. A String getter returns null for any field
     * that was never set.
     */
    public int getIntOne() {
        return intOne;
    }
    
    public long getLongOne() {
        return longOne;
    }
    
    public String getStringOne() {
        return stringOne;
    }
    
    public long getLongTwo() {
        return longTwo;
    }
    
    public long getLongThree() {
        return longThree;
    }
    
    public String getStringTwo() {
        return stringTwo;
    }
    
    public long getLongFour() {
        return longFour;
    }
    
    public float getFloatValue() {
        return floatValue;
    }
    
    public short getShortValue() {
        return shortValue;
    }
    
    public long getLongFive() {
        return longFive;
    }
    
    public long getLongSix() {
        return longSix;
    }
    
    public long getLongSeven() {
        return longSeven;
    }
    
    public int getIntTwo() {
        return intTwo;
    }
    
    public String getStringThree() {
        return stringThree;
    }
    
    public double getDoubleValue() {
        return doubleValue;
    }
    
    public String getStringFour() {
        return stringFour;
    }
    
    public String getStringFive() {
        return stringFive;
    }
    
    public long getLongEight() {
        return longEight;
    }
    
    public String getStringSix() {
        return stringSix;
    }
    
    public String getStringSeven() {
        return stringSeven;
    }
    
    /**
     * Setters store their argument without checks. Negative numbers, zero, null and empty strings
     * are all kept as given, and a later call overwrites the earlier value.
     */
    public void setIntOne(int intOne) {
        this.intOne = intOne;
    }
    
    public void setLongOne(long longOne) {
        this.longOne = longOne;
    }
    
    public void setStringOne(String stringOne) {
        this.stringOne = stringOne;
    }
    
    public void setLongTwo(long longTwo) {
        this.longTwo = longTwo;
    }
    
    public void setLongThree(long longThree) {
        this.longThree = longThree;
    }
    
    public void setStringTwo(String stringTwo) {
        this.stringTwo = stringTwo;
    }
    
    public void setLongFour(long longFour) {
        this.longFour = longFour;
    }
    
    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }
    
    /**
     * Callers must pass a short, so an int literal needs a cast, as in setShortValue((short) 5).
     */
    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }
    
    public void setLongFive(long longFive) {
        this.longFive = longFive;
    }
    
    public void setLongSix(long longSix) {
        this.longSix = longSix;
    }
    
    public void setLongSeven(long longSeven) {
        this.longSeven = longSeven;
    }
    
    public void setIntTwo(int intTwo) {
        this.intTwo = intTwo;
    }
    
    public void setStringThree(String stringThree) {
        this.stringThree = stringThree;
    }
    
    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }
    
    public void setStringFour(String stringFour) {
        this.stringFour = stringFour;
    }
    
    public void setStringFive(String stringFive) {
        this.stringFive = stringFive;
    }
    
    public void setLongEight(long longEight) {
        this.longEight = longEight;
    }
    
    public void setStringSix(String stringSix) {
        this.stringSix = stringSix;
    }
    
    public void setStringSeven(String stringSeven) {
        this.stringSeven = stringSeven;
    }
    
}
