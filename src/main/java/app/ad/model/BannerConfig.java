package app.ad.model;

import org.json.JSONObject;

import java.io.Serializable;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A gift pull offer from a web page: two lines of text, its icon, and the video ad that follows
 * after its delay.
 */
public class BannerConfig implements Serializable {
    public String text1;
    public String text2;
    public AppConfig.Icon icon;
    public AppConfig.AdSetting adConfig;

    /** Fills this offer from the page's JSON; what the JSON lacks stays as it was. */
    public void jsonToObject(JSONObject json) {
        BannerConfig parsed = json == null ? null : QfqStringUtil.fromJson(json.toString(), BannerConfig.class);
        if (parsed == null) {
            return;
        }
        if (parsed.text1 != null) text1 = parsed.text1;
        if (parsed.text2 != null) text2 = parsed.text2;
        if (parsed.icon != null) icon = parsed.icon;
        if (parsed.adConfig != null) adConfig = parsed.adConfig;
    }
}
