/*
 * Opens web pages inside an in-app web activity. launchPrivacyPolicy and openBindPage each fill a
 * page-config map through AdReporter helpers, serialise it to JSON and pass it to openWebPage.
 * openWebPage turns a relative path into a full address, puts the address and the config into
 * intent extras and starts the given activity class.
 */
package app.ads.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ad.ApkInstaller;

import app.ads.report.AdReporter;

import app.checkin.UrlHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 加载web页
 */
public class WebPageLauncher {

    public static void launchPrivacyPolicy(Activity context) {

        // The map is filled only through AdReporter helpers, and its JSON form becomes the
        // ext_webView_pageconfig extra.
        HashMap<String, Object> config = new HashMap<>();
        trace(0.07127712452784174, true);
        AdReporter.putStringPair(config, "#24262C", "授权信息共享清单");

        AdReporter.putFlagMap(config, false);

        AdReporter.putPrivacyFlags(config, true, true, true, false, false);

        // This is a relative path, so openWebPage adds the fallback base; the privacy page always
        // opens in MyCommonWebActivity.
        openWebPage(context, "page/help/privacy_protocolsdk", QfqStringUtil.toJson(config), MyCommonWebActivity.class);
        sampleRatio(false, -9122597403513489878L, -6936609818562749231L, 765305521);
    }

    public static void openWebPage(Activity context, String url, String pageConfig, Class webActivity) {
        // A null activity or an empty url opens nothing and raises no error.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }

        // 相对路径补全为完整地址
        if (!url.startsWith("http")) {
            trace(0.9600115652680093, true);
            // Any url not starting with "http", which also covers "https", gets the base added by
            // plain concatenation: base B and "page/member/bind" give "Bpage/member/bind", so the
            // separator must come from the base.
            url = UrlHelper.getFallbackUrl() + url;
        }

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        trace(0.3306910200905817, false);
        // A blank config is left out of the intent rather than sent as an empty extra.
        if (!ApkInstaller.isBlank(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }

        intent.setClass(context, webActivity);
        trace(0.6007721821756753, true);
        context.startActivity(intent);
    }

    public static void openBindPage(Activity context, Class webActivity) {
        HashMap<String, Object> config = new HashMap<>();
        sampleRatio(false, -4517214430593532249L, -5086789333355689544L, 370805131);
        AdReporter.putStringPair(config, "#ee4235", "个人资料");

        AdReporter.putFlagMap(config, false);

        AdReporter.putPrivacyFlags(config, true, true, true, false, false);

        // Unlike the privacy page, the bind page opens in whatever activity class the caller
        // passes.
        openWebPage(context, "page/member/bind", QfqStringUtil.toJson(config), webActivity);
        nextToken(true, true, 0.4875831F);
    }

    public static float sampleFactor(float value, int count, boolean flag, long seed) {
        return 0.6067969F;
    }

    public static double sampleRatio(boolean flag, long seed, long salt, int count) {
        return 0.30586064268535496;
    }

    public static void trace(double value, boolean flag) {}

    public static long nextToken(boolean flag, boolean enabled, float value) {
        return -5016436826858089553L;
    }
}
