/*
 * Wraps a loaded third-party NativeAd as a mediation custom native ad. The constructor copies its
 * text, icon, images, creative type and app flag into the mediation fields, and asks for download
 * details asynchronously. When the host calls registerView, binding is posted to the main thread.
 * There the ad's view is inserted into the host container, a MediaView is added for some creative
 * types, and the ad's click, show and video callbacks are forwarded to the mediation call methods.
 * onDestroy posts teardown of the ad and any MediaView to the main thread, and the mediaView field
 * is shared between binding and teardown.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.ad.BackgroundExecutor;
import adapter.Callback;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final NativeAd nativeAd;
    private final Activity activity;
    private final Callback listener;
    /**
     * Created only by bindView for creative types 4 and 5 when a media container is found;
     * otherwise it stays null, which destroyAd allows for.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, Callback listener, NativeAd nativeAd) {
        this.activity = activity;
        this.listener = listener;
        this.nativeAd = nativeAd;
        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();

        this.setDescription(adAssets.getDescription());
        Image icon = adAssets.getIcon();
        if (icon != null) {
            this.setIconUrl(icon.getUrl());
        }

        this.setSource(adAssets.getSource());
        // The single cover sets the main image first; a non-empty covers list below overwrites it
        // with its first entry.
        Image cover = adAssets.getCover();
        if (cover != null) {
            this.setImageUrl(cover.getUrl());
            this.setImageWidth(cover.getWidth());
            this.setImageHeight(cover.getHeight());
        }

        // For covers [a, b], the image URL and size come from a and the image list becomes [a, b];
        // null or empty covers give an empty list rather than null.
        List<Image> covers = adAssets.getCovers();
        List<String> imageList = new ArrayList<>();
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image image = covers.get(i);
                if (i == 0) {
                    this.setImageUrl(image.getUrl());
                    this.setImageWidth(image.getWidth());
                    this.setImageHeight(image.getHeight());
                }
                imageList.add(image.getUrl());
            }
        }
        this.setImageList(imageList);

        // 根据素材类型设置图片模式
        int createType = adAssets.getCreateType();
        // Creative types other than 1, 2, 3, 4, 5 and 9 get no image mode set here.
        if (createType == 3) {
            this.setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            this.setAdImageMode(5);
        } else if (createType == 2) {
            this.setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            this.setAdImageMode(3);
        }

        if (adAssets.isAppAd()) {
            this.setInteractionType(4);
        } else {
            this.setInteractionType(3);
        }

        // 获取下载信息后设置 MediationNativeAdAppInfo 的信息。
        nativeAd.fetchDownloadApkInfo(downloadApkInfo -> applyAppInfo(downloadApkInfo));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown goes through the main thread, like binding, instead of running inline.
        BackgroundExecutor.runOnMainThread(this::destroyAd);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, MediationViewBinder viewBinder) {
        // All view work is deferred to the main thread. The activity argument is not passed on;
        // views are built with the activity given to the constructor.
        BackgroundExecutor.runOnMainThread(() -> bindView(clickViews, container, viewBinder));
    }

    private void bindView(List<View> clickViews, ViewGroup container, MediationViewBinder viewBinder) {
        if (listener != null) {
            // The listener is told before any binding, even when the container turns out not to be
            // a FrameLayout.
            listener.onRegisterView(this.nativeAd);
        }
        View clickView = clickViews.isEmpty() ? null : clickViews.get(0);
        // Only a FrameLayout container gets bound; any other ViewGroup gets no views, no
        // registration and no callbacks.
        if (container instanceof FrameLayout) {
            FrameLayout wrapContainer = (FrameLayout) container;
            int createType = nativeAd.getAdAssets().getCreateType();

            FrameLayout mediaContainer = wrapContainer.findViewById(viewBinder.mediaViewId);
            NativeAdView singleContainer = new NativeAdView(activity);
            // The NativeAdView fills the container.
            wrapContainer.addView(singleContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Uses the same creative types 4 and 5 that get image mode 5 in the constructor, and
            // needs the binder's media view id to be found inside the container; removeAllViews
            // clears earlier content before the MediaView goes in.
            if (mediaContainer != null && (createType == 4 || createType == 5)) {
                this.mediaView = new MediaView(activity);
                this.mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                mediaContainer.removeAllViews();
                mediaContainer.addView(this.mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            singleContainer.setCustomView(wrapContainer);
            singleContainer.setNativeAd(this.nativeAd);
            singleContainer.setVisibility(View.VISIBLE);

            // Registration and listeners come after the view tree is assembled and cover every
            // click view, not just the first. Clicks and impressions reach callAdClick and
            // callAdShow, while close, event and download-status events are dropped.
            nativeAd.registerViewForInteraction(singleContainer, clickViews.toArray(new View[0]));
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int event, Object data) {

                }

                @Override
                public void onDownloadStatusChanged(int status) {
                }
            });
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // The SDK error callback carries no details, so a fixed code and message are
                    // reported.
                    callVideoError(-1, "");
                }

                @Override
                public void onProgress(long beginTimeMillis, long totalTimeMillis) {
                    callVideoProgressUpdate(beginTimeMillis, totalTimeMillis);
                }
            });
        }
    }

    /**
     * Copies the download fields one to one into a new app info object; on null nothing is set.
     */
    private void applyAppInfo(DownloadApkInfo downloadApkInfo) {
        if (downloadApkInfo != null) {
            MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();
            mediationNativeAdAppInfo.setAppName(downloadApkInfo.appName);
            mediationNativeAdAppInfo.setAuthorName(downloadApkInfo.authorName);
            mediationNativeAdAppInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            mediationNativeAdAppInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            mediationNativeAdAppInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            mediationNativeAdAppInfo.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(mediationNativeAdAppInfo);
        }
    }

    /**
     * Runs on the main thread through onDestroy. Both targets are null-checked because mediaView
     * exists only after a binding for a video creative type.
     */
    private void destroyAd() {
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
        }
        if (this.mediaView != null) {
            this.mediaView.destroy();
        }
    }
}
