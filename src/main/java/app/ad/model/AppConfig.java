package app.ad.model;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.Serializable;

/** The coin pull-down dialog's data from a page: the account line, icon, coin text and the ad after it. */
public class AppConfig implements Serializable {

    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo;
    public AdConfig adConfig;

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

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        /** Seconds before the ad shows. */
        public int time;
    }

    /** Fills this config from the page's JSON, whose keys are the field names. */
    public void jsonToObject(JSONObject json) {
        // Gson reads by field name and ignores unknown keys. A key missing from the JSON leaves
        // its field null, or 0 for the ints. All four fields are replaced, not merged.
        AppConfig read = new Gson().fromJson(json.toString(), AppConfig.class);
        accountInfo = read.accountInfo;
        icon = read.icon;
        textInfo = read.textInfo;
        adConfig = read.adConfig;
    }
}
