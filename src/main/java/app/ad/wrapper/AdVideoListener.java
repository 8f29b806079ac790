/*
 * Wraps a native ad so that clicks and impressions are reported to AdEventTracker while the caller
 * still gets its own callbacks. Nearly every method delegates unchanged to the wrapped ad held by
 * the AdWrapper base. The exceptions are the five registerViewForInteraction overloads, which swap
 * the caller's interaction listener for an AdInteractionWrapper carrying this wrapper's key and
 * type. That wrapper records each show or click first and then forwards it. Dislike, download and
 * express-render listeners go straight to the ad, so their events are not tracked here.
 */
package app.ad.wrapper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.DownloadStatusController;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ad.track.AdEventTracker;

public class AdVideoListener extends AdWrapper<TTNativeAd> implements TTNativeAd {

    /**
     * The key and type go to the AdWrapper base and are copied into every AdInteractionWrapper
     * that a registration creates, so tracked events carry the identifiers given here.
     */
    public AdVideoListener(TTNativeAd ad, String key, int type) {
        super(ad, key, type);
    }

    @Override
    public void destroy() {
        ad.destroy();
    }

    @Override
    public Bitmap getAdLogo() {
        return ad.getAdLogo();
    }

    @Override
    public View getAdView() {
        return ad.getAdView();
    }

    @Override
    public int getAppCommentNum() {
        return ad.getAppCommentNum();
    }

    @Override
    public int getAppScore() {
        return ad.getAppScore();
    }

    @Override
    public int getAppSize() {
        return ad.getAppSize();
    }

    @Override
    public String getButtonText() {
        return ad.getButtonText();
    }

    @Override
    public ComplianceInfo getComplianceInfo() {
        return ad.getComplianceInfo();
    }

    @Override
    public String getDescription() {
        return ad.getDescription();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return ad.getDislikeDialog(activity);
    }
    
    @Override
    public DislikeInfo getDislikeInfo() {
        return ad.getDislikeInfo();
    }

    @Override
    public DownloadStatusController getDownloadStatusController() {
        return ad.getDownloadStatusController();
    }

    @Override
    public TTImage getIcon() {
        return ad.getIcon();
    }

    @Override
    public List<TTImage> getImageList() {
        return ad.getImageList();
    }

    @Override
    public int getImageMode() {
        return ad.getImageMode();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return ad.getMediaExtraInfo();
    }

    @Override
    public String getSource() {
        return ad.getSource();
    }

    @Override
    public String getTitle() {
        return ad.getTitle();
    }

    @Nullable
    @Override
    public TTImage getVideoCoverImage() {
        return ad.getVideoCoverImage();
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull View clickView, TTNativeAd.AdInteractionListener listener) {
        // Each registration builds a fresh AdInteractionWrapper around the caller's listener. The
        // ad only ever sees the wrapper, which is why show and click tracking happens even when
        // the caller passes a null listener.
        ad.registerViewForInteraction(container, clickView,new AdInteractionWrapper(listener, key,type));
    }

    @Override
    public void render() {
        ad.render();
    }

    @Override
    public void setActivityForDownloadApp(@NonNull Activity activity) {
        ad.setActivityForDownloadApp(activity);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        // The dislike callback is handed over unwrapped, so dislike actions do not reach
        // AdEventTracker.
        ad.setDislikeCallback(activity, callback);
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
        ad.setDislikeDialog(dialog);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        // The download listener is passed through as is, so download progress is not tracked by
        // this wrapper.
        ad.setDownloadListener(listener);
    }

    @Override
    public void setExpressRenderListener(ExpressRenderListener listener) {
        // The render listener is forwarded untouched, so express render results bypass tracking.
        ad.setExpressRenderListener(listener);
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        ad.showInteractionExpressAd(activity);
    }

    @Override
    public TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dialog) {
        return ad.getDislikeDialog(dialog);
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> clickViews,
            @Nullable List<View> creativeViews, TTNativeAd.AdInteractionListener listener) {
        // This overload, like the other multi-view ones, wraps the listener the same way as the
        // single-view form, so tracking does not depend on which overload the caller picks.
        ad.registerViewForInteraction(container, clickViews, creativeViews, new AdInteractionWrapper(listener, key, type));
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> clickViews,
            @Nullable List<View> creativeViews, @Nullable View dislikeView, TTNativeAd.AdInteractionListener listener) {
        ad.registerViewForInteraction(container, clickViews, creativeViews, dislikeView, new AdInteractionWrapper(listener, key, type));
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> imageViews,
            @NonNull List<View> clickViews, @Nullable List<View> creativeViews, @Nullable View dislikeView,
            TTNativeAd.AdInteractionListener listener) {
        ad.registerViewForInteraction(container, imageViews, clickViews, creativeViews, dislikeView, new AdInteractionWrapper(listener, key, type));
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> imageViews, List<View> clickViews, List<View> creativeViews,
            List<View> directDownloadViews, View dislikeView, TTNativeAd.AdInteractionListener listener) {
        // Extra view lists such as directDownloadViews are passed through unchanged; only the
        // listener is replaced.
        ad.registerViewForInteraction(container, imageViews, clickViews, creativeViews, directDownloadViews, dislikeView,
                new AdInteractionWrapper(listener, key, type));
    }

    /**
     * Interaction listener that reports each impression and click before forwarding it. It uses
     * the ad and key fields inherited from AdListenerWrapper, and the wrapped listener may be
     * null.
     */
    public static class AdInteractionWrapper extends AdListenerWrapper<TTNativeAd.AdInteractionListener> implements TTNativeAd.AdInteractionListener {

        public AdInteractionWrapper(TTNativeAd.AdInteractionListener listener, String key, int type) {
            super(key, type);
            // A null listener is accepted on purpose; every callback below checks it before
            // forwarding.
            this.listener = listener;
        }

        @Override
        public void onAdClicked(View view, TTNativeAd nativeAd) {
            // Tracking runs before forwarding, so the click is already recorded if the caller's
            // listener throws or is absent.
            AdEventTracker.trackClick(ad, key);

            if (listener != null) {
                listener.onAdClicked(view, nativeAd);
            }
        }

        @Override
        public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
            // A creative click is reported with the same trackClick call as a plain click, so the
            // two are counted alike.
            AdEventTracker.trackClick(ad, key);

            if (listener != null) {
                listener.onAdCreativeClick(view, nativeAd);
            }
        }

        @Override
        public void onAdShow(TTNativeAd nativeAd) {
            // An impression is recorded on each onAdShow the SDK delivers; duplicate calls are not
            // filtered here.
            AdEventTracker.trackShow(ad, key);

             if (listener != null) {
                 listener.onAdShow(nativeAd);
             }
        }

    }
}
