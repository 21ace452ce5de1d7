/*
 * Holds one member profile as plain data with no logic: each field is read and written only
 * through its own getter and setter. A new instance keeps the Java defaults, zero for numbers and
 * null for strings, until a setter is called, so readers must allow for null text fields.
 * Implementing Serializable lets the whole object go through Java serialization, which writes
 * every field here because none is transient.
 */
package com.smart.oem.client.mine.bean;

import java.io.Serializable;

public class MineProfileBean implements Serializable {
        private double balance;
        /**
         * The time fields are plain longs with no unit enforced, and a zero can be either the
         * unset default or a stored value; the class cannot tell these apart.
         */
        private long startTime;
        /**
         * A short holds only -32768 to 32767, so a caller passing an int code must cast it, and
         * the cast silently wraps any value outside that range.
         */
        private short status;
        private String address;
        private String avatarUrl;
        private long expireTime;
        private int points;
        private long memberId;
        private String remark;
        private String email;
        private String phoneNumber;
        private String nickname;
        private long endTime;
        private long lastLoginTime;
        private int level;
        private String signature;
        private long updateTime;
        /**
         * A float keeps about seven significant decimal digits, so a finer rating is rounded when
         * stored.
         */
        private float rating;
        private long score;
        private long createTime;

        public long getMemberId() { return memberId; } 
        public String getNickname() { return nickname; } 
        public double getBalance() { return balance; } 
        public String getAvatarUrl() { return avatarUrl; } 
        public int getLevel() { return level; } 
        public long getCreateTime() { return createTime; } 
        public String getPhoneNumber() { return phoneNumber; } 
        public int getPoints() { return points; } 
        public String getAddress() { return address; } 
        public long getLastLoginTime() { return lastLoginTime; } 
        public String getEmail() { return email; } 
        public float getRating() { return rating; } 
        public long getExpireTime() { return expireTime; } 
        public String getSignature() { return signature; } 
        public long getUpdateTime() { return updateTime; } 
        public long getStartTime() { return startTime; } 
        public long getEndTime() { return endTime; } 
        public String getRemark() { return remark; } 
        public long getScore() { return score; } 
        public short getStatus() { return status; } 
        /**
         * Setters store the argument exactly as given, including null or negative values, and
         * nothing keeps startTime before endTime or points above zero.
         */
        public void setMemberId(long memberId) { this.memberId = memberId; } 
        public void setNickname(String nickname) { this.nickname = nickname; } 
        public void setBalance(double balance) { this.balance = balance; } 
        public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; } 
        public void setLevel(int level) { this.level = level; } 
        public void setCreateTime(long createTime) { this.createTime = createTime; } 
        public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; } 
        public void setPoints(int points) { this.points = points; } 
        public void setAddress(String address) { this.address = address; } 
        public void setLastLoginTime(long lastLoginTime) { this.lastLoginTime = lastLoginTime; } 
        public void setEmail(String email) { this.email = email; } 
        public void setRating(float rating) { this.rating = rating; } 
        public void setExpireTime(long expireTime) { this.expireTime = expireTime; } 
        public void setSignature(String signature) { this.signature = signature; } 
        public void setUpdateTime(long updateTime) { this.updateTime = updateTime; } 
        public void setStartTime(long startTime) { this.startTime = startTime; } 
        public void setEndTime(long endTime) { this.endTime = endTime; } 
        public void setRemark(String remark) { this.remark = remark; } 
        public void setScore(long score) { this.score = score; } 
        public void setStatus(short status) { this.status = status; } 
}
