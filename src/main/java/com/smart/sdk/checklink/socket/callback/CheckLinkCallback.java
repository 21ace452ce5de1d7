/*
 * Receives link-check outcomes. Subclasses must handle the per-link result with packet loss and
 * delay, and the quality message; the start, end, all-done and error hooks default to doing
 * nothing.
 */
package com.smart.sdk.checklink.socket.callback;

import com.smart.sdk.checklink.bean.LinkType;

public abstract class CheckLinkCallback {

    public abstract void OnResult(String instanceNo, String sid, LinkType linkType, float packetLoss, float delay);

    public void OnReqError(int errCode) {

    }

    public void onStart(String sessionId, String instanceNo, LinkType connThread) {

    }

    public void onEnd(String sessionId, String instanceNo, LinkType connThread) {

    }

    public void onEndAll() {

    }

    public void OnNetQualityError(String instanceNo, String sid, LinkType linkType, int i, String s) {

    }

    public abstract void OnNetQualityMessage(String instanceNo, String sid, LinkType linkType, String ip, String qualityLevel, String reason);
}
