/*
 * Contract for driving a remote phone session from the client. It covers hardware-key and volume
 * events, playback and stream-quality settings, and forwarding of text, clipboard, GPS, sensor and
 * transparent messages. It also covers device operations such as uploads, screenshots, reboot,
 * reset and task submission. Both init overloads take the hosting activity and SDK parameters, and
 * the longer one adds a style and a float-ball listener, while start takes a context, an address
 * and a token. Operations that return data answer through a ResultCallback typed by their
 * response, whereas the clarity and several send methods return an int.
 */
package sdk.client;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import device.callback.ResultCallback;
import device.callback.UploadRecord;

import com.smart.oem.sdk.plus.ui.application.form.AppUploadInfo;
import com.smart.oem.sdk.plus.ui.application.form.ClarityEnum;
import com.smart.oem.sdk.plus.ui.application.form.FileTypeEnum;
import com.smart.oem.sdk.plus.ui.application.form.Page;
import com.smart.oem.sdk.plus.ui.application.form.ScreenshotInfo;
import com.smart.oem.sdk.plus.ui.application.form.SdkInitParam;
import com.smart.oem.sdk.plus.ui.application.form.SdkResult;
import com.smart.oem.sdk.plus.ui.application.form.StyleParam;
import com.smart.oem.sdk.plus.ui.oembean.InstancePhoneOemRes;
import com.smart.oem.sdk.plus.ui.remote.rsp.RebootRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.ResetRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.ScreenshotRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.TaskResultRsp;

import floatball.FloatBall;
import app.callback.UploadFile;

public interface PhoneController {

    //处理Volume+
    void volumeUp();

    //处理Volume-
    void volumeDown();

    //处理返回键
    void backKey();

    //处理菜单键
    void menuKey();

    //处理HOME键
    void homeKey();

    //重新开始播放
    void reconnect();

    //暂停播放
    void pause();

    //继续播放
    void resume();

    //设置后台码率
    void setStreamProfile(int videoWidth, int videoHeight, int videoFps, int videoBps);

    //设置后台码率
    @Deprecated
    int clarity(ClarityEnum clarity, int videoFps, int videoBps);

    //设置后台码率
    int clarity(int videoMinSide, int videoFps, int videoBps, int videoCpxTh);

    //外放声音
    void volumeOn();

    //静音
    void volumeOff();

    //控制初始化
    void init(AppCompatActivity activity, SdkInitParam param);

    //控制初始化
    void init(AppCompatActivity activity, SdkInitParam param, StyleParam style, FloatBall.Callback2 listener);

    //控制开始
    void start(Context context, String ip, String token);

    //关闭所有对话框
    void closeAllDialog();

    /**
     * Takes no arguments and returns nothing, unlike the session-starting calls.
     */
    void finish();

    //设置小view旋转朝向
    void setSmallViewOrientation(int orientation);

    void setSdkViewOrientation(int orientation);

    //设置专业模式，mode 为模式类型
    public void professionalMode(int mode);

    public int getProfessionalMode();

    //是否正在播放
    boolean isPlay();

    //更新上传设备文件
    void uploadApp(FileTypeEnum fileType, UploadFile uploadFile, AppUploadInfo... fileInfos);

    /**
     * Switches to another instance given by group code, device code and name, together with its
     * phone record and a screen mode.
     */
    void changeInstance(String groupCode, String deviceCode, String deviceName, InstancePhoneOemRes.InstancePhone phoneRes, int screenMode);

    void openMic();

    void openCamera();

    void virtualKeyVisibility(int visibility);

    int getVirtualKeyVisibility();

    /**
     * Coordinates arrive as floats in latitude then longitude order, and the int result is
     * whatever the implementation reports.
     */
    int sendGps(float lat, float lng);

    int sendSensor(int type, float x, float y, float z);

    void sendString(String string);

    //发送transparent消息
    int sendTransMsg(String msg, String requestId);

    void sendCopy(String content);

    void onOrientationChanged(int orientation);

    void enableSendCommand(boolean enable);

    boolean isEnableSendCommand();

    FloatBall getFloatBall();

    //截图
    void screenshot(ScreenshotInfo imageType, ResultCallback<SdkResult<ScreenshotRsp.ScreenshotData>> resultCallback);

    /**
     * page and pageSize select the slice, and the result arrives in the callback as a Page of
     * UploadRecord.
     */
    void getUploadRecord(int page, int pageSize, ResultCallback<Page<UploadRecord>> resultCallback);

    //重启
    void reboot(ResultCallback<SdkResult<RebootRsp.RebootData>> resultCallback);

    //恢复出厂
    void reset(ResultCallback<SdkResult<ResetRsp.ResetData>> resultCallback);

    //任务批量添加
    void task(Long[] taskIds, ResultCallback<SdkResult<TaskResultRsp.TaskResultData>> resultCallback);

    public boolean notControllerPermission();
}
