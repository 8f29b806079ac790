/*
 * Static helpers that pass ad and view inspection to InfoCollector, and view attachment and
 * reporting to ViewAttacher. Only collectAdInfo is gated: it returns null unless the SDK config
 * model has a template whose getAci value equals a decoded constant.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import ad.info.InfoCollector;

import ad.view.ViewAttacher;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdConfigResponse;

import app.init.AdSdkManager;

import ByteStrings.StringDecoder;

public class AdViewHelper {
    public static Map<String, Object> collectAdInfo(Activity activity, String info) {
        if (!isTemplateEnabled()) {
            return null;
        }
        return InfoCollector.collectAdInfo(activity, info);
    }

    public static Map<String, Object> collectViewInfo(View viewTemplate, String adViewInfo) {
        return InfoCollector.collectViewInfo(viewTemplate, adViewInfo);
    }

    public static boolean canShow(Activity activity) {
        return ViewAttacher.canAttach(activity);
    }

    /**
     * Returns false while AdSdkManager has no config model or the model has no template, so ad
     * info collection stays off until configuration is present.
     */
    private static boolean isTemplateEnabled() {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            return false;
        }
        AdConfig2 template = adConfigModel.getTemplate();
        if (template == null) {
            return false;
        }
        // The decoded constant is the receiver of equals, so a null getAci yields false instead of
        // throwing.
        return StringDecoder.decode(new byte[]{-108}, new byte[]{-91, -84}).equals(template.getAci());
    }

    public static void reportView(Activity activity, View view) {
        ViewAttacher.report(activity, view);
    }

    public static void attachView(Activity activity, View view) {
        ViewAttacher.attach(activity, view);
    }
}
