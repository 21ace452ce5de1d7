package com.smart.oem.client.vm;

import java.io.Serializable;

/**
 * Serializable holder of attribute values.
 */
public class AttributeBag implements Serializable {

    /**
     * As in the property bag, every field starts at 0 or null. Callers cannot tell an unset field
     * from one set to zero.
     */
    private String description;
    /**
     * The time fields (createdAt, expiresAt, deadline, baseline) are plain longs with no unit
     * enforced. Mixing seconds and milliseconds between writers will not be caught here.
     */
    private long createdAt;
    private String category;
    private float scale;
    /**
     * The count may be negative or zero. Nothing clamps it.
     */
    private int count;

    /**
     * No ordering is enforced between createdAt, expiresAt and deadline. For example, expiresAt
     * may be earlier than createdAt.
     */
    private long expiresAt;
    private long deadline;
    private long baseline;
    /**
     * Elapsed, delay and interval are independent stored values. Elapsed is not computed from
     * baseline or from any other field.
     */
    private long elapsed;
    private long delay;
    private long interval;
    private int level;
    /**
     * The threshold is not compared against level or against any other field inside this class.
     */
    private long threshold;

    private String nickname;
    private String alias;
    /**
     * A short mode wraps if an out-of-range int is cast to it. For example, (short) 40000 becomes
     * -25536.
     */
    private short mode;
    private String note;
    private String tag;
    private String subtitle;
    /**
     * A double rate may be NaN. Comparisons against NaN are always false, so range checks done by
     * readers will pass it through silently.
     */
    private double rate;

    /**
     * Gets the description text.
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Gets the created-at timestamp.
     *
     * @return the created timestamp
     */
    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Gets the category name.
     *
     * @return the category
     */
    public String getCategory() {
        return category;
    }

    /**
     * Gets the scale factor.
     *
     * @return the scale
     */
    public float getScale() {
        return scale;
    }

    /**
     * Gets the count value.
     *
     * @return the count
     */
    public int getCount() {
        return count;
    }

    /**
     * Gets the expiration timestamp.
     *
     * @return the expiration
     */
    public long getExpiresAt() {
        return expiresAt;
    }

    /**
     * Gets the deadline timestamp.
     *
     * @return the deadline
     */
    public long getDeadline() {
        return deadline;
    }

    /**
     * Gets the baseline timestamp.
     *
     * @return the baseline
     */
    public long getBaseline() {
        return baseline;
    }

    /**
     * Gets the elapsed time value.
     *
     * @return the elapsed time
     */
    public long getElapsed() {
        return elapsed;
    }

    /**
     * Gets the delay value.
     *
     * @return the delay
     */
    public long getDelay() {
        return delay;
    }

    /**
     * Gets the interval value.
     *
     * @return the interval
     */
    public long getInterval() {
        return interval;
    }

    /**
     * Gets the level value.
     *
     * @return the level
     */
    public int getLevel() {
        return level;
    }

    /**
     * Gets the threshold value.
     *
     * @return the threshold
     */
    public long getThreshold() {
        return threshold;
    }

    /**
     * Gets the nickname.
     *
     * @return the nickname
     */
    public String getNickname() {
        return nickname;
    }

    /**
     * Gets the alias.
     *
     * @return the alias
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Gets the mode.
     *
     * @return the mode
     */
    public short getMode() {
        return mode;
    }

    /**
     * Gets the note.
     *
     * @return the note
     */
    public String getNote() {
        return note;
    }

    /**
     * Gets the tag.
     *
     * @return the tag
     */
    public String getTag() {
        return tag;
    }

    /**
     * Gets the subtitle.
     *
     * @return the subtitle
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Gets the rate.
     *
     * @return the rate
     */
    public double getRate() {
        return rate;
    }

    /**
     * Sets the description text.
     *
     * @param description the description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Sets the created-at timestamp.
     *
     * @param createdAt the created timestamp
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Sets the category name.
     *
     * @param category the category
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Sets the scale factor.
     *
     * @param scale the scale
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    /**
     * Sets the count value.
     *
     * @param count the count
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Sets the expiration timestamp.
     *
     * @param expiresAt the expiration
     */
    public void setExpiresAt(long expiresAt) {
        // Storing an expiration does not make the bag expire. Nothing here reads the clock.
        this.expiresAt = expiresAt;
    }

    /**
     * Sets the deadline timestamp.
     *
     * @param deadline the deadline
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * Sets the baseline timestamp.
     *
     * @param baseline the baseline
     */
    public void setBaseline(long baseline) {
        this.baseline = baseline;
    }

    /**
     * Sets the elapsed time value.
     *
     * @param elapsed elapsed
     */
    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    /**
     * Sets the delay value.
     *
     * @param delay delay
     */
    public void setDelay(long delay) {
        this.delay = delay;
    }

    /**
     * Sets the interval value.
     *
     * @param interval interval
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * Sets the level value.
     *
     * @param level level
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Sets the threshold value.
     *
     * @param threshold threshold
     */
    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    /**
     * Sets the nickname.
     *
     * @param nickname the nickname
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Sets the alias.
     *
     * @param alias the alias
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Sets the mode.
     *
     * @param mode the mode
     */
    public void setMode(short mode) {
        this.mode = mode;
    }

    /**
     * Sets the note.
     *
     * @param note the note
     */
    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Sets the tag.
     *
     * @param tag the tag
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Sets the subtitle.
     *
     * @param subtitle the subtitle
     */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Sets the rate.
     *
     * @param rate the rate
     */
    public void setRate(double rate) {
        this.rate = rate;
    }
}
