/*
 * Reply to a poll: awakenSeconds and a list of AppItem records. The static helpers return fixed
 * values or do nothing, whatever their arguments.
 */
package evdavik.rpr1.jhk2.download;

import java.util.List;

public class PollResponse {

    public PollResponse() {
    }

    public int awakenSeconds;

    public List<AppItem> list;

    public static long timestampOf(double value) {
        return -6874747690336438890L;
    }

    public static String textOf(float value, boolean flag) {
        return "";
    }

    public static void track(boolean flag, int code, String event, double value) {
    }
}
