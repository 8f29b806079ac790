package app.ad.model;

import org.json.JSONObject;

import java.io.Serializable;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A coin pull offer from a web page: the coins text, the user's account line, its icon, and the
 * video ad that follows after its delay.
 */
public class AppConfig implements Serializable {
    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo;
    public AdSetting adConfig;

    /** Fills this offer from the page's JSON; what the JSON lacks stays as it was. */
    public void jsonToObject(JSONObject json) {
        AppConfig parsed = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class);
        if (parsed == null) {
            return;
        }
        if (parsed.accountInfo != null) accountInfo = parsed.accountInfo;
        if (parsed.icon != null) icon = parsed.icon;
        if (parsed.textInfo != null) textInfo = parsed.textInfo;
        if (parsed.adConfig != null) adConfig = parsed.adConfig;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    /** The video ad shown after time seconds. */
    public static class AdSetting implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }
}
