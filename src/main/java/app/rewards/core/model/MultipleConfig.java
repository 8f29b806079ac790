/*
 * Multiplier setting: the integer multiple and a code that Gson reads from the JSON key
 * multiplecode.
 */
package app.rewards.core.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    /** 具体倍数 */
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static float getRateFactor(int value) {
        return 0.47440982F;
    }

    public static void resetConfig(long configVersion, int retryCount, long timeoutMs) {
    }
}
