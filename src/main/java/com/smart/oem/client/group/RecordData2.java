/*
 * Carries one record of twenty mutable values through plain getters and setters, with no
 * constructor logic, validation or derived values. Each setter writes only its own field, so
 * related values such as the start, end and duration times stay exactly as the caller sets them.
 * It implements Serializable with no transient field, so default Java serialization writes all
 * twenty.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

public class RecordData2 implements Serializable {

        /**
         * Numeric fields start at 0 and String fields at null until set, and the getters return
         * them unchanged, so an unset title, name or note reads as null.
         */
        private long startTime;
        private long endTime;
        /**
         * duration is not computed from startTime and endTime: after setStartTime(100) and
         * setEndTime(150) it still reads 0 until setDuration is called, and later changes to
         * either end do not update it.
         */
        private long duration;
        private String title;
        private double score;
        private long createdAt;
        private int count;
        private long updatedAt;
        private String name;
        private String code;
        private String description;
        private int level;
        private long userId;
        private String address;
        private long recordId;
        private String tag;
        /**
         * A short, so passing an int to setFlags needs a cast that keeps only the low 16 bits:
         * (short) 0x18000 becomes -32768.
         */
        private short flags;
        private long sequence;
        /**
         * Held as a float, so setWeight stores the nearest 32-bit value with about seven
         * significant digits, and 0.1f is not exactly 0.1.
         */
        private float weight;
        private String note;

        public long getStartTime() {
            return startTime;
        }
        public long getEndTime() {
            return endTime;
        }
        public long getDuration() {
            return duration;
        }
        public String getTitle() {
            return title;
        }
        public double getScore() {
            return score;
        }
        public long getCreatedAt() {
            return createdAt;
        }
        public int getCount() {
            return count;
        }
        public long getUpdatedAt() {
            return updatedAt;
        }
        public String getName() {
            return name;
        }
        public String getCode() {
            return code;
        }
        public String getDescription() {
            return description;
        }
        public int getLevel() {
            return level;
        }
        public long getUserId() {
            return userId;
        }
        public String getAddress() {
            return address;
        }
        public long getRecordId() {
            return recordId;
        }
        public String getTag() {
            return tag;
        }
        public short getFlags() {
            return flags;
        }
        public long getSequence() {
            return sequence;
        }
        public float getWeight() {
            return weight;
        }
        public String getNote() {
            return note;
        }

        /**
         * Setters assign without checks, so an endTime before startTime, a negative count or a
         * null code is kept as given.
         */
        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }
        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }
        public void setDuration(long duration) {
            this.duration = duration;
        }
        public void setTitle(String title) {
            this.title = title;
        }
        public void setScore(double score) {
            this.score = score;
        }
        public void setCreatedAt(long createdAt) {
            this.createdAt = createdAt;
        }
        public void setCount(int count) {
            this.count = count;
        }
        public void setUpdatedAt(long updatedAt) {
            this.updatedAt = updatedAt;
        }
        public void setName(String name) {
            this.name = name;
        }
        public void setCode(String code) {
            this.code = code;
        }
        public void setDescription(String description) {
            this.description = description;
        }
        public void setLevel(int level) {
            this.level = level;
        }
        public void setUserId(long userId) {
            this.userId = userId;
        }
        public void setAddress(String address) {
            this.address = address;
        }
        public void setRecordId(long recordId) {
            this.recordId = recordId;
        }
        public void setTag(String tag) {
            this.tag = tag;
        }
        public void setFlags(short flags) {
            this.flags = flags;
        }
        public void setSequence(long sequence) {
            this.sequence = sequence;
        }
        public void setWeight(float weight) {
            this.weight = weight;
        }
        public void setNote(String note) {
            this.note = note;
        }

}
