/*
 * A mutable, serializable holder of twenty fields: budget-like longs, timing values, text labels,
 * a score and ratio, and small counters. Each setter stores its argument unchanged, and each
 * getter returns it. No method checks ranges or links one field to another, so relations such as
 * cost against budget or retries against limit are up to callers. A field that has not been set
 * reads as null for strings and zero for numbers.
 */
package com.smart.oem.client.replace;

import java.io.Serializable;

/**
 * All fields are non-transient instance fields, so default serialization writes each one. Changing
 * a field's name or type alters the serialized form.
 */
public class MetricsRecord implements Serializable {
    private long quota;
    private long budget;
    private String region;
    private long deadline;
    /**
     * priority is a short, so wider values wrap when cast. For example, setPriority((short) 40000)
     * stores -25536.
     */
    private short priority;
    private String alias;
    private long cost;
    private String owner;
    /**
     * score is a double and ratio a float, so a ratio read back into a double may differ in its
     * low digits from the value the caller computed.
     */
    private double score;
    private float ratio;
    private long position;
    private long delta;
    private int retries;
    private String hint;
    private long interval;
    private String source;
    private String target;
    /**
     * spanMillis is stored separately, not derived from deadline or interval; setting one leaves
     * the others unchanged.
     */
    private long spanMillis;
    private String tag;
    private int limit;
    public long getQuota() {
        return quota;
    }
    public long getBudget() {
        return budget;
    }
    public String getRegion() {
        return region;
    }
    public long getDeadline() {
        return deadline;
    }
    public short getPriority() {
        return priority;
    }
    public String getAlias() {
        return alias;
    }
    public long getCost() {
        return cost;
    }
    public String getOwner() {
        return owner;
    }
    public double getScore() {
        return score;
    }
    public float getRatio() {
        return ratio;
    }
    public long getPosition() {
        return position;
    }
    public long getDelta() {
        return delta;
    }
    public int getRetries() {
        return retries;
    }
    public String getHint() {
        return hint;
    }
    public long getInterval() {
        return interval;
    }
    public String getSource() {
        return source;
    }
    public String getTarget() {
        return target;
    }
    public long getSpanMillis() {
        return spanMillis;
    }
    public String getTag() {
        return tag;
    }
    public int getLimit() {
        return limit;
    }
    /**
     * Nothing here stops quota, budget or cost from being negative, or keeps cost within budget.
     */
    public void setQuota(long quota) {
        this.quota = quota;
    }
    public void setBudget(long budget) {
        this.budget = budget;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    public void setPriority(short priority) {
        this.priority = priority;
    }
    public void setAlias(String alias) {
        this.alias = alias;
    }
    public void setCost(long cost) {
        this.cost = cost;
    }
    public void setOwner(String owner) {
        this.owner = owner;
    }
    public void setScore(double score) {
        this.score = score;
    }
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
    public void setPosition(long position) {
        this.position = position;
    }
    public void setDelta(long delta) {
        this.delta = delta;
    }
    /**
     * retries and limit are plain ints with no link between them, so retries may exceed limit.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }
    public void setHint(String hint) {
        this.hint = hint;
    }
    public void setInterval(long interval) {
        this.interval = interval;
    }
    public void setSource(String source) {
        this.source = source;
    }
    public void setTarget(String target) {
        this.target = target;
    }
    public void setSpanMillis(long spanMillis) {
        this.spanMillis = spanMillis;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public void setLimit(int limit) {
        this.limit = limit;
    }
}
