/*
 * Holds twenty values (seven strings, eight longs, two ints, a short, a float and a double), each
 * read and written directly through one getter and one setter with no checks or conversion.
 * Strings start as null and numbers as zero, and each stays so until its setter runs; no call
 * order is required. The class implements Serializable without declaring serialVersionUID, so the
 * runtime derives that id from the class shape, and adding, removing or retyping a field changes
 * it.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

public class LoginPayloadA implements Serializable {

	private String txa1;
	private String txa2;
	private long nba1;
	private float ftanb1;
	private long nba2;
	private String txa3;
	private String txa4;
	private long nba3;
	private String txa5;
	private long nba4;
	private long nba5;
	private long nba6;
	private short shnba1;
	private int intba1;
	private long nba7;
	private double dcba1;
	private String txa6;
	private long nba8;
	private int intba2;
	private String txta7;
	
	
	
	public String getTxt1() {
		return txa1;
	}
	public String getTxt2() {
		return txa2;
	}
	public long getNb1() {
		return nba1;
	}
	public float getRtio1() {
		return ftanb1;
	}
	public long getNb2() {
		return nba2;
	}
	public String getTxt3() {
		return txa3;
	}
	public String getTxt4() {
		return txa4;
	}
	public long getNb3() {
		return nba3;
	}
	public String getTxt5() {
		return txa5;
	}
	public long getNb4() {
		return nba4;
	}
	public long getNb5() {
		return nba5;
	}
	public long getNb6() {
		return nba6;
	}
	/**
	 * From here on, accessor names differ from their setters: getShort1 reads the field that
	 * setShnba1 writes, and the same holds for each later pair down to getString1 and setTxta7.
	 * Code that pairs properties by method name sees each of these as a separate read-only and
	 * write-only property.
	 */
	public short getShort1() {
		return shnba1;
	}
	public int getIntValue1() {
		return intba1;
	}
	public long getNb7() {
		return nba7;
	}
	public double getDecimal1() {
		return dcba1;
	}
	public String getTxt6() {
		return txa6;
	}
	public long getNb8() {
		return nba8;
	}
	public int getIntValue2() {
		return intba2;
	}
	public String getString1() {
		return txta7;
	}
	/**
	 * Each setter stores its argument unchanged, so null strings and any numeric value, including
	 * negatives, are kept as given.
	 */
	public void setTxt1(String txt1) {
		this.txa1 = txt1;
	}
	public void setTxt2(String txt2) {
		this.txa2 = txt2;
	}
	public void setNb1(long nb1) {
		this.nba1 = nb1;
	}
	public void setRtio1(float rtio1) {
		this.ftanb1 = rtio1;
	}
	public void setNb2(long nb2) {
		this.nba2 = nb2;
	}
	public void setTxt3(String txt3) {
		this.txa3 = txt3;
	}
	public void setTxt4(String txt4) {
		this.txa4 = txt4;
	}
	public void setNb3(long nb3) {
		this.nba3 = nb3;
	}
	public void setTxt5(String txt5) {
		this.txa5 = txt5;
	}
	public void setNb4(long nb4) {
		this.nba4 = nb4;
	}
	public void setNb5(long nb5) {
		this.nba5 = nb5;
	}
	public void setNb6(long nb6) {
		this.nba6 = nb6;
	}
	public void setShnba1(short shnba1) {
		this.shnba1 = shnba1;
	}
	public void setIntba1(int intba1) {
		this.intba1 = intba1;
	}
	public void setNba7(long nba7) {
		this.nba7 = nba7;
	}
	public void setDcba1(double dcba1) {
		this.dcba1 = dcba1;
	}
	/**
	 * This setter writes txa6, the field that getTxt6 returns, although the setter's name is
	 * spelled with txta.
	 */
	public void setTxta6(String txta6) {
		this.txa6 = txta6;
	}
	public void setNba8(long nba8) {
		this.nba8 = nba8;
	}
	public void setIntba2(int intba2) {
		this.intba2 = intba2;
	}
	public void setTxta7(String txta7) {
		this.txta7 = txta7;
	}
}
