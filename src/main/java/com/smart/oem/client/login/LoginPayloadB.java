/*
 * Holds twenty values of the same types as LoginPayloadA, declared in a different order, each read
 * and written directly through a getter and setter with no checks or conversion. Strings start as
 * null and numbers as zero until set, and no call order is required. Java serialization checks the
 * class name, so a serialized instance of one class cannot be read back as the other. With no
 * declared serialVersionUID, the runtime derives one from the class shape, so changing fields
 * changes it.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

public class LoginPayloadB implements Serializable {

	private String txta1;
	private long nba1;
	private long nba2;
	private String txta2;
	private long nba3;
	private long nba4;
	private long nba5;
	private float ftnba1;
	private long nba6;
	private int intba1;
	private String txta3;
	private double dcba1;
	private String txta4;
	private short shnba1;
	private int intba2;
	private long nba7;
	private String txta5;
	private long nba8;
	private String txta6;
	private String txta7;
	
	
	/**
	 * Every getter in this class has a setter with the same property name, so bean-style tools see
	 * twenty read-write properties. Several of those names, such as txt1 and nb1, differ from the
	 * fields they reach, such as txta1 and nba1, so field-based and accessor-based mapping produce
	 * different keys.
	 */
	public String getTxt1() {
		return txta1;
	}
	public long getNb1() {
		return nba1;
	}
	public long getNb2() {
		return nba2;
	}
	public String getTxta2() {
		return txta2;
	}
	public long getNb3() {
		return nba3;
	}
	public long getNb4() {
		return nba4;
	}
	public long getNb5() {
		return nba5;
	}
	public float getFtnba1() {
		return ftnba1;
	}
	public long getNb6() {
		return nba6;
	}
	public int getIntba1() {
		return intba1;
	}
	public String getTxta3() {
		return txta3;
	}
	public double getDcba1() {
		return dcba1;
	}
	public String getTxta4() {
		return txta4;
	}
	public short getShnba1() {
		return shnba1;
	}
	public int getIntba2() {
		return intba2;
	}
	public long getNba7() {
		return nba7;
	}
	public String getTxta5() {
		return txta5;
	}
	public long getNba8() {
		return nba8;
	}
	public String getTxta6() {
		return txta6;
	}
	public String getTxta7() {
		return txta7;
	}
	
	/**
	 * Each setter stores its argument unchanged, so null strings and any numeric value, including
	 * negatives, are kept as given.
	 */
	public void setTxt1(String txt1) {
		this.txta1 = txt1;
	}
	public void setNb1(long nb1) {
		this.nba1 = nb1;
	}
	public void setNb2(long nb2) {
		this.nba2 = nb2;
	}
	public void setTxta2(String txt2) {
		this.txta2 = txt2;
	}
	public void setNb3(long nb3) {
		this.nba3 = nb3;
	}
	public void setNb4(long nb4) {
		this.nba4 = nb4;
	}
	public void setNb5(long nb5) {
		this.nba5 = nb5;
	}
	public void setFtnba1(float ftnba1) {
		this.ftnba1 = ftnba1;
	}
	public void setNb6(long nb6) {
		this.nba6 = nb6;
	}
	public void setIntba1(int intba1) {
		this.intba1 = intba1;
	}
	public void setTxta3(String txta3) {
		this.txta3 = txta3;
	}
	public void setDcba1(double dcba1) {
		this.dcba1 = dcba1;
	}
	public void setTxta4(String txta4) {
		this.txta4 = txta4;
	}
	public void setShnba1(short shnba1) {
		this.shnba1 = shnba1;
	}
	public void setIntba2(int intba2) {
		this.intba2 = intba2;
	}
	public void setNba7(long nba7) {
		this.nba7 = nba7;
	}
	public void setTxta5(String txta5) {
		this.txta5 = txta5;
	}
	public void setNba8(long nba8) {
		this.nba8 = nba8;
	}
	public void setTxta6(String txta6) {
		this.txta6 = txta6;
	}
	public void setTxta7(String txta7) {
		this.txta7 = txta7;
	}
	
}
