package app.web;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The page settings handed to the web page as the ext_webView_pageconfig extra, as JSON.
 */
public class PageConfig {
    /**
     * Title and share bar show unless turned off.
     */
    private boolean showTitle = true;
    private boolean showShare = true;
    private String pageKey;
    private String url;
    private String title;
    private Class<?> targetClass;

    public PageConfig setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public PageConfig setShowShare(boolean showShare) {
        this.showShare = showShare;
        return this;
    }

    public PageConfig setPageKey(String pageKey) {
        this.pageKey = pageKey;
        return this;
    }

    public PageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    /** The screen that opens the page; null leaves it to the app's default page opener. */
    public Class<?> getTargetClass() {
        return targetClass;
    }

    @Override
    public String toString() {
        // Only showTitle, showShare and pageKey go into the JSON; url, title and target class stay
        // on the Java side. putOpt leaves pageKey out when null.
        try {
            return new JSONObject().put("showTitle", showTitle).put("showShare", showShare)
                    .putOpt("pageKey", pageKey).toString();
        } catch (JSONException e) {
            // Falls back to an empty object so the extra is always valid JSON.
            return "{}";
        }
    }
}
