// Stand-in for the Pangle/GroMore SDK's dislike dialog (not served): showing it reports that the user picked the first reason.
package com.bytedance.sdk.openadsdk;

import standin.AdStandIn;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    /**
     * No dialog is drawn here, unlike the SDK's.
     */
    public void showDislikeDialog() {
        AdStandIn.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "", false);
            }
        });
    }
}
