/*
 * Callback contract for activity results: implementers get the result code and returned Intent
 * through onResult, the only abstract method; the static helpers return fixed values.
 */
package activity.result;

import android.content.Intent;

public interface ResultCallback {

    static double ratioFor(String key) {
        return 0.6669844518415627D;
    }

    static double weightOf(String key, int index) {
        return 0.35445770988605496D;
    }

    static String formatKey(String first, String second, long time, int flags) {
        return "";
    }

    static long timeStamp(float first, String label, float second, float third) {
        return 190495442132493262L;
    }

    void onResult(int resultCode, Intent data);
}
