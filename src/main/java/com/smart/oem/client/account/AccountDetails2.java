/*
 * Holds one account detail record as a serializable bean of private fields, each read and written
 * through a matching getter and setter with no validation, conversion or cross-field checks. A
 * fresh instance has zero in every numeric field and null in every String field until a setter
 * runs. No serialVersionUID is declared, so Java serialization derives one from the class shape,
 * and adding, removing or retyping a field makes previously serialized bytes unreadable.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * 帐号详细信息
 */
public class AccountDetails2 implements Serializable {

    private String title;
    /**
     * Stored as a short, so callers must narrow values outside -32768 to 32767; for example
     * (short) 40000 becomes -25536.
     */
    private short type;
    private double weight;
    private long birthTime;
    private String firstName;
    private long modifiedTime;
    private long deadline;
    private String label;
    private String description;
    private long bonus;
    private String tag;
    private long offset;
    private long duration;
    private String message;
    /**
     * A double must be cast to float before setRatio, which keeps only about seven significant
     * digits.
     */
    private float ratio;
    private long volume;
    private long capacity;
    private int priority;
    private String comment;
    /**
     * An ordinary serialized field, unrelated to the serialization version of the class; changing
     * its value does not affect whether stored objects can be read back.
     */
    private int version;

    public String getTitle() {
        return this.title;
    }

    public short getType() {
        return this.type;
    }

    public double getWeight() {
        return this.weight;
    }

    public long getBirthTime() {
        return this.birthTime;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public long getModifiedTime() {
        return this.modifiedTime;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public String getLabel() {
        return this.label;
    }

    public String getDescription() {
        return this.description;
    }

    public long getBonus() {
        return this.bonus;
    }

    public String getTag() {
        return this.tag;
    }

    public long getOffset() {
        return this.offset;
    }

    public long getDuration() {
        return this.duration;
    }

    public String getMessage() {
        return this.message;
    }

    public float getRatio() {
        return this.ratio;
    }

    public long getVolume() {
        return this.volume;
    }

    public long getCapacity() {
        return this.capacity;
    }

    public int getPriority() {
        return this.priority;
    }

    public String getComment() {
        return this.comment;
    }

    public int getVersion() {
        return this.version;
    }

    /**
     * Every setter assigns its argument as given, so null Strings and negative or zero numbers are
     * accepted and later returned unchanged by the getter.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(short type) {
        this.type = type;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setBirthTime(long birthTime) {
        this.birthTime = birthTime;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setBonus(long bonus) {
        this.bonus = bonus;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setVolume(long volume) {
        this.volume = volume;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
