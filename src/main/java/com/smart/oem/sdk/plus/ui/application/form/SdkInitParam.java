/*
 * Startup parameters for the SDK, assembled by the nested builder SdkInitParamBuild. The builder
 * collects values through chained setters. build() passes most of them to the eighteen-argument
 * constructor and applies the rest through setters. build(SdkInitParam) instead copies an existing
 * parameter object into a new one, with the call type fixed to CALL_TYPE_CLOUD_PHONE. Defaults
 * live in two places, the builder fields and the outer fields, and whichever value a build path
 * applies replaces the outer default. So an outer default such as protocolMode 2 survives only
 * where no value is applied. Apart from that, the object is a mutable bean read and changed
 * through plain accessors.
 */
package com.smart.oem.sdk.plus.ui.application.form;

import androidx.annotation.Keep;

import device.callback.DeviceEventListener;

import com.smart.oem.sdk.plus.ui.bean.InstanceBean;
import com.smart.oem.sdk.plus.ui.view.CustomizedFlowView;

import java.io.Serializable;

/***
 * sdk启动入参
 * */
@Keep
public class SdkInitParam implements Serializable {

    /**
     * Builder defaults are 720 by 1280, bitrate 2048, fps 30, default upload on, debug off and
     * notScreenRotation off. Every other field starts as null or 0 and is passed on as such.
     */
    @Keep
    public static class SdkInitParamBuild {
        private Integer instanceGroupNo;
        private String instanceNo;
        private String instanceName;
        private String uid;
        private Integer width = 720;
        private Integer height = 1280;
        private Integer                 bitrate = 2048;
        /**
         * 帧率
         * */
        private Integer                 fps = 30;
        private String openApiHost;
        private String openBizHost;
        /**
         * 是否使用sdk自带的上传能力
         * */
        private boolean useDefaultUpload = true;
        private String appNo;
        private DeviceEventListener loadCallBack;
        private String logFilePath;
        private CustomizedFlowView sdkView;
        /**
         * 当前调用接口的类型
         * */
        private CallType callType;
        /**
         * 当前用户id
         * */
        private long userPhoneId;

        /**
         * 云手机id
         * */
        private long phoneId;

        /**
         * 云手机组id
         * */
        private Long groupId;

        /**
         * 调试日志开关
         * */
        private boolean debug = false;
        /**
         * 当前与sdk直连状态
         * */
        private int protocolMode;

        /**
         * 画面方向跟随手机
         * */
        private boolean notScreenRotation = false;

        /**
         * 相册名称
         * */
        private String albumName;



        /**
         * Stores the argument as given; the MyAlbums/ prefix is added only when getAlbumName is
         * read on the built object.
         */
        public SdkInitParamBuild albumName(String ablumName){
            this.albumName = ablumName;
            return this;
        }

        public SdkInitParamBuild instanceGroupNo(Integer instanceGroupNo) {
            this.instanceGroupNo = instanceGroupNo;
            return this;
        }

        public SdkInitParamBuild instanceNo(String instanceNo) {
            this.instanceNo = instanceNo;
            return this;
        }

        public SdkInitParamBuild instanceName(String name) {
            this.instanceName = name;
            return this;
        }

        public SdkInitParamBuild uid(String uid) {
            this.uid = uid;
            return this;
        }

        /**
         * Width and height are boxed, so passing null replaces the 720 or 1280 default with null,
         * and build() carries that null into the result.
         */
        public SdkInitParamBuild width(Integer width) {
            this.width = width;
            return this;
        }

        public SdkInitParamBuild height(Integer height) {
            this.height = height;
            return this;
        }

        public SdkInitParamBuild bitrate(Integer bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public SdkInitParamBuild fps(Integer fps) {
            this.fps = fps;
            return this;
        }

        public SdkInitParamBuild openApiHost(String openApiHost) {
            this.openApiHost = openApiHost;
            return this;
        }

        public SdkInitParamBuild openBizHost(String openBizHost) {
            this.openBizHost = openBizHost;
            return this;
        }

        public SdkInitParamBuild useDefaultUpload(boolean useDefaultUpload) {
            this.useDefaultUpload = useDefaultUpload;
            return this;
        }

        public SdkInitParamBuild appNo(String appNo) {
            this.appNo = appNo;
            return this;
        }

        public SdkInitParamBuild loadCallBack(DeviceEventListener loadCallBack) {
            this.loadCallBack = loadCallBack;
            return this;
        }

        public SdkInitParamBuild logFilePath(String logFilePath) {
            this.logFilePath = logFilePath;
            return this;
        }

        public SdkInitParamBuild sdkView(CustomizedFlowView sdkView) {
            this.sdkView = sdkView;
            return this;
        }

        /**
         * Unless this is called, build() passes null to the constructor, which replaces the outer
         * field's CALL_TYPE_GROUP_PHONE default.
         */
        public SdkInitParamBuild callType(CallType callType){
            this.callType = callType;
            return this;
        }

        public SdkInitParamBuild userPhoneId(long userPhoneId){
            this.userPhoneId = userPhoneId;
            return this;
        }

        public SdkInitParamBuild phoneId(long phoneId){
            this.phoneId = phoneId;
            return this;
        }

        public SdkInitParamBuild debug(boolean debug){
            this.debug = debug;
            return this;
        }

        public SdkInitParamBuild groupId(Long groupId){
            this.groupId = groupId;
            return this;
        }

        /**
         * build() always copies this value, so a built object has protocolMode 0 rather than the
         * outer default of 2 unless this is called. Example: builder().build().getProtocolMode()
         * returns 0.
         */
        public SdkInitParamBuild protocolMode(int protocolMode){
            this.protocolMode = protocolMode;
            return this;
        }

        public SdkInitParamBuild notScreenRotation(boolean notScreenRotation){
            this.notScreenRotation = notScreenRotation;
            return this;
        }


        /**
         * 根据传参，创建基础参数
         * */
        public SdkInitParam build() {
            // Both temporary key arguments and onlineDuration are passed as null, so a built
            // object has them unset until their setters are called.
            SdkInitParam sdkInitParam = new SdkInitParam(callType,
                    openApiHost,
                    appNo,
                    instanceGroupNo,
                    instanceNo,
                    uid,
                    width,
                    height,
                    bitrate,
                    fps,
                    null,
                    null,
                    loadCallBack,
                    logFilePath,
                    sdkView,
                    null,
                    instanceName,
                    debug);
            // Applies the eight values that are not in the constructor's parameter list. vibration
            // and curInstanceBean are not touched, so they keep true and null.
            sdkInitParam.setNotScreenRotation(notScreenRotation);
            sdkInitParam.setOpenBizHost(openBizHost);
            sdkInitParam.setUseDefaultUpload(useDefaultUpload);
            sdkInitParam.setUserPhoneId(userPhoneId);
            sdkInitParam.setAlbumName(albumName);
            sdkInitParam.setPhoneId(phoneId);
            sdkInitParam.setGroupId(groupId);
            sdkInitParam.setProtocolMode(protocolMode);
            return sdkInitParam;
        }

        /**
         * Reads the private fields of the given object directly, so sdkInitParam must be non-null
         * or a NullPointerException is thrown. The call type is CALL_TYPE_CLOUD_PHONE whatever the
         * source held.
         */
        public SdkInitParam build(SdkInitParam sdkInitParam){
            SdkInitParam params = new SdkInitParam(CallType.CALL_TYPE_CLOUD_PHONE,
                    sdkInitParam.openApiHost,
                    sdkInitParam.appNo,
                    sdkInitParam.instanceGroupNo,
                    sdkInitParam.instanceNo,
                    sdkInitParam.uid,
                    sdkInitParam.width,
                    sdkInitParam.height,
                    sdkInitParam.bitrate,
                    sdkInitParam.fps,
                    null,
                    null,
                    sdkInitParam.loadCallBack,
                    sdkInitParam.logFilePath,
                    sdkInitParam.sdkView,
                    null,
                    sdkInitParam.instanceName,
                    sdkInitParam.debug);
            // albumName, protocolMode, vibration, curInstanceBean, onlineDuration and the
            // temporary keys are not copied. The new object therefore has a null album name,
            // protocolMode 2, vibration true and no instance bean.
            params.setNotScreenRotation(sdkInitParam.notScreenRotation);
            params.setOpenBizHost(sdkInitParam.openBizHost);
            params.setUseDefaultUpload(sdkInitParam.useDefaultUpload);
            params.setUserPhoneId(sdkInitParam.userPhoneId);
            params.setPhoneId(sdkInitParam.phoneId);
            // groupId here is this builder's own field, not the one in sdkInitParam. The copy
            // therefore takes whatever was given to groupId(...) on the builder, which is null by
            // default.
            params.setGroupId(groupId);
            return params;
        }
    }

    /**
     * 获取建造器对象
     * */
    public static SdkInitParamBuild builder() {
        // Each call returns a new builder with fresh defaults, so no builder state is shared
        // between calls.
        return new SdkInitParamBuild();
    }

    /**
     * Assigns each argument to the field of the same name, overwriting field initializers such as
     * callType, width, height and bitrate. A null boxed argument stays null.
     */
    public SdkInitParam(CallType callType, String openApiHost, String appNo, Integer instanceGroupNo, String instanceNo, String uid, Integer width, Integer height, Integer bitrate, Integer fps, String tmpAccessKey, String tmpAccessSecretKey, DeviceEventListener loadCallBack, String logFilePath, CustomizedFlowView sdkView, Integer onlineDuration, String instanceName, boolean debug) {
        this.callType = callType;
        this.openApiHost = openApiHost;
        this.appNo = appNo;
        this.instanceGroupNo = instanceGroupNo;
        this.instanceNo = instanceNo;
        this.uid = uid;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.fps = fps;
        this.tmpAccessKey = tmpAccessKey;
        this.tmpAccessSecretKey = tmpAccessSecretKey;
        this.loadCallBack = loadCallBack;
        this.logFilePath = logFilePath;
        this.sdkView = sdkView;
        this.onlineDuration = onlineDuration;
        this.instanceName = instanceName;
        this.debug = debug;
    }


    /**
     * The prefix is added on every read. For the name "Trip" this returns "MyAlbums/Trip", and a
     * null name gives "MyAlbums/null" through string concatenation.
     */
    public String getAlbumName(){
        return "MyAlbums/" + albumName;
    }

    /**
     * Stores the bare name with no prefix. Passing a getAlbumName result back in doubles the
     * prefix, for example "MyAlbums/MyAlbums/Trip".
     */
    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    /**
     * 当前与sdk直连状态
     * */
    private int protocolMode = 2;

    public String getTmpAccessKey() {
        return tmpAccessKey;
    }



    public void setTmpAccessKey(String tmpAccessKey) {
        this.tmpAccessKey = tmpAccessKey;
    }

    public String getTmpAccessSecretKey() {
        return tmpAccessSecretKey;
    }

    public void setTmpAccessSecretKey(String tmpAccessSecretKey) {
        this.tmpAccessSecretKey = tmpAccessSecretKey;
    }

    public String getAppNo() {
        return appNo;
    }

    /**
     * Marked deprecated but still assigns the field; the constructor and the builder also set
     * appNo.
     */
    @Deprecated
    public void setAppNo(String appNo) {
        this.appNo = appNo;
    }

    /**
     * May return null when the constructor received a null fps, because the outer field has no
     * default of its own; the builder supplies 30.
     */
    public Integer getFps() {
        return fps;
    }

    public CallType getCallType() {
        return callType;
    }

    public void setCallType(CallType callType) {
        this.callType = callType;
    }

    public void setFps(Integer fps) {
        this.fps = fps;
    }

    public Integer getInstanceGroupNo() {
        return instanceGroupNo;
    }

    public void setInstanceGroupNo(Integer instanceGroupNo) {
        this.instanceGroupNo = instanceGroupNo;
    }

    public String getInstanceNo() {
        return instanceNo;
    }

    public void setInstanceNo(String instanceNo) {
        this.instanceNo = instanceNo;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getBitrate() {
        return bitrate;
    }

    public void setBitrate(Integer bitrate) {
        this.bitrate = bitrate;
    }

    public String getOpenApiHost() {
        return openApiHost;
    }

    public void setOpenApiHost(String accessHost) {
        this.openApiHost = accessHost;
    }

    public DeviceEventListener getLoadCallBack() {
        return loadCallBack;
    }

    public void setLoadCallBack(DeviceEventListener loadCallBack) {
        this.loadCallBack = loadCallBack;
    }

    public String getLogFilePath() {
        return logFilePath;
    }

    public void setLogFilePath(String logFilePath) {
        this.logFilePath = logFilePath;
    }

    public CustomizedFlowView getSdkView() {
        return sdkView;
    }

    public void setSdkView(CustomizedFlowView sdkView) {
        this.sdkView = sdkView;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * 当前调用sdk接口的类型
     * */
    private CallType callType = CallType.CALL_TYPE_GROUP_PHONE;
    /**
     * 接入层服务域名
     * */
    private String openApiHost;
    /**
     * debug调试日志开关
     * */
    private boolean debug;

    /**
     * 日志文件存储路径
     * */
    private String logFilePath;

    /**
     * 视频x轴流大小
     * */
    private Integer width = 720;

    /**
     * 视频y轴流大小
     * */
    private Integer height = 1280;

    /**
     * 云手机码率
     * */
    private Integer                 bitrate = 2048;

    /**
     * 条目：控制帧率
     * */
    private Integer                 fps;

    /**
     * 云手机id
     * */
    private long phoneId;

    /**
     * 应用包名
     * */
    private String appNo;

    /**
     * 用户id
     * */
    private String uid;

    /**
     * 用户实例id
     * */
    private long userPhoneId;

    /**
     * 是否开启振动反馈
     * */
    private boolean vibration = true;

    /**
     * 是否固定横屏,，true：固定横屏，false：画面方向跟随手机，默认为false，不固定横屏
     * */
    private boolean notScreenRotation = false;

    /**
     * 实例名称
     * */
    private String instanceName;

    /**
     * 实例云手机组类型
     * */
    private Integer             instanceGroupNo;

    /**
     * 实例编号
     * */
    private String                  instanceNo;
    private String tmpAccessKey;
    private String tmpAccessSecretKey;

    private DeviceEventListener     loadCallBack;
    private CustomizedFlowView sdkView;
    /**
     * Boxed and left null by both build paths, so getOnlineDuration can return null.
     * setOnlineDuration takes a primitive int, so it can set a value but not clear it.
     */
    private Integer                 onlineDuration;
    private String openBizHost;
    /**
     * 是否使用sdk自带的上传能力
     * */
    private boolean useDefaultUpload = true;
    /**
     * 群控，相册名称
     * */
    private String albumName;
    /**
     * Boxed, so null means no group id. It is set only through setGroupId, which both build paths
     * call with the builder's groupId.
     */
    private Long groupId;
    /**
     * 当前界面的云手机组信息
     * */
    private InstanceBean curInstanceBean;

    public String getOpenBizHost() {
        return openBizHost;
    }

    public void setOpenBizHost(String openBizHost) {
        this.openBizHost = openBizHost;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public long getPhoneId() {
        return phoneId;
    }

    public void setPhoneId(long phoneId) {
        this.phoneId = phoneId;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String name) {
        this.instanceName = name;
    }

    public InstanceBean getCurInstanceBean() {
        return curInstanceBean;
    }

    public void setCurInstanceBean(InstanceBean curInstanceBean) {
        this.curInstanceBean = curInstanceBean;
    }

    public int getProtocolMode() {
        return protocolMode;
    }

    public void setProtocolMode(int protocolMode) {
        this.protocolMode = protocolMode;
    }

    public boolean isNotScreenRotation() {
        return notScreenRotation;
    }

    public void setNotScreenRotation(boolean notScreenRotation) {
        this.notScreenRotation = notScreenRotation;
    }

    public long getUserPhoneId() {
        return userPhoneId;
    }

    public void setUserPhoneId(long userPhoneId) {
        this.userPhoneId = userPhoneId;
    }

    /**
     * vibration starts true and no build path changes it, so only setVibration can turn it off.
     */
    public boolean isVibration() {
        return vibration;
    }

    public void setVibration(boolean vibration) {
        this.vibration = vibration;
    }

    public boolean isUseDefaultUpload() {
        return useDefaultUpload;
    }

    public void setUseDefaultUpload(boolean useDefaultUpload) {
        this.useDefaultUpload = useDefaultUpload;
    }

    public void setOnlineDuration(int onlineDuration) {
        this.onlineDuration = onlineDuration;
    }

    public Integer getOnlineDuration() {
        return onlineDuration;
    }
}
