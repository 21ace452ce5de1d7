/*
 * Holds login-related values in one serializable object: twenty private fields, each with a plain
 * getter and setter, plus a no-argument constructor. The fields cover credentials, identity,
 * network details, timing and sizing. Nothing is computed or checked, so the object carries
 * whatever its callers store. A new instance has Java defaults: null strings and zero numbers.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a field changes it, and streams written by the earlier shape then
 * fail to deserialize.
 */
public class LoginPayload3 implements Serializable {
        private String token; 
        private long timestamp;
        private String username;
        /**
         * A short holds -32768 to 32767. A caller passing an int must cast it, and the cast wraps:
         * 40000 becomes -25536.
         */
        private short level;
        private int retryCount;
        private int port;
        private double ratio;
        private String email;
        /**
         * The setters accept startTime and endTime in any order. Nothing enforces that startTime
         * is not after endTime.
         */
        private long startTime;
        private long endTime;
        private String displayName;
        private long userId;
        private long expireTime;
        private long offset;
        private String deviceId;
        private float scale;
        private String address;
        private long sequence;
        /**
         * This field is not transient, so default serialization writes it along with every other
         * field.
         */
        private String password;
        private long size;
        

        public LoginPayload3() {}

        public String getToken() { return token; }
        public long getTimestamp() { return timestamp; }
        public String getUsername() { return username; }
        public short getLevel() { return level; }
        public int getRetryCount() { return retryCount; }
        public int getPort() { return port; }
        public double getRatio() { return ratio; }
        public String getEmail() { return email; }
        public long getStartTime() { return startTime; }
        public long getEndTime() { return endTime; }
        public String getDisplayName() { return displayName; }
        public long getUserId() { return userId; }
        public long getExpireTime() { return expireTime; }
        public long getOffset() { return offset; }
        public String getDeviceId() { return deviceId; }
        public float getScale() { return scale; }
        public String getAddress() { return address; }
        public long getSequence() { return sequence; }
        public String getPassword() { return password; }
        public long getSize() { return size; }

        /**
         * Each setter stores its argument as given, with no null, range or format check.
         */
        public void setToken(String token) { this.token = token; }
        public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
        public void setUsername(String username) { this.username = username; }
        public void setLevel(short level) { this.level = level; }
        public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
        public void setPort(int port) { this.port = port; }
        public void setRatio(double ratio) { this.ratio = ratio; }
        public void setEmail(String email) { this.email = email; }
        public void setStartTime(long startTime) { this.startTime = startTime; }
        public void setEndTime(long endTime) { this.endTime = endTime; }
        public void setDisplayName(String displayName) { this.displayName = displayName; }
        public void setUserId(long userId) { this.userId = userId; }
        public void setExpireTime(long expireTime) { this.expireTime = expireTime; }
        public void setOffset(long offset) { this.offset = offset; }
        public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
        public void setScale(float scale) { this.scale = scale; }
        public void setAddress(String address) { this.address = address; }
        public void setSequence(long sequence) { this.sequence = sequence; }
        public void setPassword(String password) { this.password = password; }
        public void setSize(long size) { this.size = size; }
    }
