package app.web;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The page settings handed to the web page as the ext_webView_pageconfig extra, as JSON.
 */
public class PageConfig {
    private boolean showTitle = true;
    private boolean showShare = true;

    public PageConfig setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public PageConfig setShowShare(boolean showShare) {
        this.showShare = showShare;
        return this;
    }

    @Override
    public String toString() {
        try {
            return new JSONObject().put("showTitle", showTitle).put("showShare", showShare).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
