package com.smart.play.util;

import android.os.Handler;
import android.os.Message;

/**
 * Handler calls that tolerate a null handler (a player or display already released): they then do
 * nothing and report false.
 */
public class MessageSender {

    public static Message obtainMessage(Handler handler, int what, int arg1, int arg2) {
        // A null handler still yields a pooled message, so callers can fill it in without a check.
        // Sending it through a null handler then returns false.
        if (handler == null) {
            Message message = Message.obtain();
            message.what = what;
            message.arg1 = arg1;
            message.arg2 = arg2;
            return message;
        }
        return handler.obtainMessage(what, arg1, arg2);
    }

    public static boolean sendEmptyMessage(Handler handler, int what) {
        // When the handler is null it is never touched and false comes back. False also comes back
        // when the handler refuses the message.
        return handler != null && handler.sendEmptyMessage(what);
    }

    public static boolean sendEmptyMessageDelayed(Handler handler, int what, long delayMillis) {
        return handler != null && handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    /**
     * Same as sendEmptyMessageDelayed.
     */
    public static boolean sendDelayed(Handler handler, int what, long delayMillis) {
        return sendEmptyMessageDelayed(handler, what, delayMillis);
    }

    public static boolean sendMessage(Handler handler, Message message) {
        // A null message also gives false.
        return handler != null && message != null && handler.sendMessage(message);
    }

    public static boolean sendMessageDelayed(Handler handler, Message message, long delayMillis) {
        return handler != null && message != null && handler.sendMessageDelayed(message, delayMillis);
    }

    public static void removeMessages(Handler handler, int what) {
        if (handler != null) {
            handler.removeMessages(what);
        }
    }

    /**
     * A null token removes every callback and message of the handler.
     */
    public static void removeCallbacksAndMessages(Handler handler, Object token) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(token);
        }
    }
}
