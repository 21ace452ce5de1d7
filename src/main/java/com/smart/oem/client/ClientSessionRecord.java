/*
 * Holds the same twenty field names and types as ClientDataRecord, declared in a different order,
 * as a mutable serializable record with one plain getter and one plain setter per field. The two
 * classes share no supertype beyond Serializable, so moving data between them means copying each
 * field through its getter and setter, and matching names alone do not show that the values mean
 * the same thing in both. Setters perform no checks and nothing is synchronized.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the stream identifier is computed from this class's
 * structure, so any field change here breaks reading of earlier streams; a serialized
 * ClientDataRecord also cannot be read back as this class, since the stream records its class
 * name.
 */
public class ClientSessionRecord implements Serializable {
  /**
   * Until set, string fields read as null and numeric fields as zero.
   */
  private String stringFieldOne;
  private int intFieldOne;
  private String stringFieldTwo;
  private long longFieldOne;
  private long longFieldTwo;
  private long longFieldThree;
  private long longFieldFour;
  /**
   * Storing an int into the short field or a double into the float field needs a cast that can
   * lose information; for example, casting 40000 to short yields 40000 - 65536 = -25536.
   */
  private short shortField;
  private String stringFieldThree;
  private int intFieldTwo;
  private float floatField;
  private long longFieldFive;
  private long longFieldSix;
  private long longFieldSeven;
  private String stringFieldFour;
  private String stringFieldFive;
  private String stringFieldSix;
  private String stringFieldSeven;
  private double doubleField;
  private long longFieldEight;

  public String getStringFieldOne() {
    return stringFieldOne;
  }

  public int getIntFieldOne() {
    return intFieldOne;
  }

  public String getStringFieldTwo() {
    return stringFieldTwo;
  }

  public long getLongFieldOne() {
    return longFieldOne;
  }

  public long getLongFieldTwo() {
    return longFieldTwo;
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

  public String getStringFieldThree() {
    return stringFieldThree;
  }

  public int getIntFieldTwo() {
    return intFieldTwo;
  }

  public float getFloatField() {
    return floatField;
  }

  public long getLongFieldFive() {
    return longFieldFive;
  }

  public long getLongFieldSix() {
    return longFieldSix;
  }

  public long getLongFieldSeven() {
    return longFieldSeven;
  }

  public String getStringFieldFour() {
    return stringFieldFour;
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

  public double getDoubleField() {
    return doubleField;
  }

  public long getLongFieldEight() {
    return longFieldEight;
  }

  /**
   * Setters keep the argument as passed, null included, and touch no other field.
   */
  public void setStringFieldOne(String stringFieldOne) {
    this.stringFieldOne = stringFieldOne;
  }

  public void setIntFieldOne(int intFieldOne) {
    this.intFieldOne = intFieldOne;
  }

  public void setStringFieldTwo(String stringFieldTwo) {
    this.stringFieldTwo = stringFieldTwo;
  }

  public void setLongFieldOne(long longFieldOne) {
    this.longFieldOne = longFieldOne;
  }

  public void setLongFieldTwo(long longFieldTwo) {
    this.longFieldTwo = longFieldTwo;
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

  public void setStringFieldThree(String stringFieldThree) {
    this.stringFieldThree = stringFieldThree;
  }

  public void setIntFieldTwo(int intFieldTwo) {
    this.intFieldTwo = intFieldTwo;
  }

  public void setFloatField(float floatField) {
    this.floatField = floatField;
  }

  public void setLongFieldFive(long longFieldFive) {
    this.longFieldFive = longFieldFive;
  }

  public void setLongFieldSix(long longFieldSix) {
    this.longFieldSix = longFieldSix;
  }

  public void setLongFieldSeven(long longFieldSeven) {
    this.longFieldSeven = longFieldSeven;
  }

  public void setStringFieldFour(String stringFieldFour) {
    this.stringFieldFour = stringFieldFour;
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

  public void setDoubleField(double doubleField) {
    this.doubleField = doubleField;
  }

  public void setLongFieldEight(long longFieldEight) {
    this.longFieldEight = longFieldEight;
  }
}
