package com.smart.oem.client;

import java.io.Serializable;

/**
 * Plain holder with no validation: every setter stores its argument as given, including null,
 * negative or out-of-order values. No serialVersionUID is declared, so Java derives one from the
 * class shape; adding, removing or retyping a field changes it, and data serialized before the
 * change will no longer deserialize.
 */
public class PayloadRecord implements Serializable {
    /**
     * Until a setter runs, String fields read as null and numeric fields as zero, so callers
     * cannot tell "unset" from an explicit zero.
     */
    private String name;
    private String description;
    private long createdAt;
    private long updatedAt;
    /**
     * Nothing keeps startTime at or below endTime; both are stored independently.
     */
    private long startTime;
    private long endTime;
    private String url;
    private long size;
    /**
     * The token is stored and serialized like any other field, so it is written out wherever the
     * object is serialized.
     */
    private String token;
    private String code;
    private int count;
    private String host;
    /**
     * A short holds -32768 to 32767; callers passing an int must cast, which keeps only the low 16
     * bits, so 65536 becomes 0.
     */
    private short flags;
    /**
     * Offset and limit are independent; no range or sign check ties them together.
     */
    private long offset;
    private long limit;
    private double score;
    private long timeout;
    private float ratio;
    private int level;
    private String tag;

    /**
     * Get name
     *
     * @return name last value set
     */
    public String getName() {
        // Returns the stored reference itself, or null if never set.
        return name;
    }

    /**
     * Get description
     *
     * @return description last value set
     */
    public String getDescription() {
        return description;
    }

    /**
     * Get createdAt
     *
     * @return createdAt last value set
     */
    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Get updatedAt
     *
     * @return updatedAt last value set
     */
    public long getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Get startTime
     *
     * @return startTime last value set
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * Get endTime
     *
     * @return endTime last value set
     */
    public long getEndTime() {
        return endTime;
    }

    /**
     * Get url
     *
     * @return url last value set
     */
    public String getUrl() {
        return url;
    }

    /**
     * Get size
     *
     * @return size last value set
     */
    public long getSize() {
        return size;
    }

    /**
     * Get token
     *
     * @return token last value set
     */
    public String getToken() {
        return token;
    }

    /**
     * Get code
     *
     * @return code last value set
     */
    public String getCode() {
        return code;
    }

    /**
     * Get count
     *
     * @return count last value set
     */
    public int getCount() {
        return count;
    }

    /**
     * Get host
     *
     * @return host last value set
     */
    public String getHost() {
        return host;
    }

    /**
     * Get flags
     *
     * @return flags last value set
     */
    public short getFlags() {
        return flags;
    }

    /**
     * Get offset
     *
     * @return offset last value set
     */
    public long getOffset() {
        return offset;
    }

    /**
     * Get limit
     *
     * @return limit last value set
     */
    public long getLimit() {
        return limit;
    }

    /**
     * Get score
     *
     * @return score last value set
     */
    public double getScore() {
        return score;
    }

    /**
     * Get timeout
     *
     * @return timeout last value set
     */
    public long getTimeout() {
        return timeout;
    }

    /**
     * Get ratio
     *
     * @return ratio last value set
     */
    public float getRatio() {
        return ratio;
    }

    /**
     * Get level
     *
     * @return level last value set
     */
    public int getLevel() {
        return level;
    }

    /**
     * Get tag
     *
     * @return tag last value set
     */
    public String getTag() {
        return tag;
    }

    /**
     * Set name
     *
     * @param name the value to set
     */
    public void setName(String name) {
        // Stores null as well; there is no trimming or empty check.
        this.name = name;
    }

    /**
     * Set description
     *
     * @param description the value to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Set createdAt
     *
     * @param createdAt the value to set
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Set updatedAt
     *
     * @param updatedAt the value to set
     */
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Set startTime
     *
     * @param startTime the value to set
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Set endTime
     *
     * @param endTime the value to set
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * Set url
     *
     * @param url the value to set
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Set size
     *
     * @param size the value to set
     */
    public void setSize(long size) {
        this.size = size;
    }

    /**
     * Set token
     *
     * @param token the value to set
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Set code
     *
     * @param code the value to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Set count
     *
     * @param count the value to set
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Set host
     *
     * @param host the value to set
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Set flags
     *
     * @param flags the value to set
     */
    public void setFlags(short flags) {
        // Stored exactly as given, so a negative value keeps its sign bit in the serialized form.
        this.flags = flags;
    }

    /**
     * Set offset
     *
     * @param offset the value to set
     */
    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * Set limit
     *
     * @param limit the value to set
     */
    public void setLimit(long limit) {
        this.limit = limit;
    }

    /**
     * Set score
     *
     * @param score the value to set
     */
    public void setScore(double score) {
        this.score = score;
    }

    /**
     * Set timeout
     *
     * @param timeout the value to set
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * Set ratio
     *
     * @param ratio the value to set
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    /**
     * Set level
     *
     * @param level the value to set
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Set tag
     *
     * @param tag the value to set
     */
    public void setTag(String tag) {
        this.tag = tag;
    }
}
