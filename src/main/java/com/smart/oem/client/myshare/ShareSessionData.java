/*
 * Carries one session's values as a Serializable bean: twenty private fields, each with a matching
 * getter and setter. No method relates one field to another, so offsets, sizes, counts and
 * progress are whatever callers last set. Numeric fields default to zero and strings to null. The
 * object is filled and read purely through these accessors.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

/**
 * serialVersionUID is left to the runtime to compute from the class shape, so any change to the
 * fields breaks deserialization of earlier serialized instances.
 */
public class ShareSessionData implements Serializable {

    private long startOffset;
    private String label;
    private long seekPosition;
    private long bufferSize;
    private long bitrate;
    private String codec;
    private String host;
    /**
     * token is a plain non-transient field, so default Java serialization writes it into the byte
     * stream along with every other field.
     */
    private String token;
    private int retryCount;
    private String url;
    /**
     * flags is a short. An int constant must be cast when passed to setFlags, and the upper bits
     * of any wider value are dropped.
     */
    private short flags;
    /**
     * progress is an unconstrained double, so nothing keeps it within a range such as 0 to 1 or 0
     * to 100. It is also not computed from totalBytes or chunkSize.
     */
    private double progress;
    private String destination;
    private long elapsedMs;
    private String message;
    private long totalBytes;
    private long chunkSize;
    private int priority;
    private float speed;
    private long deadline;


    public long getStartOffset() {return startOffset;}
    public String getLabel() {return label;}
    public long getSeekPosition() {return seekPosition;}
    public long getBufferSize() {return bufferSize;}
    public long getBitrate() {return bitrate;}
    public String getCodec() {return codec;}
    public String getHost() {return host;}
    public String getToken() {return token;}
    public int getRetryCount() {return retryCount;}
    public String getUrl() {return url;}
    public short getFlags() {return flags;}
    public double getProgress() {return progress;}
    public String getDestination() {return destination;}
    public long getElapsedMs() {return elapsedMs;}
    public String getMessage() {return message;}
    public long getTotalBytes() {return totalBytes;}
    public long getChunkSize() {return chunkSize;}
    public int getPriority() {return priority;}
    public float getSpeed() {return speed;}
    public long getDeadline() {return deadline;}


    /**
     * The setters overwrite fields without validation or locking. A negative chunkSize or a null
     * url is stored unchanged.
     */
    public void setStartOffset(long startOffset) {this.startOffset = startOffset;}
    public void setLabel(String label) {this.label = label;}
    public void setSeekPosition(long seekPosition) {this.seekPosition = seekPosition;}
    public void setBufferSize(long bufferSize) {this.bufferSize = bufferSize;}
    public void setBitrate(long bitrate) {this.bitrate = bitrate;}
    public void setCodec(String codec) {this.codec = codec;}
    public void setHost(String host) {this.host = host;}
    public void setToken(String token) {this.token = token;}
    public void setRetryCount(int retryCount) {this.retryCount = retryCount;}
    public void setUrl(String url) {this.url = url;}
    public void setFlags(short flags) {this.flags = flags;}
    public void setProgress(double progress) {this.progress = progress;}
    public void setDestination(String destination) {this.destination = destination;}
    public void setElapsedMs(long elapsedMs) {this.elapsedMs = elapsedMs;}
    public void setMessage(String message) {this.message = message;}
    public void setTotalBytes(long totalBytes) {this.totalBytes = totalBytes;}
    public void setChunkSize(long chunkSize) {this.chunkSize = chunkSize;}
    public void setPriority(int priority) {this.priority = priority;}
    public void setSpeed(float speed) {this.speed = speed;}
    public void setDeadline(long deadline) {this.deadline = deadline;}
}
