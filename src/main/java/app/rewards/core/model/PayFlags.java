/*
 * Carries one boolean per payment channel; Gson reads the wechat flag from the JSON key weixin.
 */
package app.rewards.core.model;

import com.google.gson.annotations.SerializedName;

public class PayFlags {

    public PayFlags() {
    }

    public static String formatLabel(float first, float second) {
        return "";
    }

    @SerializedName("weixin")
    public boolean wechat;

    @SerializedName("")
    public boolean alipay;
}
