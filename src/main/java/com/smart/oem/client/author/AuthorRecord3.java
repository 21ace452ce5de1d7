/*
 * Holds twenty values of one author record in private fields, each read by its own getter and
 * replaced by its own setter. Nothing is computed, checked or shared between fields, so any setter
 * may be called at any time and in any order. AuthorSummary in the same package declares the same
 * twenty field names with the same types, so one object can be filled from the other by pairing
 * each getter with the setter of the same name.
 */
package com.smart.oem.client.author;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM derives one from the
 * class's fields and methods. Adding, removing or retyping a member changes that identifier, and
 * streams written before the change then fail to deserialize. No equals or hashCode is declared,
 * so two records holding identical values still compare unequal and hash apart in sets and maps.
 */
public class AuthorRecord3 implements Serializable {
    /**
     * Primitive fields start at zero and String fields at null until their setter runs, so a
     * stored 0 cannot be told apart from a value that was never set.
     */
    private long longAlpha;
    private String stringAlpha;
    private long longBeta;
    /**
     * A float keeps only about seven significant decimal digits; for example 123456789 is held as
     * 123456792, so values needing more precision belong in doubleAlpha instead.
     */
    private float floatAlpha;
    private String stringBeta;
    private long longGamma;
    private String stringGamma;
    private long longDelta;
    private long longEpsilon;
    private String stringDelta;
    private String stringEpsilon;
	private String stringZeta;
	private double doubleAlpha;
	private long longZeta;
	private long longEta;
	private short shortAlpha;
	private int intAlpha;
	private long longTheta;
	private int intBeta;
	private String stringEta;
    
	public long getLongAlpha() {
		return longAlpha;
	}
	public String getStringAlpha() {
		return stringAlpha;
	}
	
	public long getLongBeta() {
		return longBeta;
	}
	public float getFloatAlpha() {
		return floatAlpha;
	}
	public String getStringBeta() {
		return stringBeta;
	}
	
	
	public long getLongGamma() {
		return longGamma;
	}
	public String getStringGamma() {
		return stringGamma;
	}
	
 	public long getLongDelta() {
        return longDelta;
    }
     public long getLongEpsilon() {
        return longEpsilon;
    }
     public String getStringDelta() {
        return stringDelta;
     }
     public String getStringEpsilon() {
         return stringEpsilon;
     }
     public String getStringZeta() {
         return stringZeta;
     }
     public double getDoubleAlpha() {
         return doubleAlpha;
     }
     public long getLongZeta() {
         return longZeta;
     }
     public long getLongEta() {
         return longEta;
     }
     public short getShortAlpha() {
         return shortAlpha;
     }
     public int getIntAlpha() {
         return intAlpha;
     }

     public long getLongTheta() {
         return longTheta;
     }
     public int getIntBeta() {
         return intBeta;
     }
     public String getStringEta() {
         return stringEta;
     }      
     
    
    public void setLongAlpha(long longAlpha) {
        this.longAlpha = longAlpha;
    }
    public void setStringAlpha(String stringAlpha) {
        this.stringAlpha = stringAlpha;
    }
    public void setLongBeta(long longBeta) {
        this.longBeta = longBeta;
    }
    public void setFloatAlpha(float floatAlpha) {
        this.floatAlpha = floatAlpha;
    }
    public void setStringBeta(String stringBeta) {
        this.stringBeta = stringBeta;
    }
    public void setLongGamma(long longGamma) {
        this.longGamma = longGamma;
    }
    public void setStringGamma(String stringGamma) {
        this.stringGamma = stringGamma;
    }
    public void setLongDelta(long longDelta) {
        this.longDelta =longDelta;
    }
    public void setLongEpsilon(long longEpsilon) {
        this.longEpsilon = longEpsilon;
    }
    public void setStringDelta(String stringDelta) {
        this.stringDelta = stringDelta;
    }
    public void setStringEpsilon(String stringEpsilon) {
        this.stringEpsilon = stringEpsilon;
    }
    public void setStringZeta(String stringZeta) {
        this.stringZeta = stringZeta;
    }
    public void setDoubleAlpha(double doubleAlpha) {
        this.doubleAlpha =doubleAlpha;
    }
    public void setLongZeta(long longZeta) {
        this.longZeta = longZeta;
    }
    public void setLongEta(long longEta) {
        this.longEta = longEta;
    }
    /**
     * The parameter is a short, so a caller holding an int must cast it, and the cast keeps only
     * the low 16 bits: 40000 is stored as -25536.
     */
    public void setShortAlpha(short shortAlpha) {
        this.shortAlpha = shortAlpha;
    }
    public void setIntAlpha(int intAlpha) {
        this.intAlpha = intAlpha;
    }
    public void setLongTheta(long longTheta) {
        this.longTheta = longTheta;
    }
    public void setIntBeta(int intBeta) {
        this.intBeta = intBeta;
    }
    /**
     * Strings are immutable, so storing the caller's reference directly cannot let a later change
     * by the caller alter this record.
     */
    public void setStringEta(String stringEta) {
        this.stringEta = stringEta;
    }
    
}
