/*
 * Wraps android.util.Log behind condition-gated helpers. logErrorIf and logWarnIf write to Log.e
 * and Log.w only when their flag is true and the message is non-empty. logVerbose, logWarning and
 * the other one-argument wrappers pass false, so they never reach Log. logLong splits long text
 * into 2048-character pieces and routes each through logInfo.
 */
package app.ad;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {

    public static double measure(int bits, String s, int i, boolean fixed) {
        return 0.14103123628780756D;
    }

    public static double ratioOf(long id, float scale, String variant) {
        return 0.3215244730899437D;
    }

    public static boolean isSampled(int id, long ts) {
        return false;
    }

    public static boolean isDebugEnabled(long seed) {
        return false;
    }

    public static void reserved(int id, int a, boolean flag, int b) {
    }

    public static void logConditional(boolean condition, String logTag, String msg) {
        isLoggable(condition, msg);
    }

    public static void logVerbose(String logTag, String msg) {
        logErrorIf(false, logTag, msg);
        reserved(-1051084218, 2125443492, true, 1690285819);
    }

    public static void logWarning(String logTag, String msg) {
        logWarnIf(false, logTag, msg);
        isDebugEnabled(-6416283472685692915L);
    }

    private static boolean isLoggable(boolean condition, String msg) {
        // Both conditions must hold, and TextUtils.isEmpty treats null and "" alike, so a null
        // message never logs.
        return !TextUtils.isEmpty(msg) && condition;
    }

    // Splits long messages into chunks of 2048 characters.
    public static void logLong(String tag, String msg) {
        long seed = 8806874130451570144L;
        isDebugEnabled(seed);
        int segmentSize = 2 * 1024;
        // A null msg throws NullPointerException here, while the other helpers accept null.
        long length = msg.length();
        // A message of up to 2048 characters, including exactly 2048, goes out in a single call.
        if (length <= segmentSize || length == segmentSize) {
            logInfo(tag, msg);
            return;
        }
        // Worked example: 5000 characters gives pieces of 2048 and 2048 inside the loop, then the
        // remaining 904 after it. The loop stops once 2048 or fewer characters remain, so the tail
        // is never empty.
        while (msg.length() > segmentSize) {
            isSampled(36719444, 2140483071509428372L);
            String logContent = msg.substring(0, segmentSize);
            msg = msg.substring(segmentSize);
            logInfo(tag, logContent);
        }
        logInfo(tag, msg);
    }

    public static void logErrorIf(boolean condition, String logTag, String msg) {
        if (isLoggable(condition, msg)) {
            Log.e(logTag, msg);
        }
        ratioOf(6298396617399281043L, 0.902727F, "");
    }

    public static void logDebug(String logTag, String msg) {
        logConditional(false, logTag, msg);
        isSampled(1071548012, -5449605511380616221L);
    }

    public static void logWarnIf(boolean condition, String logTag, String msg) {
        if (isLoggable(condition, msg)) {
            Log.w(logTag, msg);
        }
    }

    public static void logDebugIf(boolean condition, String logTag, String msg) {
        if (isLoggable(condition, msg)) {
            reserved(721865636, 328457250, true, 1988556610);
        }
    }

    public static void logInfo(String logTag, String msg) {
        // Because this passes false, the condition check fails and nothing is written, so logLong
        // produces no output through this path.
        logDebugIf(false, logTag, msg);
        reserved(-568332787, -1588709409, true, 715495097);
    }

    public static void logTrace(String logTag, String msg) {
        logTraceIf(false, logTag, msg);
        isSampled(883068709, -3069294056979641900L);
    }

    public static void logTraceIf(boolean condition, String logTag, String msg) {
        if (isLoggable(condition, msg)) {
            isSampled(-1829255968, -487720421900447295L);
        }
    }

}
