package app.checkin;

import app.config.annotations.FieldAlias;

public class UserInfo {
    @FieldAlias("alipay")
    public int alipay;
    @FieldAlias("wechat")
    public int wechat;
    @FieldAlias("mobile")
    public String mobile;
    @FieldAlias("nickname")
    public String nickname;
    @FieldAlias("icon")
    public String icon;
    @FieldAlias("name")
    public String userName;
    @FieldAlias("idcard")
    public String idCard;
    @FieldAlias("time")
    public String time;
    @FieldAlias("id")
    public String userId;
    @FieldAlias("shareCode")
    public String shareCode;
    @FieldAlias("isNewMember")
    public boolean newMember;

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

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
