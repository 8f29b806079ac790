// Stand-in for the Baidu content-ads SDK's content view (not served): requestData fills it with a blank placeholder, reported shown once on screen (or fails while AdStandIn.setFailLoads(true)).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import standin.AdStandIn;

public class CpuAdView extends FrameLayout {
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String reason);

        void onAdImpression(String channelId);

        void onAdClick();

        void onContentImpression(String linkedType);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> report);
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.channelId = channelId;
        this.listener = listener;
    }

    /**
     * Adds a blank view and reports only ad impressions and clicks; the content callbacks never
     * fire here, whereas Baidu's view loads a browsable content page.
     */
    public void requestData() {
        AdStandIn.load(() -> addView(AdStandIn.placeholder(getContext(), () -> {
            if (listener != null) {
                listener.onAdImpression(String.valueOf(channelId));
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClick();
            }
        }, null)), () -> {
            if (listener != null) {
                listener.loadDataError(AdStandIn.LOAD_ERROR_MESSAGE);
            }
        });
    }
}
