// Stand-in for com.umeng.umcrash.UMCrash (Umeng crash reporting, not served here).
// Only the member the app calls; no crash is reported anywhere.
package com.umeng.umcrash;

public class UMCrash {
    private static boolean killProcessAfterCrash = true;

    /** Whether the process should be ended after a crash has been recorded. */
    public static void enableKillProcessAfterCrash(boolean enable) {
        killProcessAfterCrash = enable;
    }
}
