/*
 * Carries the same twenty author values as AuthorRecord3, with matching names and types in a
 * different declaration order, behind one getter and one setter per field. No setter validates or
 * derives anything and no field depends on another, so the object is filled by independent setter
 * calls and read back unchanged. Copying between the two classes is a plain field-by-field
 * transfer with no conversion of types.
 */
package com.smart.oem.client.author;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the serialization identity is computed from the class shape
 * and shifts whenever a member is added, removed or retyped. Object equality is identity, since
 * equals and hashCode are inherited unchanged.
 */
public class AuthorSummary implements Serializable {

    /**
     * Primitive fields default to zero and String fields to null, so a zero read back may simply
     * mean the setter was never called.
     */
    private long longAlpha;
    private String stringAlpha;
    private int intAlpha;
    private String stringBeta;
    private String stringGamma;
    private long longBeta;
    private long longGamma;
    private String stringDelta;
    private String stringEpsilon;
 	private long longDelta;
    private long longEpsilon;
    
    private long longZeta;
	/**
	 * Float precision runs to about seven significant digits, so a large count such as 123456789
	 * comes back as 123456792.
	 */
	private float floatAlpha;
	private String stringZeta;
	private double doubleAlpha;
	private long longEta;
	private String stringEta;
	private int intBeta;
	private long longTheta;
	/**
	 * Range is -32768 to 32767; a caller narrowing an int with a cast loses the high bits, so
	 * 40000 becomes -25536.
	 */
	private short shortAlpha;
    
	public long getLongAlpha() {
		return longAlpha;
	}
	public String getStringAlpha() {
		return stringAlpha;
	}
	public int getIntAlpha() {
		return intAlpha;
	}
	public String getStringBeta() {
		return stringBeta;
	}
	public String getStringGamma() {
		return stringGamma;
	}
	public long getLongBeta() {
		return longBeta;
	}
	public long getLongGamma() {
		return longGamma;
	}
	public String getStringDelta() {
		return stringDelta;
	}
	public String getStringEpsilon() {
		return stringEpsilon;
	}
	public long getLongDelta() {
		return longDelta;
	}
	public long getLongEpsilon() {
		return longEpsilon;
	}
	public long getLongZeta() {
		return longZeta;
	}
	public float getFloatAlpha() {
		return floatAlpha;
	}
	public String getStringZeta() {
		return stringZeta;
	}
	public double getDoubleAlpha() {
		return doubleAlpha;
	}
	public long getLongEta() {
		return longEta;
	}
	public String getStringEta() {
		return stringEta;
	}
	public int getIntBeta() {
		return intBeta;
	}
	public long getLongTheta() {
		return longTheta;
	}
	public short getShortAlpha() {
		return shortAlpha;
	}
	public void setLongAlpha(long longAlpha) {
        this.longAlpha = longAlpha;
    }
    public void setStringAlpha(String stringAlpha) {
        this.stringAlpha = stringAlpha;
    }
    public void setIntAlpha(int intAlpha) {
        this.intAlpha = intAlpha;
    }
    public void setStringBeta(String stringBeta) {
        this.stringBeta = stringBeta;
    }
    public void setStringGamma(String stringGamma) {
        this.stringGamma = stringGamma;
    }
    public void setLongBeta(long longBeta) {
        this.longBeta = longBeta;
    }
    public void setLongGamma(long longGamma) {
        this.longGamma = longGamma;
    }
    public void setStringDelta(String stringDelta) {
        this.stringDelta = stringDelta;
    }
    public void setStringEpsilon(String stringEpsilon) {
        this.stringEpsilon = stringEpsilon;
    }
    public void setLongDelta(long longDelta) {
        this.longDelta = longDelta;
    }
    public void setLongEpsilon(long longEpsilon) {
        this.longEpsilon = longEpsilon;
    }
    public void setLongZeta(long longZeta) {
        this.longZeta =longZeta;
    
	}
	public void setFloatAlpha(float floatAlpha) {
        this.floatAlpha = floatAlpha;
    }
    public void setStringZeta(String stringZeta) {
        this.stringZeta = stringZeta;
    
	}
	/**
	 * Stores the double exactly as given; no rounding or range check is applied here.
	 */
	public void setDoubleAlpha(double doubleAlpha) {
        this.doubleAlpha = doubleAlpha;
    }
    public void setLongEta(long longEta) {
        this.longEta =longEta;
    
	}
	public void setStringEta(String stringEta) {
        this.stringEta = stringEta;
    }
    public void setIntBeta(int intBeta) {
        this.intBeta = intBeta;
    }
    public void setLongTheta(long longTheta) {
        this.longTheta =longTheta;
    
	}
	public void setShortAlpha(short shortAlpha) {
        this.shortAlpha = shortAlpha;
    }
    
   
}
