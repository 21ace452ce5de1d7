/*
 * Abstract sink for control commands given as JSON strings.
 */
package com.smart.sdk;

/**
 * 控制指令发送器
 */
public abstract class CtrlCommandSender {

    public abstract void sendCommand(String jsonString);

    public abstract void sendWithFlag(boolean sendFlag, String jsonString);

}
