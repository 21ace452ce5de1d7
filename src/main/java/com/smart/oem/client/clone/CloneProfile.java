/*
 * Holds a flat set of profile values in private fields, each read and written only through its own
 * getter and setter pair, with no logic between them. Nothing is computed or checked here: a
 * setter stores exactly what it is given, so any range, order or non-null rule must be enforced by
 * the code that fills the object. Because it implements Serializable and no field is transient,
 * Java serialization writes and reads every field.
 */
package com.smart.oem.client.clone;

import java.io.Serializable;

public class CloneProfile implements Serializable {
    /**
     * Numeric fields start at zero and String fields at null until a setter runs, so a new
     * instance cannot be told apart from one whose values were explicitly set to those defaults.
     */
    private long createdAt;
    private String avatarUrl;
    private long firstSeen;
    /**
     * firstSeen and lastSeen are set independently, and nothing keeps lastSeen at or after
     * firstSeen.
     */
    private long lastSeen;
    private String country;
    private int age;
    /**
     * score is a float and holds only about seven significant decimal digits, so larger or finer
     * values are rounded when stored.
     */
    private float score;
    private double weight;
    private long total;
    private String city;
    private String street;
    private long quota;
    private long offset;
    private String theme;
    private String label;
    private String digest;
    private long bitrate;
    /**
     * rank is a short, ranging from -32768 to 32767, and a caller that narrows an int with a cast
     * wraps silently: 40000 arrives as -25536.
     */
    private short rank;
    private long checksum;
    private int retryCount;

    public long getCreatedAt() {
        return createdAt;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public long getFirstSeen() {
        return firstSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public String getCountry() {
        return country;
    }

    public int getAge() {
        return age;
    }

    public float getScore() {
        return score;
    }

    public double getWeight() {
        return weight;
    }

    public long getTotal() {
        return total;
    }

    public String getCity() {
        return city;
    }

    public String getStreet() {
        return street;
    }

    public long getQuota() {
        return quota;
    }

    public long getOffset() {
        return offset;
    }

    public String getTheme() {
        return theme;
    }

    public String getLabel() {
        return label;
    }

    public String getDigest() {
        return digest;
    }

    public long getBitrate() {
        return bitrate;
    }

    public short getRank() {
        return rank;
    }

    public long getChecksum() {
        return checksum;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * String setters accept null, and the matching getter then returns null.
     */
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setFirstSeen(long firstSeen) {
        this.firstSeen = firstSeen;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public void setBitrate(long bitrate) {
        this.bitrate = bitrate;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
}
