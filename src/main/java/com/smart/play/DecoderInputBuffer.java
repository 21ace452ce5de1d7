package com.smart.play;

/**
 * Holds one encoded frame pulled from a data source, with its timestamps, until a decoder takes it.
 */
public class DecoderInputBuffer {
    public byte[] data;
    public long pts;
    public long dts;
    public long discardPts;
    public long discardDts;

    public DecoderInputBuffer(byte[] data) {
        this.data = data;
    }

    public boolean haveData() {
        return data != null && data.length > 0;
    }

    /**
     * Takes the other buffer's frame and timestamps; the byte array is shared, not copied.
     */
    public void copyFrom(DecoderInputBuffer other) {
        this.data = other.data;
        this.pts = other.pts;
        this.dts = other.dts;
        this.discardPts = other.discardPts;
        this.discardDts = other.discardDts;
    }

    public void reset() {
        data = null;
        pts = 0;
        dts = 0;
        discardPts = 0;
        discardDts = 0;
    }
}
