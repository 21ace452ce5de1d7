/*
 * Holds one room's settings as a mutable, serializable bean with a no-argument constructor and a
 * plain getter and setter for each field. Nothing is validated and no field depends on another, so
 * callers can set fields in any order and leave some unset. None of the fields is transient, so
 * Java serialization writes all of them. The class declares no serialVersionUID, so the runtime
 * derives one from the class's structure. Adding, removing or retyping a field therefore changes
 * that identity.
 */
package com.smart.oem.client.room;

import java.io.Serializable;

/**
 * 房间配置
 */
public class RoomProfile implements Serializable {
    private double weight;
    private long startedAt;
    /**
     * A short holds only -32768 to 32767. setRank takes a short, so an int must be cast first and
     * wraps: (short) 40000 becomes -25536.
     */
    private short rank;
    private int quantity;

    private String nickname;
    private String location;

    private String region;
    private long modifiedAt;
    private long deadline;
    private String description;

    private long closedAt;

    private int total;
    /**
     * A float keeps about seven significant decimal digits, so a value such as 0.15f is stored
     * only approximately. Compare discounts with a tolerance, not with ==.
     */
    private float discount;
    private String color;
    private long dueAt;

    private long lastSeen;
    private String slug;
    private String iconUrl;
    private long openedAt;

    private long visits;

    /**
     * Leaves every numeric field at 0 and every string at null, so a getter called before its
     * setter returns 0 or null.
     */
    public RoomProfile() {
    }

    public double getWeight() {
        return weight;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public short getRank() {
        return rank;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getNickname() {
        return nickname;
    }

    public String getLocation() {
        return location;
    }

    public String getRegion() {
        return region;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getDescription() {
        return description;
    }


    public long getClosedAt() {
        return closedAt;
    }



    public int getTotal() {
        return total;
    }

    public float getDiscount() {
        return discount;
    }

    public String getColor() {
        return color;
    }

    public long getDueAt() {
        return dueAt;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public String getSlug() {
        return slug;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public long getOpenedAt() {
        return openedAt;
    }

    public long getVisits() {
        return visits;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * Stores the reference exactly as given, including null or an empty string; nothing trims or
     * checks it.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setClosedAt(long closedAt) {
        this.closedAt = closedAt;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setDueAt(long dueAt) {
        this.dueAt = dueAt;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setOpenedAt(long openedAt) {
        this.openedAt = openedAt;
    }


    /**
     * Stores any long as given, negative values included, because nothing checks the range.
     */
    public void setVisits(long visits) {
        this.visits = visits;
    }
}
