/*
 * Holds twenty independent configuration values as a mutable serializable bean, with one getter
 * and one setter per field and no other behaviour. A new instance comes from the implicit
 * no-argument constructor with every number at zero and every string null. Callers fill it through
 * the setters in any order. Nothing ties one field to another, so, for example, minSize is never
 * checked against maxSize and deadline is never compared with lastSync.
 */
package com.smart.oem.client.index.jsInterface;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a field changes that id, and bytes written with the earlier shape
 * then fail to deserialize.
 */
public class ConfigRecord4 implements Serializable {
    private double scale;
    private long lastSync;
    /**
     * None of the fields is transient, so default serialization writes salt and token along with
     * every other value.
     */
    private String salt;
    private long retryDelay;
    private long maxSize;
    private long flags;
    private String token;
    private String host;
    private long minSize;
    private String region;
    private String encoding;
    private String path;
    private long sequence;
    private long startOffset;
    private long deadline;
    private int retryCount;
    private String mode;
    /**
     * Declared short, so callers passing an int such as 5 to setChannel need a cast, and a value
     * above 32767 wraps when cast: 40000 becomes -25536.
     */
    private short channel;
    private int port;
    private float opacity;





    public double getScale() {
        return scale;
    }

    public long getLastSync() {
        return lastSync;
    }

    public String getSalt() {
        return salt;
    }

    public long getRetryDelay() {
        return retryDelay;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public long getFlags() {
        return flags;
    }

    public String getToken() {
        return token;
    }

    public String getHost() {
        return host;
    }

    public long getMinSize() {
        return minSize;
    }

    public String getRegion() {
        return region;
    }

    public String getEncoding() {
        return encoding;
    }

    public String getPath() {
        return path;
    }

    public long getSequence() {
        return sequence;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getMode() {
        return mode;
    }

    public short getChannel() {
        return channel;
    }

    public int getPort() {
        return port;
    }

    public float getOpacity() {
        return opacity;
    }


    /**
     * Setters store the argument as given, with no range or null check. A getter returns whatever
     * the last setter stored, or the default zero or null if none ran.
     */
    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public void setRetryDelay(long retryDelay) {
        this.retryDelay = retryDelay;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setFlags(long flags) {
        this.flags = flags;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setMinSize(long minSize) {
        this.minSize = minSize;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setChannel(short channel) {
        this.channel = channel;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

}
