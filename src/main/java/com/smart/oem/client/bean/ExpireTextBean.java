/*
 * Holds one expiry entry: a count of seconds, a display string and a tip, plus a link to another
 * entry so that entries can form a chain.
 */
package com.smart.oem.client.bean;

public class ExpireTextBean {
    public int expireSecond;
    public String expireStr;
    public String expireTip;
    /**
     * Link to a following entry. The constructor never sets it, so it stays null, and a chain ends
     * at any entry where it is left unset.
     */
    public ExpireTextBean nextExpireTextBean;

    /**
     * The arguments come in a different order from the fields: the string first, then the seconds,
     * then the tip.
     */
    public ExpireTextBean(String expireStr, int expireTime, String expireTip) {
        this.expireSecond = expireTime;
        this.expireStr = expireStr;
        this.expireTip = expireTip;
    }

    @Override
    public String toString() {
        return "ExpireTextBean{" +
                "expireSecond=" + expireSecond +
                ", expireStr='" + expireStr + '\'' +
                ", expireTip='" + expireTip + '\'' +
                '}';
    }
}
