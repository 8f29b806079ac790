package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The cached first reward shown on the reward splash; the JSON is kept as it came.
 */
public class RewardSplashInfo implements Serializable {
    public final String json;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        this.json = json;
    }

    /**
     * Bad or null JSON gives 0 rather than throwing, and optInt also gives 0 when "coin" is
     * missing.
     */
    public int getCoin() {
        try {
            return new JSONObject(json).optInt("coin");
        } catch (Exception e) {
            return 0;
        }
    }
}
