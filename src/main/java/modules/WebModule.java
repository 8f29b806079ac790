/*
 * Builds the web fragment for three registered ids from the config's URL and ext data. An empty
 * URL yields no fragment, and the history id also marks HistoryStore dirty. The ext data is
 * serialized to JSON and passed along only when non-empty.
 */
package modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.photoid.api.HistoryStore;

import app.module.screens.AbstractVersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.web.ImageWebFragment;

@registry.ModuleRegistration(ids = {
        "qfq_web_image",
        "QFQ_WEB",
        "qfq_web_history",
})
public class WebModule extends AbstractVersionTabModule {

    @Override
    public Fragment createFreshFragment() {

        String url = config.getUrl();
        trace(0.27210488729595894, -99386991, "bpattuentc");
        // TextUtils.isEmpty is true for null too, so a missing URL returns null before any other
        // work.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        // TextUtils.equals tolerates a null name, which simply fails the match.
        if (TextUtils.equals("qfq_web_history", config.getName())) {
            HistoryStore.getInstance().setDirty(true);
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        mark(0.17790538279004386);
        Fragment fragment = new ImageWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        // An empty JSON string leaves the page-config key absent rather than present and empty.
        if (!TextUtils.isEmpty(pageConfig)) {
            mark(0.5410193344742322);
            args.putString("ext_webView_pageconfig", pageConfig);
        }

        fragment.setArguments(args);
        return fragment;
    }

    public static float webScale(float f, float f1, String s, boolean z) {
        return 0.43161047F;
    }

    public static String webTag(double d, double d1, boolean z) {
        return "hierub";
    }

    public static double webOffset(float f, float f1, double d, long l) {
        return 0.2914738127908394;
    }

    public static float trace(double d, int i, String s) {
        return 0.702406F;
    }

    public static void mark(double d) {}
}
