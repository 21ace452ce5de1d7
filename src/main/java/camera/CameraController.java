/*
 * Receives encoded audio and video buffers from an audio encoder and a camera handler, packages
 * them into frames for a MediaListener, and optionally writes them to files. It also drives the
 * camera lifecycle: opening, stopping, pausing, restarting and releasing. Everything is held in
 * static fields shared by the UI thread, the callbacks and the background threads started here.
 * CameraState tracks progress, and the internal, out and audio states decide whether a call opens,
 * closes, waits or does nothing. Most checks are made against the internal state.
 */
package camera;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.media.video.opus.OpusException;
import android.view.TextureView;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;

import media.capture.config.audio.AudioConfig;
import media.capture.config.video.VideoConfig;
import encoder.AudioEncoder;
import camera2.Camera2Handler;
import camera2.Camera2Helper;

/**
 * 摄像头控制类
 *
 */
@SuppressWarnings("unused")
public class CameraController {
    /**
     * Set by internalOpenCamera and read back by restartCamera and the stop thread when they
     * reopen the camera, so they must be non-null for a reopen to happen.
     */
    public static Context context;
    public static VideoConfig videoConfig;
    public static Camera2Handler cameraHandler;
    public static TextureView textureView;


    /**
     * A zero-length array used only as a monitor. It serialises releaseCamera with the guarded
     * part of internalOpenCamera, separately from the class monitor taken by the synchronized
     * static methods.
     */
    public static char[] lock = new char[0];

    public static AudioConfig audioConfig;
    public static AudioEncoder audioEncoder;
    /**
     * Counts restarts since the last SPS/PPS was parsed. handleVideoData resets it to 0, and
     * restartCamera gives up once it exceeds 3.
     */
    public static int restartCount = 0; //重开次数
    public static BufferedOutputStream audioStream;
    public static BufferedOutputStream videoStream;
    public static MediaListener listener;
    /**
     * Cached SPS and PPS, each with its start code. Null means the video format has not yet been
     * reported since the last releaseCamera.
     */
    public static byte[] spsBytes = null;
    public static byte[] ppsBytes = null;
    /**
     * One flag shared by audio and video: startAudio and internalOpenCamera each overwrite it, and
     * the later call decides whether both writeFrame paths save data.
     */
    public static boolean saveData = false;
    /**
     * True while a stopCamera wait thread is running, so a second stop does not start another one.
     */
    public static volatile boolean stopping = false;

    /**
     * Shared by the audio encoder and the camera handler. The type argument selects the audio or
     * video path.
     */
    public static OutputCallback outputCallback = new OutputCallback() {
        @Override
        public void onBuffer(int type, ByteBuffer outputBuffer, int offset, int length) throws OpusException {
            if (null != outputBuffer && length > 0) {
                byte[] outData = new byte[length];
                // Reads outData.length bytes from the buffer's current position, so the copy
                // starts at index 0 and the offset argument is only passed on for logging.
                outputBuffer.get(outData);
                if (type == AUDIO) {
                    onAudioData(outData, offset, length);
                } else if (type == VIDEO) {
                    onVideoData(outData, offset, length);
                }
            }
        } // end onBuffer

        @Override
        public void onBytes(byte[] pcmData) throws OpusException {
            // Forwards raw PCM unchanged. A listener must already be set, because it is
            // dereferenced without a check.
            getListener().onAudioData(pcmData);
        }
    }; //end new OutputCallback



    /**
     * 获取行为回调
     */
    public static MediaListener getListener(){
        return listener;
    }

    /**
     * 音频数据
     *
     * @param data 数据
     * @param offset 开始处
     * @param length 长度
     */
    public static void onAudioData(byte[] data, int offset, int length) throws OpusException {
        handleAudioData(data, offset, length);
    }

    /**
     * 视频数据
     *
     * @param data 数据
     * @param offset 开始处
     * @param length 长度
     */
    public static void onVideoData(byte[] data, int offset, int length) throws OpusException {
        handleVideoData(data, offset, length);
    }




    /**
     * 处理音频
     *
     * @param outData 数据
     * @param offset 开始处
     * @param length 长度
     */
    public static void handleAudioData(byte[] outData, int offset, int length) throws OpusException {
        log("handAudioData offset: " + offset);
        log("handAudioData length: " + length);

        // Builds a hex dump of the whole payload for the log, two characters per byte.
        StringBuilder data = new StringBuilder();
        for (byte outDatum : outData) {
            data.append(String.format("%02X", outDatum));
        }
        log("handAudioData data: " + data);

        if (outData.length > 0) {
            // Reserves 7 leading bytes for the ADTS header. For example, a 100-byte payload gives
            // a 107-byte frame, and 107 is also the length written into the header.
            byte[] frame = new byte[length + 7];
            // The header is written straight into the frame array. There is no separate header
            // buffer.
            byte[] adtsHeader = frame;
            writeAdtsHeader(adtsHeader, frame.length);
            System.arraycopy(outData, 0, frame, 7, length);
            if (listener != null) {
                // A 2-byte payload is reported as frame type 0 and anything longer as type 1,
                // matching the audio frame types MediaListener describes.
                if (length == 2) {
                    listener.onFrame(211, 0, frame); //如果是2个字节则为封包头
                } else {
                    listener.onFrame(211, 1, frame);
                }
            }
            writeFrame(AUDIO, frame);
        }

    }
    /**
     * 处理视频
     *
     * @param outData 数据
     * @param offset 开始处
     * @param length 长度
     */
    public static void handleVideoData(byte[] outData, int offset, int length) throws OpusException {
        log("handVideoData offset: " + offset);
        log("handVideoData length: " + length);
        StringBuilder data = new StringBuilder();
        for (byte outDatum : outData) {
            data.append(String.format("%02X", outDatum));
        }
        log("handVideoData data: " + data.length());

        if (listener != null && outData.length > 0) {
            // Byte 4 follows a 4-byte start code, and its low five bits are the H.264 NAL unit
            // type. Type 7 (SPS) marks a buffer carrying SPS and PPS and possibly an IDR slice,
            // and type 5 is an IDR slice. Reading byte 4 requires at least five bytes.
            if ((outData[4] & 0x1f) == 7) {
                int ppsStartIndex = findPpsStartIndex(outData);
                log("handVideoData ppsStartIndex: " + ppsStartIndex);
                if (ppsStartIndex > 0) {
                    // ppsStartIndex is the byte just before the PPS start code, so the SPS spans
                    // indices 0 to ppsStartIndex.
                    int spsLen = ppsStartIndex + 1;
                    int ppsLen = length - spsLen;
                    int iFrameStartIndex = findIdrStartIndex(outData, ppsStartIndex);
                    int iFrameLen = -1;
                    log("handVideoData spsLen: " + spsLen);
                    log("handVideoData ppsLen: " + ppsLen);
                    log("handVideoData iFrameStartIndex: " + iFrameStartIndex);
                    if (iFrameStartIndex > 0) {
                        // Example: SPS at 0, PPS start code at 20, IDR start code at 30, length
                        // 100. Then ppsStartIndex is 19 and spsLen is 20. iFrameStartIndex is 29,
                        // so ppsLen = 29 + 1 - 20 = 10 and iFrameLen = 100 - 10 - 20 = 70, copied
                        // from index 30.
                        ppsLen = iFrameStartIndex + 1 - spsLen;
                        iFrameLen = length - ppsLen - spsLen;
                        log("handVideoData ppsLen: " + ppsLen);
                        log("handVideoData iFrameLen: " + iFrameLen);
                    }
                    if (spsLen > 0 && ppsLen > 0) {
                        restartCount = 0;
                        // The format goes to the listener only on the first SPS/PPS after a
                        // release, but the cached copies are refreshed on every such buffer.
                        boolean needSendHead = spsBytes == null || ppsBytes == null;
                        spsBytes = new byte[spsLen];
                        System.arraycopy(outData, 0, spsBytes, 0, spsLen);
                        ppsBytes = new byte[ppsLen];
                        System.arraycopy(outData, ppsStartIndex + 1, ppsBytes, 0, ppsLen);
                        log("handVideoData needSendHead="+needSendHead);
                        if (needSendHead) {
                            listener.onVideoFormat(264,
                                    videoConfig.width, videoConfig.height,
                                    spsBytes, ppsBytes);
                        }
                        log("handVideoData iFrameLen: " + iFrameLen);
                        // iFrameLen stays -1 when no IDR start code follows the PPS, so only the
                        // SPS and PPS are stored.
                        if (iFrameLen > 0) {
                            byte[] frame = new byte[iFrameLen];
                            System.arraycopy(outData, iFrameStartIndex + 1, frame, 0, iFrameLen);
                            listener.onFrame(212, 2, frame);
                        }
                    }
                }
            } else if ((outData[4] & 0x1f) == 5) {
                listener.onFrame(212, 2, outData);
            } else {
                listener.onFrame(212, 3, outData);
            }
        }
        // Saves the whole buffer including start codes, whether or not a listener is set, so the
        // .h264 file is an Annex B stream.
        writeFrame(VIDEO, outData);
    }

    /**
     * Finds the last 00 00 00 01 start code followed by NAL type 8 (PPS) and returns the index
     * just before it. It returns 0 when there is no match or outData is null.
     */
    public static int findPpsStartIndex(byte[] outData) {
        if (outData == null) {
            return 0;
        }

        int ppsStartIndex = 0;
        int loopEnd = outData.length - 5;
        for (int i = 0; i < loopEnd; i++) {
            // The loop has no break, so a later match overwrites an earlier one.
            if (outData[i] == 0x00 && outData[i + 1] == 0x00 && outData[i + 2]== 0x00 && outData[i + 3] == 0x01 && (outData[i + 4] & 0x1f) == 0x08) {
                ppsStartIndex = i - 1;
            }
        }

        if (ppsStartIndex > 5 || ppsStartIndex < loopEnd) {
            return ppsStartIndex;
        } else {
            return 0;
        }

    }

    //查找I帧头位置
    public static int findIdrStartIndex(byte[] outData, int startIndex) {
        if (outData == null) {
            return 0;
        }

        int rIndex = 0;
        int loopEnd = outData.length - 5;
        // Searches from startIndex for the last start code followed by NAL type 5 (IDR). As in
        // findPpsStartIndex, the result is the byte before the start code, and 0 means not found.
        for (int i = startIndex; i < loopEnd; i++) {
            if (outData[i] == 0x00 && outData[i + 1] == 0x00 && outData[i + 2]== 0x00 && outData[i + 3] == 0x01 && (outData[i + 4] & 0x1f) == 0x05) {
                rIndex = i - 1;
            }
        }

        if (rIndex > 5 || rIndex < loopEnd) {
            return rIndex;
        } else {
            return 0;
        }

    }

    /**
     * 加ADTS头
     *
     * @param adtsHeader 头
     * @param packetLen 包长度
     */
    public static synchronized void writeAdtsHeader(byte[] adtsHeader, int packetLen) {
        // fill in ADTS data
        if (audioConfig != null) {
            // Fills the 7-byte ADTS header. For 44100 Hz stereo (index 4) and packetLen 107: byte2
            // = 0x40 + 0x10 = 0x50, byte3 = 0x80, byte4 = 107 >> 3 = 0x0D, byte5 = (3 << 5) + 0x1F
            // = 0x7F. If audioConfig is null, the bytes are left as they are.
            int sampleRateIndex = getSampleRateIndex(audioConfig.sampleRate);
            int channelCount = audioConfig.channelCount;
            adtsHeader[0] = (byte) 0xFF;
            adtsHeader[1] = (byte) 0xF1;
            // The 13-bit frame length spans bytes 3 to 5, so packetLen must include the 7 header
            // bytes and fit in 13 bits.
            adtsHeader[2] = (byte) (1 << 6); // profile: AAC LC
            adtsHeader[2] += (byte) (sampleRateIndex << 2);
            adtsHeader[2] += (byte) (channelCount >> 2);

            adtsHeader[3] = (byte) ((channelCount & 3) << 6);
            adtsHeader[3] += (byte) (packetLen >> 11);
            adtsHeader[4] = (byte) ((packetLen & 0x7FF) >> 3);
            adtsHeader[5] = (byte) ((packetLen & 7) << 5);
            // Together, the low 5 bits of byte 5 and the high 6 bits of byte 6 give a buffer
            // fullness of 0x7FF. The last two bits give one raw data block per frame.
            adtsHeader[5] += (byte) 0x1F;
            adtsHeader[6] = (byte) 0xFC;
        }
    }

    /**
     * 获取采样对应值
     *
     * @param samplingRate 采样率
     */
    public static int getSampleRateIndex(int samplingRate) {
        // Maps a rate to the ADTS sampling frequency index. 7350 maps to 12, and 8000 or any rate
        // not listed maps to 11.
        int result;
        switch (samplingRate) {
            case 96000:
                result = 0;
                break;
            case 88200:
                result = 1;
                break;
            case 64000:
                result = 2;
                break;
            case 48000:
                result = 3;
                break;
            case 44100:
                result = 4;
                break;
            case 32000:
                result = 5;
                break;
            case 24000:
                result = 6;
                break;
            case 22050:
                result = 7;
                break;
            case 16000:
                result = 8;
                break;
            case 12000:
                result = 9;
                break;
            case 11025:
                result = 10;
                break;
            case 7350:
                result = 12;
                break;
            case 8000:
            default:
                result = 11;
                break;
        }
        return result;
    }










    /**
     * 打印日志
     *
     * @param log 信息
     */
    public static void log(String log) {
        // Messages are dropped until startAudio or internalOpenCamera has set a listener.
        if (listener != null) {
            listener.onLog(log);
        }
    }

    /**
     * 处理错误并重启摄像头
     *
     * @param e 异常
     * @param info 错误信息
     */
    public static void handleError(Exception e, String info) {
        // When e is null, the info text is also sent to onLog. onError is called either way if a
        // listener exists, and the camera restart is attempted even without one.
        MediaListener mediaListener = listener;
        if (mediaListener != null) {
            if (e == null) {
                mediaListener.onLog(info);
            }
            listener.onError(e, info);
        }
        log("handlerLog restartCamera");
        restartCamera(info);
    }



    //重启摄像头
    public static synchronized void restartCamera(final String info) {
        // Runs on a new thread so the caller, which may be a camera or encoder callback, is not
        // blocked by the close and reopen sleeps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(30);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                // restartCount starts at 0 and is incremented after this check, so four restarts
                // run (counts 0 to 3) and the fifth attempt gives up.
                if (getRestartCount() > 3) {
                    if (getListener() != null) {
                        getListener().onWarning("restartCamera 3 times failed");
                    }
                    // closeCamera returns early when the internal state is STOPPED, so the state
                    // is forced to STARTED first to make sure the release runs.
                    CameraState.setInternalState(CameraState.STARTED);
                    closeCamera();
                    return;
                }
                log("restart Camera start sRestartNum: "+getRestartCount());
                incrementRestartCount();


                if (getContext() != null && getVideoConfig() != null && getListener() != null) {
                    Context context = getContext();
                    VideoConfig videoConfig = getVideoConfig();
                    MediaListener listener = getListener();
                    // Captured before closeCamera, because releaseCamera nulls textureView.
                    TextureView textureView = getTextureView();

                    closeCamera();


                    try {
                        Thread.sleep(50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // A stop requested while restarting wins: the camera stays closed instead of
                    // being reopened.
                    if (CameraState.STOPPING == CameraState.getOutState()
                            || CameraState.STOPPED == CameraState.getOutState()) {
                        CameraState.setInternalState(CameraState.STARTED);
                    } else {
                        // An error text containing "need change encode type" reopens the handler
                        // with its encode-change flag set.
                        internalOpenCamera(context, videoConfig, null!=info && info.contains("need change encode type"), textureView, listener);
                    }

                }

                log("restart Camera end");
            }
        }).start();

    }

    /**
     * Post-increment, so the value returned is the count before this restart.
     */
    public static int incrementRestartCount() {
        return restartCount++;
    }

    //关闭摄像头
    public static void closeCamera() {
        releaseCamera();
    }

    //返回重启次数
    public static int getRestartCount() {
        return restartCount;
    }

    public static void setRestartCount(int restartCount) {
        CameraController.restartCount = restartCount;
    }


    public static Context getContext() {
        return context;
    }

    public static VideoConfig getVideoConfig() {
        return videoConfig;
    }

    public static TextureView getTextureView() {
        return textureView;
    }

    public static boolean isStopping() {
        return stopping;
    }


    public static boolean setStopping(boolean stopping) {
        return CameraController.stopping = stopping;
    }

    //返回目录
    public static String getOutputDirectory() {
        // Returns the app's external files directory with a trailing slash, or null when there is
        // no context.
        String path = null;
        if (context != null) {
            try {
                // If getExternalFilesDir returns null, getPath throws, the exception is caught,
                // and the fixed fallback path below is used.
                path = context.getExternalFilesDir(null).getPath();
            } catch (Exception ignored) {
            }

            //获取不到时使用默认目录
            if (null == path) {
                if (null != context) {
                    path = "/sdcard/Android/data/" + context.getPackageName() + "/files/";
                }
            }
            if (null != path && !path.endsWith("/")) {
                path += "/";
            }
        }

        return path;
    }


    //是否保存音视频文件
    public static void createOutputFile(int videoOrAudio) {
        // Does nothing unless saving is on. Each call opens a new timestamped file and replaces
        // the stream field for that media type.
        if (!saveData) return;

        String outputDirectory = getOutputDirectory();
        String dirsVideo = outputDirectory + "video/";
        if (AUDIO == videoOrAudio) {
            dirsVideo = outputDirectory + "audio/";
        }
        File dirs = new File(dirsVideo);
        if (!dirs.exists()) {
            dirs.mkdirs(); //创建文件夹
        }
        @SuppressLint("SimpleDateFormat") String timeStamp =
                new SimpleDateFormat("yyyyMMdd_HHmmss")
                        .format(new Date());
        // Video goes to video/video_<time>.h264 and audio to audio/audio_<time>.aac under the
        // output directory.
        String videoFileName = dirsVideo + "video_" + timeStamp + ".h264";
        if (AUDIO == videoOrAudio) {
            videoFileName = dirsVideo + "audio_" + timeStamp + ".aac";
        }
        File videoFile = new File(videoFileName);
        if (!videoFile.exists()) {
            try {
                videoFile.createNewFile(); //创建文件
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        }

        try {
            if (AUDIO == videoOrAudio) {
                audioStream = new BufferedOutputStream(new FileOutputStream(videoFile));
            } else {
                videoStream = new BufferedOutputStream(new FileOutputStream(videoFile));
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    //写入到文件
    //是否保存音视频文件
    public static void writeFrame(int videoOrAudio, byte[] outData) {
        // Silently skips writing when saving is off or when the matching stream failed to open.
        if (!saveData) return;

        try {
            if (AUDIO == videoOrAudio) {
                if (audioStream == null) return;
                audioStream.write(outData, 0, outData.length);
            } else {
                if (videoStream == null) return;
                videoStream.write(outData, 0, outData.length);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    //注销
    public static void releaseCamera() {
        // Idempotent: a second call returns once the state is STOPPED. The state passes through
        // STOPPING so concurrent checks see the release in progress.
        synchronized (lock) {
            if (CameraState.STOPPED == CameraState.getInternalState()) {
                return;
            }
            log("camera stopCamera start mCamera2Handler = " + cameraHandler);
            CameraState.setInternalState(CameraState.STOPPING);
            if (cameraHandler != null) {
                cameraHandler.close();
                cameraHandler = null;
            }
            closeVideoStream();
            // Clearing the cache makes the next SPS/PPS after a reopen report the video format
            // again.
            spsBytes = null;
            ppsBytes = null;
            // Closing the camera also drops the view, so callers that reopen keep their own
            // reference first.
            textureView = null;
            CameraState.setInternalState(CameraState.STOPPED);
            log("camera stopCamera end");
        }
    }


    public static synchronized void closeAudioStream() {
        if (audioStream != null) {
            try {
                audioStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                audioStream = null;
            }
        }
        // With no config, writeAdtsHeader leaves later headers unfilled until startAudio supplies
        // a new one.
        audioConfig = null;
    }


    public static void closeVideoStream() {
        if (videoStream != null) {
            try {
                videoStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                videoStream = null;
            }
        }
    }














    //音频编码重新配置
    public static void startAudio(AudioConfig audioConfig, MediaListener listener) {
        // Any running encoder is stopped first, so only one exists at a time. The listener must be
        // non-null, because onAudioFormat is called on it directly.
        if (null != audioConfig) {
            stopAudioEncoder();
            CameraController.audioConfig = audioConfig;
            saveData = audioConfig.isSaveAudioData;
            CameraController.listener = listener;
            audioEncoder = new AudioEncoder(audioConfig);
            audioEncoder.setCallback(outputCallback);
            createOutputFile(AUDIO);
            // The format is reported before encoding starts, so the listener knows the sample rate
            // and channels before the first frame arrives.
            listener.onAudioFormat(0, audioConfig.sampleRate, audioConfig.channelCount);
            audioEncoder.start();
            audioEncoder.startEncoding();
        }
    }

    public static void stopAudioEncoder() {
        // Waits at most 2 seconds for the encoder to finish before releasing it. The audio file
        // and audioConfig are cleared through closeAudioStream.
        if (audioEncoder != null) {
            audioEncoder.stopEncoding();
            try {
                audioEncoder.join(2000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            try {
                audioEncoder.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
            closeAudioStream();
            audioEncoder = null;
        }
    }




    /**
     * 打开摄像头
     */
    public static synchronized void openCamera(Context context, VideoConfig videoConfig, TextureView textureView, MediaListener listener) {
        // Ignored while paused, and resume does not reopen the camera, so the caller must call
        // openCamera again after resuming.
        if (!CameraState.isPaused()) {
            openCameraFromState(context, videoConfig, textureView, listener, false);
        }
    }

    //外部打开摄像头
    public static synchronized void openCameraFromState(Context context, VideoConfig videoConfig, TextureView textureView, MediaListener listener, boolean isInternalCall) {

        // Only an external open sets the audio state to STARTING. The stop thread reads that state
        // to decide whether to reopen after closing.
        if (!isInternalCall) {
            CameraState.setAudioState(CameraState.STARTING);
        }

        CameraState.setOutState(CameraState.STARTING);

        Camera2Helper.clear();
        CameraController.textureView = textureView;
        internalOpenCamera(context, videoConfig, false, textureView, listener);
    }

    //打开摄像头
    public static void internalOpenCamera(Context context,
                                          VideoConfig videoConfig,
                                          boolean isChangingEncode,
                                          TextureView textureView,
                                          MediaListener listener) {
        log("internalOpenCamera internalState："+CameraState.getInternalState()+", outState: "+CameraState.getOutState());
        // Only opens from STOPPED or IDLE, so a call during STARTING, STARTED or STOPPING is
        // ignored. This check is made outside the lock.
        if (CameraState.STOPPED != CameraState.getInternalState() && CameraState.IDLE != CameraState.getInternalState()) {
            return;
        }
        synchronized (lock) {
            // The check inside the lock stops a second handler from being created if another open
            // got there first.
            if (null != videoConfig && null == cameraHandler) {
                CameraState.setInternalState(CameraState.STARTING);

                CameraController.context = context;
                CameraController.videoConfig = videoConfig;
                CameraController.textureView = textureView;
                cameraHandler = new Camera2Handler(isChangingEncode, textureView);
                cameraHandler.setCallback(outputCallback);
                CameraController.listener = listener;
                saveData = videoConfig.isSaveVideoData;
                // Shared fields are set before the handler is opened and started, so callbacks
                // arriving at once find the listener, config and output file in place.
                createOutputFile(VIDEO);
                CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
                cameraHandler.open(cameraManager, videoConfig);
                cameraHandler.start();
            }
        }

    }



    public static synchronized void stop() {
        stopCamera(false);
    }

    /**
     * Nulling listener, context and videoConfig makes later restart and reopen paths do nothing
     * until the camera is opened again.
     */
    public static synchronized void release() {
        stopAudioEncoder();
        stop();
        Camera2Helper.clear();

        listener = null;
        context = null;
        videoConfig = null;
    }


    /**
     * An internal stop, so the audio state stays as it was. The paused flag keeps openCamera and
     * the stop thread from reopening.
     */
    public static void pause() {
        if (audioEncoder != null) {
            audioEncoder.setPaused(true);
        }
        log("pause");
        CameraState.setPaused(true);
        stopCamera(true);
    }

    /**
     * 停止
     *
     * @param isInternalCall 是否内部调用
     */
    public static synchronized void stopCamera(boolean isInternalCall) {

        log("stopCamera internalState："+CameraState.getInternalState()+", outState: "+CameraState.getOutState()+"，isInternalCall： "+isInternalCall);

        // External stops mark the audio state STOPPING, which cancels a reopen the stop thread
        // would otherwise do.
        if (!isInternalCall) {
            CameraState.setAudioState(CameraState.STOPPING);
        }

        // A second stop while one is already in progress returns at once.
        if (CameraState.getOutState() == CameraState.STOPPING) {
            return; //已经在停止中不继续
        }
        CameraState.setOutState(CameraState.STOPPING);
        // If the handler is still opening, closing now could race the open. A thread waits
        // instead, unless one is already waiting.
        if (CameraState.STARTING == CameraState.getInternalState()) {
            if (isStopping()) {
                return;
            }
            // 启动线程判断是否完成并检测超时
            new Thread(
                    new Runnable() {
                        @Override
                        public void run() {
                            setStopping(true);
                            int delayMillis = 0;
                            // The wait polls every 50 ms for up to 30 seconds. It ends early if
                            // opening finishes, if stopping is cleared, or if a new open sets the
                            // out state to STARTING.
                            int maxSpace = 30 * 1000;
                            //查询当前引擎状态，如果在引擎启动中一直等待
                            while (CameraState.STARTING == CameraState.getInternalState()
                                    && delayMillis < maxSpace && isStopping()
                                    && CameraState.STARTING != CameraState.getOutState()) {
                                try {
                                    Thread.sleep(50);
                                    delayMillis += 50;
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }

                            if (isStopping()) {
                                // Kept before closeCamera nulls the field, so a reopen below can
                                // reuse the same view.
                                TextureView textureView = getTextureView();
                                closeCamera();
                                CameraState.setOutState(CameraState.STOPPED);
                                setStopping(false);

                                // An external open that arrived during the wait left the audio
                                // state STARTING, so the camera is reopened with the stored config
                                // unless paused.
                                if (CameraState.STARTING == CameraState.getAudioState() && !CameraState.isPaused()) {
                                    log("need startCamera");
                                    //恢复摄像头
                                    if (getContext() != null && getVideoConfig() != null && getListener() != null) {
                                        Context context = getContext();
                                        VideoConfig videoConfig = getVideoConfig();
                                        MediaListener listener = getListener();
                                        internalOpenCamera(context, videoConfig, false, textureView, listener);
                                    }
                                }
                            }
                        }
                    }).start();

        } else {
            // Not starting, so the camera is released right away on the calling thread.
            releaseCamera();
            CameraState.setOutState(CameraState.STOPPED);
        }
    }



    public static void resume() {
        log("resume");
        // Only clears the pause flags. The camera stays closed until it is opened again.
        CameraState.setPaused(false);
        if (audioEncoder != null) {
            audioEncoder.setPaused(false);
        }
    }

    /**
     *
     * 状态复位
     */
    public static void resetStates() {
        // Unlike reset alone, this also clears the paused flag.
        CameraState.setPaused(false);
        CameraState.reset();
    }


    /**
     * Media type codes passed through OutputCallback.onBuffer and used to pick the output file and
     * stream.
     */
    private static final int AUDIO = 2;
    private static final int VIDEO = 1;
}
