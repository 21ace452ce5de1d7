package device.callback;

import android.view.MotionEvent;

/**
 * Base for session callbacks. Only the init, connect, load and stop results must be implemented;
 * every other hook has an empty body or returns null, so a subclass overrides just the events it
 * needs.
 */
public abstract class DeviceEventListener {

    /**
     * 初始化成功
     */
    public abstract void onInitSuccess();

    /**
     * 初始化失败
     *
     * @param code 错误码
     * @param msg  错误提示
     */
    public abstract void onInitFail(int code, String msg);

    /**
     * 连接成功
     */
    public abstract void onConnectSuccess();

    /**
     * 连接失败
     *
     * @param code 错误码
     * @param msg  错误提示
     */
    public abstract void onConnectFail(int code, String msg);

    /**
     * 加载失败
     *
     * @param code 错误码
     * @param msg  错误提示
     */
    public abstract void onLoadFail(int code, String msg);

    /**
     * 第一帧到来
     */
    public void onFirstFrame(int width, int height) {
    }

    /**
     * 手机信息
     */
    public void onInfo(String msg) {
    }

    /**
     * 手机延时
     */
    public void onDelayTime(int time) {
    }

    /**
     * 断开连接
     *
     * @param code 错误码
     */
    public void onDisconnect(int code) {
    }

    /**
     * 重新连接中
     */
    public void onReconnect(int code) {
    }

    /**
     * 结束
     */
    public abstract void onStop();

    /**
     * 手机屏幕参数变化
     */
    public void onChangeResolution(int w, int h) {
    }

    /**
     * 手机传信息过来
     *
     * @param action 透传事件名
     * @param data   透传事件内容
     */
    public void onTransMsg(String action, String data) {
    }

    /**
     * 手机屏幕旋转
     */
    public void onPhoneRotation(int code) {
    }

    /**
     * 剪切板同步
     */
    public void onOutCopy(String text) {
    }

    /**
     * 传感器
     *
     * @param type  坐标模式
     * @param value 哪个轴
     */
    public void onSensor(int type, int value) {
    }

    /**
     * 透传消息发送结果的回调
     *
     * @param type 事务类型
     */
    public void onSendTransMsgRes(String type) {
    }

    /**
     * 触摸事件
     *
     * @param type    事件来源类型
     * @param action  所执行的行为（参考Android中MotionEvent的定义）
     * @param keys    按键列表
     * @param xPoints 与keys相对应的X坐标点列表
     * @param yPoints 与keys相对应的Y坐标点列表
     * @param x2      横坐标
     * @param y2      纵坐标
     * @param event   android的原生event事件
     * @param time    当前事件的时间戳
     */
    public void onTouch(int type, int action, int[] keys, int[] xPoints, float[] yPoints,
                        int x2, int y2, MotionEvent event, long time) {
    }

    /**
     * 云手机转云盘下发的数据，结果字段以及含义详见{@link device.callback.UploadRecord}
     */
    public void onCloudNotify(int code, String msg) {
    }

    /**
     * 切换实例失败的回调
     */
    public void onChangeInstanceFail(int code, String msg) {
    }

    /**
     * 切换实例成功的回调
     */
    public void onChangeInstanceSuccess(String msg) {
    }

    /**
     * 正在切换实例
     */
    public void onChangingInstance(long type) {
    }

    /**
     * 判断是否需要权限申请
     */
    public void onRequestPermission(String permissions) {

    }

    /**
     * 回调同步云控的设备模式
     */
    public Integer getSyncDeviceMode(String instanceId) {
        // Null is the default when a subclass has no sync mode to report, so callers of these
        // getters have to accept null.
        return null;
    }

    /**
     * 回调源端信息，用于更新同步云控信息
     */
    public String[] getSyncSubDeviceList(String instanceId) {
        // Null by default, not an empty array, so a missing override can be told apart from an
        // empty list.
        return null;
    }

    /**
     * 回调同步云控互联的手机id列表
     */
    public long[] getSyncSubDeviceListPhoneId(String instanceId) {
        // Null by default, like the other sync getters.
        return null;
    }

    /**
     * 回调同步云控互联的云机所属userId列表
     */
    public Long[] getSyncSubDeviceListUserPhoneId(String instanceId) {
        // Uses boxed Long, unlike the primitive long[] above, so single entries may be null as
        // well as the whole array.
        return null;
    }

    /**
     * Left empty by default, so a subclass that keeps no sync devices can ignore it.
     */
    public void removeSyncDevice(String deviceId) {
    }

}
