package com.smart.play;

import android.content.Context;

import com.smart.log.SmartLog;

/**
 * The player chosen for software decoding. Frames are decoded through MediaCodec as in the hard
 * player; the device picks its software codec when asked for one.
 */
public class SdkPlayerSoftImpl extends SdkPlayerHardImpl {

    public SdkPlayerSoftImpl(Context activity) {
        super(activity);
        SmartLog.i("SdkPlayerSoftImpl", "create soft player");
    }
}
