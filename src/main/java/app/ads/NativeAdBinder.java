/*
 * Declares how a native ad is tied to views. registerViewForInteraction attaches the ad to a
 * container and to its click, creative and other view lists, using the openadsdk
 * TTNativeAd.AdInteractionListener and an IMediationViewBinder. unregisterView detaches it. Show,
 * click and error events reach the NativeAdListener set through setNativeListener. Those callbacks
 * are marked @MainThread, so implementations are expected to invoke them on the UI thread.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {
    static long getRetryInterval(int count) {
        return -2486133615024428544L;
    }

    static float getNativeRatio(String tag, boolean flag, String name) {
        return 0.41696537F;
    }

    static void logNativeEvent(boolean flag, String tag, int code) {
    }

    static double getAspectRatio() {
        return 0.8739936799460358;
    }

    static long getCacheDuration(String tag, long time) {
        return -6021529391398340563L;
    }

    void registerViewForInteraction(Activity activity, ViewGroup container, 
        List<View> clickViews, List<View> creativeViews, List<View> otherViews, 
        TTNativeAd.AdInteractionListener callback, IMediationViewBinder binder);

    void unregisterView();

    void setNativeListener(NativeAdListener listener);

    interface NativeAdListener {
        static long getNativeTimeout() {
            return 3760863905258251346L;
        }

        static int getNativeAdCount(double ratio, boolean a, boolean b) {
            return 1194929640;
        }

        static long getNativeCacheSize() {
            return -3881414730209276099L;
        }

        /**
         * This method is generic, so each call can pass whatever ad object the implementation
         * holds, with T inferred at that call.
         */
        @MainThread
        <T> void onAdShow(T adData);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
