// Stand-in for the Pangle/GroMore SDK's native ad (not served): the members the app's wrapper passes through, empty unless an ad fills them.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public interface TTNativeAd {

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    interface ExpressRenderListener {
        void onRenderSuccess(View view, float width, float height, boolean isExpress);
    }

    /**
     * Every member here has an empty default, so an ad that overrides nothing has a null title,
     * images and dialog; the Pangle SDK fills these from the served ad.
     */
    default void destroy() {
    }

    default Bitmap getAdLogo() {
        return null;
    }

    default View getAdView() {
        return null;
    }

    default int getAppCommentNum() {
        return 0;
    }

    default int getAppScore() {
        return 0;
    }

    default int getAppSize() {
        return 0;
    }

    default String getButtonText() {
        return null;
    }

    default ComplianceInfo getComplianceInfo() {
        return null;
    }

    default String getDescription() {
        return null;
    }

    default TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    default TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dialog) {
        return null;
    }

    default DislikeInfo getDislikeInfo() {
        return null;
    }

    default DownloadStatusController getDownloadStatusController() {
        return null;
    }

    default TTImage getIcon() {
        return null;
    }

    default List<TTImage> getImageList() {
        return null;
    }

    default int getImageMode() {
        return 0;
    }

    default int getInteractionType() {
        return 0;
    }

    default Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    default String getSource() {
        return null;
    }

    default String getTitle() {
        return null;
    }

    default TTImage getVideoCoverImage() {
        return null;
    }

    default void render() {
    }

    default void setActivityForDownloadApp(Activity activity) {
    }

    default void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    default void setDislikeDialog(TTDislikeDialogAbstract dialog) {
    }

    default void setDownloadListener(TTAppDownloadListener listener) {
    }

    default void setExpressRenderListener(ExpressRenderListener listener) {
    }

    default void showInteractionExpressAd(Activity activity) {
    }

    /**
     * These registration overloads do nothing by default, so no click or show callback comes from
     * them; only PlaceholderFeedAd's TTFeedAd overload wires listeners.
     */
    default void registerViewForInteraction(ViewGroup container, View clickView, AdInteractionListener listener) {
    }

    default void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
            AdInteractionListener listener) {
    }

    default void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
            View dislikeView, AdInteractionListener listener) {
    }

    default void registerViewForInteraction(ViewGroup container, List<View> imageViews, List<View> clickViews,
            List<View> creativeViews, View dislikeView, AdInteractionListener listener) {
    }

    default void registerViewForInteraction(ViewGroup container, List<View> imageViews, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, View dislikeView, AdInteractionListener listener) {
    }
}
