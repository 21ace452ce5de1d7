/*
 * A serializable holder of twenty-one private fields, each with one public getter and one public
 * setter. No method reads or changes any field other than its own, so calls can come in any order
 * and no values are checked against each other or against any range. Callers fill an instance
 * through the setters and read it back through the getters.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the fields and methods; any change
 * to them breaks reading instances that were serialized before the change.
 */
public class ServerConfig implements Serializable {
        /**
         * An instance that has never been set reads zero for every number and null for every
         * String.
         */
        private long sequence;
        private String name;
        /**
         * Limited to the short range of -32768 through 32767.
         */
        private short status;
        private long startDate;
        private long endDate;
        /**
         * As a float, integers above 16777216 cannot all be held exactly; 16777217 reads back as
         * 16777216.
         */
        private float score;
        private String host;
        private String path;
        /**
         * Any int is accepted, including negative values, because the setter does not check.
         */
        private int retries;

        private String region;
        private long timeout;
        private long lastSeen;
        private long interval;
        private String comment;
        private String code;
        /**
         * A double stores decimal fractions in binary, so a value such as 0.1 is held only
         * approximately.
         */
        private double balance;
        private long maxSize;
        /**
         * No range is enforced, so a value such as 70000 or -1 is stored and returned as it is.
         */
        private int port;
        private long limit;
        private String notes;

        public long getSequence() {
            return sequence;
        }

        public String getName() {
            return name;
        }

        public short getStatus() {
            return status;
        }

        public long getStartDate() {
            return startDate;
        }

        public long getEndDate() {
            return endDate;
        }

        public float getScore() {
            return score;
        }

        public String getHost() {
            return host;
        }

        public String getPath() {
            return path;
        }

        public int getRetries() {
            return retries;
        }

        public void setSequence(long sequence) {
            this.sequence = sequence;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Callers holding an int must cast it, which wraps out-of-range values; for example,
         * (short) 32768 becomes -32768.
         */
        public void setStatus(short status) {
            this.status = status;
        }

        public void setStartDate(long startDate) {
            this.startDate = startDate;
        }

        public void setEndDate(long endDate) {
            this.endDate = endDate;
        }

        public void setScore(float score) {
            this.score = score;
        }

        public void setHost(String host) {
            this.host = host;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setRetries(int retries) {
            this.retries = retries;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public void setTimeout(long timeout) {
            this.timeout = timeout;
        }

        public void setLastSeen(long lastSeen) {
            this.lastSeen = lastSeen;
        }

        public void setInterval(long interval) {
            this.interval = interval;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setBalance(double balance) {
            this.balance = balance;
        }

        public void setMaxSize(long maxSize) {
            this.maxSize = maxSize;
        }

        /**
         * The argument is stored without any port-range check.
         */
        public void setPort(int port) {
            this.port = port;
        }

        /**
         * Nothing links this to maxSize or to any other field.
         */
        public void setLimit(long limit) {
            this.limit = limit;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public String getRegion() {
            return region;
        }

        public long getTimeout() {
            return timeout;
        }

        public long getLastSeen() {
            return lastSeen;
        }

        public long getInterval() {
            return interval;
        }

        public String getComment() {
            return comment;
        }

        public String getCode() {
            return code;
        }

        public double getBalance() {
            return balance;
        }

        public long getMaxSize() {
            return maxSize;
        }

        public int getPort() {
            return port;
        }

        public long getLimit() {
            return limit;
        }

        /**
         * This returns null unless setNotes has been given a non-null String.
         */
        public String getNotes() {
            return notes;
        }
    }
