/*
 * Holds playback settings as static fields that callers read and write without an instance.
 * Changing the play type or play mode through its setters raises refreshNeeded, and only a
 * caller's setRefreshNeeded(false) clears it, so a reader polling isRefreshNeeded keeps seeing the
 * change until it resets the flag. It also decides whether a program type and its stream info can
 * be used for playback.
 */
package com.smart.play;

import android.text.TextUtils;
import com.smart.base.PlayInfo;
import com.smart.base.util.AppContextHolder;

public final class PlayConfig extends AppContextHolder {

	private static int playType = 0;
	private static int playMode = 0;
	/**
	 * Volatile so that a flag raised by one thread is seen by another thread polling
	 * isRefreshNeeded.
	 */
	private static volatile boolean refreshNeeded = false;

	private static int errorCode;
	private static volatile boolean ready;
	public static boolean debugEnabled=false;
	private static boolean hasLoaded;

	private static int maxCount = 50;
	public static int retryLimit = 3;
	private static int retryCount = 3;
	private static int connectTimeoutMillis = 15000;
	public static long readTimeoutMillis = 30000L;
	private static long maxCacheBytes = 3000000L;
	private static long startOffset = -1;
	private static long bufferWindowMillis = 4000;

	/**
	 * Takes seconds and stores milliseconds: 30 gives 30000, the same as the default.
	 */
	public static void setTimeoutSeconds(long readTimeout) {
		readTimeoutMillis = readTimeout * 1000L;
	}

	public static void setStartOffset(long startOffset) {
		PlayConfig.startOffset = startOffset;
	}

	public static void setRefreshNeeded(boolean refreshNeeded) {
		PlayConfig.refreshNeeded = refreshNeeded;
	}

	public static boolean isDebugEnabled() {
		return debugEnabled;
	}

	/**
	 * Has no effect.
	 * @param isOtest
	 */
	public static void setVerbose(boolean isOtest) {
	}

	/**
	 * Returns true only when the type passes isSupportedId and the first stream server has a
	 * non-empty TCP domain and a positive port. Later servers are not inspected, and any exception
	 * while reading the servers is printed and yields false.
	 */
	public static boolean hasValidSource(int programType, PlayInfo playInfo) {
		String VPid = String.valueOf(programType);
		if (playInfo != null && !TextUtils.isEmpty(VPid) && isSupportedId(programType)) {
			try {
				PlayInfo.StreamServer[] streamServers = playInfo.getStreamServers();
				return streamServers != null && streamServers.length > 0
						&& streamServers[0] != null
						&& !TextUtils.isEmpty(streamServers[0].tcpDomain)
						&& streamServers[0].tcpPort > 0;
			} catch (Exception localException) {
				localException.printStackTrace();
			}
			return false;
		}
		return false;
	}

	/**
	 * Matches any code beginning with 309, plus three exact codes. For example, 309001 matches and
	 * 3100 does not.
	 */
	public static boolean isSpecialCode(String code) {
		if ((code.startsWith("309"))
				|| (code.equals("60510005"))
				|| (code.equals("60510006"))
				|| (code.equals("511000"))) {
			return true;
		}
		return false;
	}

	public static boolean isSupportedId(int programType) {
		return isSpecialCode(String.valueOf(programType));
	}

	public static void setPlayType(int playType) {
		// Raises the refresh flag only on an actual change, so setting the same type again leaves
		// a pending flag as it is and never clears it.
		if (PlayConfig.playType != playType) {
			setRefreshNeeded(true);
		}
		PlayConfig.playType = playType;
	}

	public static void setMaxCacheBytes(long bytes) {
		maxCacheBytes = bytes;
	}

	public static void setReady(boolean ready) {
		PlayConfig.ready = ready;
	}

	public static int getConnectTimeout() {
		return connectTimeoutMillis;
	}

	public static void setErrorCode(int errcode) {
		errorCode = errcode;
	}

	public static long getReadTimeout() {
		return readTimeoutMillis;
	}

	public static void setPlayMode(int mode) {
		// Follows the same change-only rule as setPlayType.
		if (playMode != mode) {
			setRefreshNeeded(true);
		}
		playMode = mode;
	}

	public static long getBufferWindow() {
		return bufferWindowMillis;
	}

	public static long getStartOffset() {
		return startOffset;
	}

	public static long getMaxCacheBytes() {
		return maxCacheBytes;
	}

	public static int getRetryCount() {
		return retryCount;
	}

	public static int getMaxCount() {
		return maxCount;
	}

	public static int getPlayType() {
		return playType;
	}

	public static int getErrorCode() {
		return errorCode;
	}

	public static int getPlayMode() {
		return playMode;
	}

	public static boolean isReady() {
		return ready;
	}

	public static boolean hasLoadedFlag() {
		return hasLoaded;
	}

	public static boolean isRefreshNeeded() {
		return refreshNeeded;
	}

}
