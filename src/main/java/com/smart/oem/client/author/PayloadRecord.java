/*
 * Holds a flat set of counters, timestamps, sizes and text values as a serializable bean, with one
 * getter and one setter per field and no logic between them. Each setter stores its argument as
 * given, with no range, null or ordering checks, so any consistency between fields is up to the
 * caller.
 */
package com.smart.oem.client.author;

import java.io.Serializable;

/**
 * Java's default serialization writes every non-transient field here, so adding, removing or
 * retyping a field changes the stored form and the computed serial version.
 */
public class PayloadRecord implements Serializable {

    /**
     * Until set, numeric fields read as zero and String fields read as null.
     */
    private long firstCounter;
    private long secondCounter;
    private double ratio;
    private String nameText;
    private String tagText;

    /**
     * Nothing ties startStamp to endStamp, so an end earlier than the start is stored as is.
     */
    private long startStamp;
    private long endStamp;
    private String codeText;
    private long sizeValue;

    /**
     * flagShort holds only 16 bits and weightValue is single precision, unlike the long and double
     * fields around them.
     */
    private short flagShort;
    private float weightValue;
    private int levelIndex;
    private String hostName;
    private String pathText;
    private long offsetValue;
    private String userText;

    private long limitValue;
    private int slotIndex;
    private String keyText;
    private long deadlineValue;

    public long getFirstCounter() {
        return firstCounter;
    }

    public long getSecondCounter() {
        return secondCounter;
    }

    public double getRatio() {
        return ratio;
    }

    public String getNameText() {
        return nameText;
    }

    public String getTagText() {
        return tagText;
    }

    public long getStartStamp() {
        return startStamp;
    }

    public long getEndStamp() {
        return endStamp;
    }

    public String getCodeText() {
        return codeText;
    }

    public long getSizeValue() {
        return sizeValue;
    }

    public short getFlagShort() {
        return flagShort;
    }

    public float getWeightValue() {
        return weightValue;
    }

    public void setFirstCounter(long value) {
        this.firstCounter = value;
    }

    public void setSecondCounter(long value) {
        this.secondCounter = value;
    }

    public void setRatio(double value) {
        this.ratio = value;
    }

    public void setNameText(String value) {
        this.nameText = value;
    }

    public void setTagText(String value) {
        this.tagText = value;
    }

    public void setStartStamp(long value) {
        this.startStamp = value;
    }

    public void setEndStamp(long value) {
        this.endStamp = value;
    }

    public void setCodeText(String value) {
        this.codeText = value;
    }

    public void setSizeValue(long value) {
        this.sizeValue = value;
    }

    /**
     * An int must be cast to short before this call, and the cast keeps only the low 16 bits, so
     * 70000 becomes 70000 - 65536 = 4464.
     */
    public void setFlagShort(short value) {
        this.flagShort = value;
    }

    /**
     * A double argument has to be cast to float and loses precision beyond about seven significant
     * digits.
     */
    public void setWeightValue(float value) {
        this.weightValue = value;
    }

    public int getLevelIndex() {
        return levelIndex;
    }

    public void setLevelIndex(int levelIndex) {
        this.levelIndex = levelIndex;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getPathText() {
        return pathText;
    }

    public void setPathText(String pathText) {
        this.pathText = pathText;
    }

    public long getOffsetValue() {
        return offsetValue;
    }

    public void setOffsetValue(long offsetValue) {
        this.offsetValue = offsetValue;
    }

    public String getUserText() {
        return userText;
    }

    public void setUserText(String userText) {
        this.userText = userText;
    }

    public long getLimitValue() {
        return limitValue;
    }

    public void setLimitValue(long limitValue) {
        this.limitValue = limitValue;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public String getKeyText() {
        return keyText;
    }

    public void setKeyText(String keyText) {
        this.keyText = keyText;
    }

    public long getDeadlineValue() {
        return deadlineValue;
    }

    /**
     * As with the other values, the deadline is not compared with startStamp, endStamp or
     * limitValue when it is set.
     */
    public void setDeadlineValue(long deadlineValue) {
        this.deadlineValue = deadlineValue;
    }
}
