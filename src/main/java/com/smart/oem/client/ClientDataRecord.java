/*
 * Holds twenty values of mixed types (seven strings, two ints, eight longs, a double, a float and
 * a short) as a mutable record that can pass through Java serialization. Each field has one plain
 * getter and one plain setter, with no validation, no derived values and no links between fields,
 * so callers own the meaning and consistency of every value. Nothing is shared between instances
 * and nothing is synchronized, so an instance written by one thread and read by another needs
 * outside coordination.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape;
 * adding, removing, renaming or retyping a field makes bytes written before the change unreadable
 * afterwards.
 */
public class ClientDataRecord implements Serializable {
  /**
   * Reference fields start as null and numeric fields as zero until a setter runs, so a fresh
   * record returns null from every string getter and 0 from every numeric getter.
   */
  private String stringFieldOne;
  private String stringFieldTwo;
  private int intFieldOne;
  private String stringFieldThree;
  private int intFieldTwo;
  private String stringFieldFour;
  private long longFieldOne;
  /**
   * The double, float and short fields keep their own widths, so a wider value needs an explicit
   * cast at the call site; for example, casting 70000 to short stores 70000 - 65536 = 4464.
   */
  private double doubleField;
  private long longFieldTwo;
  private float floatField;
  private long longFieldThree;
  private long longFieldFour;
  private short shortField;
  private long longFieldFive;
  private String stringFieldFive;
  private String stringFieldSix;
  private String stringFieldSeven;
  private long longFieldSix;
  private long longFieldSeven;
  private long longFieldEight;

  public String getStringFieldOne() {
    return stringFieldOne;
  }

  public String getStringFieldTwo() {
    return stringFieldTwo;
  }

  public int getIntFieldOne() {
    return intFieldOne;
  }

  public String getStringFieldThree() {
    return stringFieldThree;
  }

  public int getIntFieldTwo() {
    return intFieldTwo;
  }

  public String getStringFieldFour() {
    return stringFieldFour;
  }

  public long getLongFieldOne() {
    return longFieldOne;
  }

  public double getDoubleField() {
    return doubleField;
  }

  public long getLongFieldTwo() {
    return longFieldTwo;
  }

  public float getFloatField() {
    return floatField;
  }

  public long getLongFieldThree() {
    return longFieldThree;
  }

  public long getLongFieldFour() {
    return longFieldFour;
  }

  public short getShortField() {
    return shortField;
  }

  public long getLongFieldFive() {
    return longFieldFive;
  }

  public String getStringFieldFive() {
    return stringFieldFive;
  }

  public String getStringFieldSix() {
    return stringFieldSix;
  }

  public String getStringFieldSeven() {
    return stringFieldSeven;
  }

  public long getLongFieldSix() {
    return longFieldSix;
  }

  public long getLongFieldSeven() {
    return longFieldSeven;
  }

  public long getLongFieldEight() {
    return longFieldEight;
  }

  /**
   * Each setter stores its argument as given, including null for string fields, and a later call
   * simply overwrites the earlier value with no effect on any other field.
   */
  public void setStringFieldOne(String stringFieldOne) {
    this.stringFieldOne = stringFieldOne;
  }

  public void setStringFieldTwo(String stringFieldTwo) {
    this.stringFieldTwo = stringFieldTwo;
  }

  public void setIntFieldOne(int intFieldOne) {
    this.intFieldOne = intFieldOne;
  }

  public void setStringFieldThree(String stringFieldThree) {
    this.stringFieldThree = stringFieldThree;
  }

  public void setIntFieldTwo(int intFieldTwo) {
    this.intFieldTwo = intFieldTwo;
  }

  public void setStringFieldFour(String stringFieldFour) {
    this.stringFieldFour = stringFieldFour;
  }

  public void setLongFieldOne(long longFieldOne) {
    this.longFieldOne = longFieldOne;
  }

  public void setDoubleField(double doubleField) {
    this.doubleField = doubleField;
  }

  public void setLongFieldTwo(long longFieldTwo) {
    this.longFieldTwo = longFieldTwo;
  }

  public void setFloatField(float floatField) {
    this.floatField = floatField;
  }

  public void setLongFieldThree(long longFieldThree) {
    this.longFieldThree = longFieldThree;
  }

  public void setLongFieldFour(long longFieldFour) {
    this.longFieldFour = longFieldFour;
  }

  public void setShortField(short shortField) {
    this.shortField = shortField;
  }

  public void setLongFieldFive(long longFieldFive) {
    this.longFieldFive = longFieldFive;
  }

  public void setStringFieldFive(String stringFieldFive) {
    this.stringFieldFive = stringFieldFive;
  }

  public void setStringFieldSix(String stringFieldSix) {
    this.stringFieldSix = stringFieldSix;
  }

  public void setStringFieldSeven(String stringFieldSeven) {
    this.stringFieldSeven = stringFieldSeven;
  }

  public void setLongFieldSix(long longFieldSix) {
    this.longFieldSix = longFieldSix;
  }

  public void setLongFieldSeven(long longFieldSeven) {
    this.longFieldSeven = longFieldSeven;
  }

  public void setLongFieldEight(long longFieldEight) {
    this.longFieldEight = longFieldEight;
  }
}
