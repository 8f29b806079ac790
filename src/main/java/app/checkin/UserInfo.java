/*
 * Holds a user profile mapped by Gson. Each field's JSON name comes from @SerializedName, so the
 * Java names userName, idCard and userId can change without changing the wire format.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("name")
    public String userName;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("time")
    public String time;
    @SerializedName("id")
    public String userId;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * Binding flags are ints, and only exactly 1 counts as bound. A value of 0 or 2 gives false,
     * and so does a missing field, which leaves the default 0.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    /**
     * These static methods return fixed constants and read no fields.
     */
    public static boolean isDefault() {
        return false;
    }

    public static int code(double ratio, boolean flag) {
        return 454727470;
    }

    public static String label() {
        return "agtoalom";
    }

    public static long seed(int first, int second, double ratio, boolean flag) {
        return -1941307884509196523L;
    }

}
