package com.smart.oem.client.vm;

import java.io.Serializable;

/**
 * Serializable holder of property values.
 */
public class PropertyBag implements Serializable {

    /**
     * Every field keeps Java's default until its setter runs: 0 for numbers and null for strings.
     * An unset value therefore reads the same as a real 0.
     */
    private long sequenceNumber;
    /**
     * There is no lower bound. A negative count is stored as given.
     */
    private int retryCount;
    /**
     * Nothing ties startTime to endTime. A bag may hold an end earlier than its start, and readers
     * that compute a span must allow for that.
     */
    private long startTime;
    private long endTime;
    /**
     * A double can hold NaN or infinity. Nothing here rejects them.
     */
    private double ratio;

    /**
     * The string fields may be null or empty. No getter in this class substitutes a default.
     */
    private String label;
    private long lastUpdated;
    /**
     * A short holds 16 bits. Values passed in as int must be cast by the caller, and anything
     * above 32767 wraps to a negative number.
     */
    private short flags;
    private String title;
    private String summary;

    private String origin;
    /**
     * Nothing keeps minSize at or below maxSize. The class stores both as given, so any check that
     * the range is valid belongs to whoever reads them.
     */
    private long maxSize;
    private long minSize;
    private String host;
    /**
     * A float has about seven significant digits. A weight copied from a double may lose
     * precision, for example 0.1 stored as 0.100000001.
     */
    private float weight;

    private String path;
    private long offset;
    /**
     * The token is an ordinary field. Because the class is Serializable, it is written out along
     * with everything else whenever a bag is serialized.
     */
    private String token;
    private int priority;
    /**
     * The budget is stored unchanged. Nothing here decrements it or checks that it stays
     * non-negative.
     */
    private long budget;

    /**
     * Gets the sequence number.
     *
     * @return the sequence number
     */
    public long getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Gets the retry count.
     *
     * @return the retry count
     */
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Gets the start time.
     *
     * @return the start time
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * Gets the end time.
     *
     * @return the end time
     */
    public long getEndTime() {
        return endTime;
    }

    /**
     * Gets the ratio.
     *
     * @return the ratio
     */
    public double getRatio() {
        return ratio;
    }

    /**
     * Gets the label.
     *
     * @return the label
     */
    public String getLabel() {
        return label;
    }

    /**
     * Gets the last updated timestamp.
     *
     * @return the last updated time
     */
    public long getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Gets the flags.
     *
     * @return the flags
     */
    public short getFlags() {
        return flags;
    }

    /**
     * Gets the title.
     *
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * Gets the summary text.
     *
     * @return the summary
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Gets the origin.
     *
     * @return the origin
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Gets the maximum size.
     *
     * @return the max size
     */
    public long getMaxSize() {
        return maxSize;
    }

    /**
     * Gets the minimum size.
     *
     * @return the min size
     */
    public long getMinSize() {
        return minSize;
    }

    /**
     * Gets the host.
     *
     * @return the host
     */
    public String getHost() {
        return host;
    }

    /**
     * Gets the weight.
     *
     * @return the weight
     */
    public float getWeight() {
        return weight;
    }

    /**
     * Gets the path.
     *
     * @return the path
     */
    public String getPath() {
        return path;
    }

    /**
     * Gets the offset.
     *
     * @return the offset
     */
    public long getOffset() {
        return offset;
    }

    /**
     * Gets the token.
     *
     * @return the token
     */
    public String getToken() {
        return token;
    }

    /**
     * Gets the priority value.
     *
     * @return the priority
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Gets the budget.
     *
     * @return the budget
     */
    public long getBudget() {
        return budget;
    }

    /**
     * Sets the sequence number.
     *
     * @param sequenceNumber the sequence number
     */
    public void setSequenceNumber(long sequenceNumber) {
        // Every setter assigns directly, with no validation, no synchronization and no change
        // notice. A bag shared between threads needs outside locking.
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Sets the retry count.
     *
     * @param retryCount the retry count
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Sets the start time.
     *
     * @param startTime the start time
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Sets the end time.
     *
     * @param endTime the end time
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * Sets the ratio.
     *
     * @param ratio the ratio
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    /**
     * Sets the label.
     *
     * @param label the label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Sets the last updated timestamp.
     *
     * @param lastUpdated the last updated time
     */
    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    /**
     * Sets the flags.
     *
     * @param flags the flags
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    /**
     * Sets the title.
     *
     * @param title the title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Sets the summary text.
     *
     * @param summary the summary
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * Sets the origin.
     *
     * @param origin the origin
     */
    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * Sets the maximum size.
     *
     * @param maxSize the max size
     */
    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * Sets the minimum size.
     *
     * @param minSize the min size
     */
    public void setMinSize(long minSize) {
        this.minSize = minSize;
    }

    /**
     * Sets the host.
     *
     * @param host the host
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Sets the weight.
     *
     * @param weight the weight
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }

    /**
     * Sets the path.
     *
     * @param path the path
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Sets the offset.
     *
     * @param offset the offset
     */
    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * Sets the token.
     *
     * @param token the token
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Sets the priority value.
     *
     * @param priority the priority
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Sets the budget.
     *
     * @param budget the budget
     */
    public void setBudget(long budget) {
        this.budget = budget;
    }
}
