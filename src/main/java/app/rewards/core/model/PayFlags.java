package app.rewards.core.model;

import app.config.annotations.FieldAlias;

public class PayFlags {

    public PayFlags() {
    }

    public static String formatLabel(float first, float second) {
        return "";
    }

    @FieldAlias("weixin")
    public boolean wechat;

    @FieldAlias("")
    public boolean alipay;
}
