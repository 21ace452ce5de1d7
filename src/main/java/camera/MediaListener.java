package camera;

import android.media.video.opus.OpusException;

/**
 * 行为回调
 *
 */
public interface MediaListener {

    /**
     * 音频格式回调
     *
     * @param mediaType     类型
     * @param sampleRate    采样率
     * @param channelNum    声道数
     */
    void onAudioFormat(int mediaType, int sampleRate, int channelNum);

    /**
     * 视频格式回调
     *
     * @param mediaType 类型 264
     * @param width     宽
     * @param height    高
     * @param sps       sps
     * @param pps       pps
     */
    void onVideoFormat(int mediaType,
                       int width, int height, byte[] sps, byte[] pps);

    /**
     * 视频或者音频的帧回调
     *
     * @param mediaType 类型 211:音频 212:视频
     * @param frameType 帧类型
     *                  <p>
     *                  video:
     *                  2:I帧 3:其他帧
     *                  <p>
     *                  audio:
     *                  0:2字节数据 1:音频帧
     * @param frame     frame
     */
    void onFrame(int mediaType, int frameType, byte[] frame) throws OpusException;

    /**
     * 音频帧回调
     *
     * @param audioData 音频数据
     */
    void onAudioData(byte[] audioData) throws OpusException;

    /**
     * 回调错误状态
     *
     * @param info 错误信息
     */
    void onError(Exception e, String info);

    /**
     * 回调警告状态,流程上跳过
     *
     * @param info 警告信息
     */
    void onWarning(String info);

    /**
     * 回调状态，正常执行流程
     *
     * @param infoCode 状态码
     */
    void onInfo(String infoCode);

    //调试用回调
    void onLog(String log);
}
