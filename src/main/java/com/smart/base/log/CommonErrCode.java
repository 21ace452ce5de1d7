/*
 * Declares the integer error codes the SDK reports, grouped by comments into initialization,
 * native library loading, start, control, playback and network blocks. As interface fields, each
 * is implicitly public static final and a compile-time constant, so callers compile the number
 * into their own code, and changing a value needs those callers rebuilt. Thirteen init-related
 * constants, including SDK_CONNECT_DEVICES_FAIL_UID_NULL, all share 60501001. A receiver therefore
 * gets the same number whichever of those checks failed, and the code alone does not say which one
 * it was.
 */
package com.smart.base.log;

/**
 * 错误码常量类
 */
public interface CommonErrCode {
    //==============SDK初始化错误码==============
    /**
     * 初始化参数UID无效
     */
    int SDK_INIT_FAILED_UID_INVALID = 60501001;

    /**
     * 连接设备时UID为空
     */
    int SDK_CONNECT_DEVICES_FAIL_UID_NULL = 60501001;

    /**
     * 初始化参数appNo无效
     */
    int SDK_INIT_FAILED_APP_NO_INVALID = 60501001;

    /**
     * 初始参数instanceNos无效;
     */
    int SDK_INIT_FAILED_INSTANCENOS_INVALID = 60501001;

    /**
     * 初始化参数sdkView无效
     */
    int SDK_INIT_FAILED_SDK_VIEW_INVALID = 60501001;

    /**
     * 初始化参数width为0
     */
    int SDK_INIT_FAILED_WIDTH_NULL = 60501001;

    /**
     * 初始化参数height为0
     */
    int SDK_INIT_FAILED_HEIGHT_NULL = 60501001;

    /**
     * 初始化参数bitrate为0
     */
    int SDK_INIT_FAILED_BITRATE_NULL = 60501001;

    /**
     * 初始化参数fps为0
     */
    int SDK_INIT_FAILED_FPS_NULL = 60501001;

    /**
     * 初始化参数onlineTime无效
     */
    int SDK_INIT_FAILED_ONLINE_TIME_INVALID = 60501001;

    /**
     * 初始参数accessKey无效;
     */
    int SDK_INIT_FAILED_ACCESS_KEY_INVALID = 60501001;

    /**
     * 初始参数accessSecretKey无效;
     */
    int SDK_INIT_FAILED_ACCESS_SECRET_KEY_INVALID = 60501001;

    /**
     * 初始化参数设备信息为空
     */
    int SDK_INIT_FAIL_DEVICES_INFO_EMPTY = 60501001;

    /**
     * 流错误
     */
    int SDK_STREAM_ERR = 60501099;

    //==========加载so失败==========
    int SDK_LOAD_SO_FAIL = 60500001;

    /**
     * Has no doc comment. It sits in the 605000xx range beside SDK_LOAD_SO_FAIL rather than in the
     * network block further down, and no other constant here shares its value of 60500111.
     */
    int SDK_NETWORk_CONNECT_REFUSED = 60500111;

    //==============SDK开始错误码==============
    /**
     * 播放时未调用init接口
     */
    int SDK_START_FAILED_NOT_INIT = 60502001;

    /**
     * SDK解析平台服务器返回连接信息失败
     */
    int SDK_START_FAIL_PARSE_CONNECT_INFO_ERROR = 60502002;

    /**
     * 播放时因网络不可达所ERROR
     */
    int SDK_START_FAILED_CONNECT_FAIL_NETWORK = 60502003;

    /**
     * 播放时因服务器发生ERROR
     */
    int SDK_START_FAILED_CONNECT_FAIL_SERVER_ERR = 60502004;

    /**
     * 启动连接错误
     */
    int SDK_START_FAILED_CONNECT_FAIL = 60502005;

    /**
     * 请求paas返回状态为FAIL
     */
    int SDK_START_PAAS_RET_FAIL = 60502006;

    /**
     * 重复调用start接口
     */
    int SDK_START_REPEAT_FAIL = 60502007;

    /**
     * paas返回结果中domain为空
     */
    int SDK_START_PAAS_RESULT_DOMAIN_NULL = 60502008;

    /**
     * 配置初始化参数错误
     */
    int SDK_START_SET_PARAM_ERR = 60502009;

    /**
     * 不支持的解码类型
     */
    int SDK_NO_SUPPORT_DECODE_TYPE = 60520008;

    //==============SDK控制指令类==============
    /**
     * 控制指令，请求云机被占用
     */
    int SDK_PHONE_CTRL_SYNC_INVALID = 60503004;

    /**
     * 主实例编号无效
     */
    int SDK_MAIN_INSTANCENO_INVALID = 60503006;


    /**
     * 实例id数量无效
     */
    int SDK_INSTANCENOS_INVALID = 60503005;

    /**
     * 播放网络检测失败
     */
    int SDK_PLAY_NET_CHECK_FAIL_ERROR = 60503001;

    /**
     * 长连接初始化异常
     */
    int SDK_START_PHONE_CTRL_FAIL = 60503002;

    /**
     * 切换云机控制失败
     */
    int SDK_SWITCH_PHONE_CTRL_FAIL = 60503003;

    //==============SDK播放类==============
    /**
     * 首次播放没有有关数据
     */
    int SDK_PLAY_FAIL_NO_VIDEO_DATA_TIMEOUT = 60504001;

    /**
     * 暂停错误
     */
    int SDK_PLAY_FAIL_PAUSE_ERROR = 60504002;


    /**
     * 截图下载失败
     */
    int SDK_SCREENSHOT_DOWNLOAD_FAIL = 60504005;

    //==============SDK网络类==============

    /**
     * AK/AS服务连接超时
     */
    int SDK_AK_AS_TIMEOUT = 60309012;

    /**
     * SDK转发请求给平台服务器超时
     */
    int SDK_HS_TO_PAAS_TIMEOUT = 60309003;

    /**
     *数据连接超时
     */
    int SDK_PLAY_DATA_TIMEOUT = 60309014;

    /**
     * 会话连接超时
     */
    int SDK_SESSION_TIMEOUT = 60509012;

    /**
     * 网络断开
     */
    int SDK_NETWORK_DISCONNECTED = 60510005;

    /**
     * 网络DNS解析异常
     */
    int SDK_NETWORK_ERR_DNS = 60510006;
}
