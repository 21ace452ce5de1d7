/*
 * Holds twenty values of mixed primitive and String types behind plain getters and setters, and
 * implements Serializable so an instance can travel through Java object serialization as one unit.
 * No method reads another field or checks its argument, so fields can be set in any order and each
 * getter returns the last value written. Numeric fields start at zero and String fields at null
 * until their setter runs.
 */
package com.smart.oem.client.walle;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape;
 * adding, removing or retyping a field changes that value, and bytes serialized before the change
 * will no longer read back into this class.
 */
public class DataRecord implements Serializable {
    private String text1;
    private int count1;
    private String text2;
    private String text3;
    private String text4;
    /**
     * Kept as a short, so only values from -32768 to 32767 fit; a caller holding an int must cast
     * it, and the cast drops the high bits, so 40000 becomes -25536.
     */
    private short   shortValue;
    private long   number1;
    private long   number2;

    private String text5;
    private long  number3;
    private long  number4;
    private long  number5;
    private int   count2;
    /**
     * Stored as a float, so a decimal such as 0.1 is held only approximately and getRatio returns
     * the nearest float rather than the exact value that was meant.
     */
    private float ratio;
    private long  number6;

    private String text6;
    private long  number7;
    private long  number8;
    private String text7;
    private double amount;



    public String getText1() {
        return text1;
    }

    public int getCount1() {
        return count1;
    }

    public String getText2() {
        return text2;
    }

    public String getText3() {
        return text3;
    }

    public String getText4() {
        return text4;
    }

    public short getShortValue() {
        return shortValue;
    }

    public long getNumber1() {
        return number1;
    }

    public long getNumber2() {
        return number2;
    }

    public String getText5() {
        return text5;
    }

    public long getNumber3() {
        return number3;
    }

    public long getNumber4() {
        return number4;
    }

    public long getNumber5() {
        return number5;
    }

    public int getCount2() {
        return count2;
    }

    public float getRatio() {
        return ratio;
    }

    public long getNumber6() {
        return number6;
    }

    public String getText6() {
        return text6;
    }

    public long getNumber7() {
        return number7;
    }

    public long getNumber8() {
        return number8;
    }

    public String getText7() {
        return text7;
    }

    public double getAmount() {
        return amount;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setCount1(int count1) {
        this.count1 = count1;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public void setText3(String text3) {
        this.text3 = text3;
    }

    public void setText4(String text4) {
        this.text4 = text4;
    }

    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public void setNumber1(long number1) {
        this.number1 = number1;
    }

    public void setNumber2(long number2) {
        this.number2 = number2;
    }

    public void setText5(String text5) {
        this.text5 = text5;
    }

    public void setNumber3(long number3) {
        this.number3 = number3;
    }

    public void setNumber4(long number4) {
        this.number4 = number4;
    }

    public void setNumber5(long number5) {
        this.number5 = number5;
    }

    public void setCount2(int count2) {
        this.count2 = count2;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setNumber6(long number6) {
        this.number6 = number6;
    }

    public void setText6(String text6) {
        this.text6 = text6;
    }

    public void setNumber7(long number7) {
        this.number7 = number7;
    }

    public void setNumber8(long number8) {
        this.number8 = number8;
    }

    public void setText7(String text7) {
        this.text7 = text7;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
