/*
 * Holds twenty values (eight longs, seven strings, two ints, and one each of double, float and
 * short) as a mutable, serializable record whose getters and setters each read or write exactly
 * one field. No method derives, validates or links values, so the fields stay independent and may
 * be filled in any order. Unset fields keep Java defaults: null for strings, 0 for numbers.
 */
package com.smart.oem.client.vm;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the runtime derives one from the fields and methods.
 * Changing any field therefore breaks reading of earlier serialized copies with
 * InvalidClassException.
 */
public class ConfigSnapshot implements Serializable {

    /**
     * The key fields all start at 0, so readers cannot tell a real zero key from an unset one.
     */
    private long firstKey;
    private long secondKey;
    private long thirdKey;
    private long fourthKey;
    /**
     * Level is a double, while weight is a float. Values copied from one to the other lose
     * precision, so 0.1 becomes 0.10000000149011612.
     */
    private double level;
    private String titleText;
    private String subtitle;
    private String label;
    /**
     * The two index fields take any int, including negatives, because no bound is checked here.
     */
    private int firstIndex;
    private int secondIndex;
    private long fifthKey;
    private long sixthKey;
    private String caption;
    private float weight;
    private String footnote;
    private long seventhKey;
    private String description;
    /**
     * The flag is a short, and an int argument must be cast, so (short) 70000 wraps to 4464.
     */
    private short flag;
    private String remark;
    private long eighthKey;

    public long getFirstKey() {
        return firstKey;
    }

    public long getSecondKey() {
        return secondKey;
    }

    public long getThirdKey() {
        return thirdKey;
    }

    public long getFourthKey() {
        return fourthKey;
    }

    public double getLevel() {
        return level;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getLabel() {
        return label;
    }

    public int getFirstIndex() {
        return firstIndex;
    }

    public int getSecondIndex() {
        return secondIndex;
    }

    public long getFifthKey() {
        return fifthKey;
    }

    public long getSixthKey() {
        return sixthKey;
    }

    public String getCaption() {
        return caption;
    }

    public float getWeight() {
        return weight;
    }

    public String getFootnote() {
        return footnote;
    }

    public long getSeventhKey() {
        return seventhKey;
    }

    public String getDescription() {
        return description;
    }

    public short getFlag() {
        return flag;
    }

    public String getRemark() {
        return remark;
    }

    public long getEighthKey() {
        return eighthKey;
    }

    /**
     * Setters store the given value directly and accept null strings, which leaves any validation
     * to callers.
     */
    public void setFirstKey(long value) {
        this.firstKey = value;
    }

    public void setSecondKey(long value) {
        this.secondKey = value;
    }

    public void setThirdKey(long value) {
        this.thirdKey = value;
    }

    public void setFourthKey(long value) {
        this.fourthKey = value;
    }

    public void setLevel(double value) {
        this.level = value;
    }

    public void setTitleText(String value) {
        this.titleText = value;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setFirstIndex(int value) {
        this.firstIndex = value;
    }

    public void setSecondIndex(int value) {
        this.secondIndex = value;
    }

    public void setFifthKey(long value) {
        this.fifthKey = value;
    }

    public void setSixthKey(long value) {
        this.sixthKey = value;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setFootnote(String footnote) {
        this.footnote = footnote;
    }

    public void setSeventhKey(long seventhKey) {
        this.seventhKey = seventhKey;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFlag(short flag) {
        this.flag = flag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setEighthKey(long eighthKey) {
        this.eighthKey = eighthKey;
    }
}
