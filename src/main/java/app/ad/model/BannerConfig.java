package app.ad.model;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.Serializable;

/** The gift pull-down dialog's data from a page: its two lines, icon and the ad after it. */
public class BannerConfig implements Serializable {

    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        /** Seconds before the ad shows. */
        public int time;
    }

    /** Fills this config from the page's JSON, whose keys are the field names. */
    public void jsonToObject(JSONObject json) {
        // Gson reads by field name and ignores unknown keys. A missing key leaves its field null,
        // or 0 for the ints. Every field is replaced, not merged.
        BannerConfig read = new Gson().fromJson(json.toString(), BannerConfig.class);
        text1 = read.text1;
        text2 = read.text2;
        icon = read.icon;
        adConfig = read.adConfig;
    }
}
