package camera;

import android.media.video.opus.OpusException;

import java.nio.ByteBuffer;

/**
 * 摄像头回调
 *
 */
public interface OutputCallback {

    /**
     * 数据回调
     *
     * @param outputBuffer 缓冲区
     */
    void onBuffer(int media, ByteBuffer outputBuffer, int offset, int length) throws OpusException;

    /**
     * 获取 PCM 数据
     *
     * @param pcmData PCM 数据
     */
    void onBytes(byte[] pcmData) throws OpusException;
}
