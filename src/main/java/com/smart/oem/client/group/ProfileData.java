/*
 * Holds one profile-style record as twenty mutable values, each with a getter and a setter, with
 * no constructor logic, derived value or check beyond plain assignment. Each method touches only
 * its own field, so setting one value never changes another. It implements Serializable and no
 * field is transient, so default Java serialization writes every field, token and email included.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

public class ProfileData implements Serializable {

        /**
         * Until a setter runs, numeric fields read as 0 and String fields as null, and no getter
         * supplies a default, so callers must handle null.
         */
        private long firstId;
        private long secondId;
        private String label;
        private long lastSync;
        private long expiresAt;
        private String token;
        private long parentId;
        /**
         * A float keeps about seven significant digits, so a value such as 0.1 passed to setRatio
         * is stored as the nearest float, not exactly.
         */
        private float ratio;
        private String region;
        private int retryCount;
        private String email;
        private long ownerId;
        private String nickname;
        private int age;
        /**
         * Stored as a 16-bit short, so an int must be cast to call setCategory, and the cast keeps
         * only the low 16 bits: (short) 40000 arrives as -25536.
         */
        private short category;
        private String phone;
        private long createdAt;
        /**
         * Binary double, so adding 0.1 and 0.2 gives 0.30000000000000004 rather than 0.3.
         */
        private double balance;
        private String avatarUrl;
        private long modifiedAt;

        /**
         * Each String getter returns the stored reference, and Strings are immutable, so a caller
         * cannot change the held value through it.
         */
        public long getFirstId() {
            return firstId;
        }

        public long getSecondId() {
            return secondId;
        }

        public String getLabel() {
            return label;
        }

        public long getLastSync() {
            return lastSync;
        }

        public long getExpiresAt() {
            return expiresAt;
        }

        public String getToken() {
            return token;
        }

        public long getParentId() {
            return parentId;
        }

        public float getRatio() {
            return ratio;
        }

        public String getRegion() {
            return region;
        }

        public int getRetryCount() {
            return retryCount;
        }

        public String getEmail() {
            return email;
        }

        public long getOwnerId() {
            return ownerId;
        }

        public String getNickname() {
            return nickname;
        }

        public int getAge() {
            return age;
        }

        public short getCategory() {
            return category;
        }

        public String getPhone() {
            return phone;
        }

        public long getCreatedAt() {
            return createdAt;
        }

        public double getBalance() {
            return balance;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public long getModifiedAt() {
            return modifiedAt;
        }

        /**
         * Each setter stores its argument as given, so a null string, a negative id or an
         * expiresAt smaller than createdAt is kept, since nothing here compares fields.
         */
        public void setFirstId(long firstId) {
            this.firstId = firstId;
        }

        public void setSecondId(long secondId) {
            this.secondId = secondId;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setLastSync(long lastSync) {
            this.lastSync = lastSync;
        }

        public void setExpiresAt(long expiresAt) {
            this.expiresAt = expiresAt;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setParentId(long parentId) {
            this.parentId = parentId;
        }

        public void setRatio(float ratio) {
            this.ratio = ratio;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public void setRetryCount(int retryCount) {
            this.retryCount = retryCount;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setOwnerId(long ownerId) {
            this.ownerId = ownerId;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setCategory(short category) {
            this.category = category;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setCreatedAt(long createdAt) {
            this.createdAt = createdAt;
        }

        public void setBalance(double balance) {
            this.balance = balance;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setModifiedAt(long modifiedAt) {
            this.modifiedAt = modifiedAt;
        }

}
