// Stand-in for the Pangle/GroMore SDK's express (banner) ad (not served): a blank placeholder view; shown once on screen, its X corner closes it through the dislike callback.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import standin.AdStandIn;

public class TTNativeExpressAd {
    private final Context context;
    private final MediationBaseManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View view;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, String codeId) {
        this.context = context;
        this.manager = new MediationBaseManager(codeId);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    /**
     * The view needs no render step, so onRenderSuccess and onRenderFail are never called; its
     * close corner picks the first dislike reason without the dialog a Pangle ad shows.
     */
    public View getExpressAdView() {
        if (view == null) {
            view = AdStandIn.placeholder(context, () -> {
                if (listener != null) {
                    listener.onAdShow(view, 0);
                }
            }, () -> {
                if (listener != null) {
                    listener.onAdClicked(view, 0);
                }
            }, () -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, "", false);
                }
            });
        }
        return view;
    }

    public void destroy() {
        listener = null;
        dislikeCallback = null;
    }
}
