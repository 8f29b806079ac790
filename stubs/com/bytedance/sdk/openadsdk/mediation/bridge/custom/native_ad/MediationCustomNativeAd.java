// Stand-in for the Pangle/GroMore SDK's custom-network native ad base (not served): holds what an adapter sets; the mediation layer that would read it is not rebuilt.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * Every setter and call method is empty here, so nothing an adapter sets or reports reaches
 * mediation, which in the Pangle SDK reads these values and events.
 */
public abstract class MediationCustomNativeAd {

    public void setDescription(String description) {
    }

    public void setIconUrl(String iconUrl) {
    }

    public void setSource(String source) {
    }

    public void setImageUrl(String imageUrl) {
    }

    public void setImageWidth(int width) {
    }

    public void setImageHeight(int height) {
    }

    public void setImageList(List<String> imageList) {
    }

    public void setAdImageMode(int mode) {
    }

    public void setInteractionType(int type) {
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
            List<View> otherViews, MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
    }

    public void callAdShow() {
    }

    public void callAdClick() {
    }

    public void callVideoStart() {
    }

    public void callVideoPause() {
    }

    public void callVideoResume() {
    }

    public void callVideoCompleted() {
    }

    public void callVideoError(int code, String message) {
    }

    public void callVideoProgressUpdate(long current, long total) {
    }
}
