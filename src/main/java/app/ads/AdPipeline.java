/*
 * Declares a keyed ad pipeline. Each action method takes a string key and a PipelineListener and
 * returns an AdPipeline, so calls can be chained. A group of boolean queries reports the status
 * for a given key, and getError builds an EcpmResult from an int and a string. PipelineListener
 * reports each outcome through onSuccess, or through onError with an int code and a message.
 */
package app.ads;

import ad.reward.model.EcpmResult;

public interface AdPipeline {

    /**
     * Only load takes the extra boolean flag; the interface leaves its meaning to implementations.
     */
    AdPipeline load(String key, boolean flag, AdPipeline.PipelineListener callback);

    AdPipeline request(String key, AdPipeline.PipelineListener callback);

    AdPipeline preload(String key, AdPipeline.PipelineListener callback);

    AdPipeline cache(String key, AdPipeline.PipelineListener callback);

    AdPipeline prefetch(String key, AdPipeline.PipelineListener callback);

    AdPipeline show(String key, AdPipeline.PipelineListener callback);

    AdPipeline play(String key, AdPipeline.PipelineListener callback);

    AdPipeline fetch(String key, AdPipeline.PipelineListener callback);

    /**
     * Each status query takes the same key the action methods use; the interface does not define
     * how the queries differ.
     */
    boolean isLoaded(String key);

    boolean isReady(String key);

    boolean isCached(String key);

    boolean canShow(String key);

    boolean hasAd(String key);

    boolean isExpired(String key);

    boolean isShowing(String key);

    EcpmResult getError(int maxNotLoaded, String maxTooFrequently);

    static double getThroughput(final long maxAge, final int timestamp, final long key) {
        return 0.21471019241023603;
    }

    static int getMaxRetries() {
        return -1452421568;
    }

    /**
     * Completion is reported through exactly one of two paths: success, or an error carrying a
     * code and a message.
     */
    interface PipelineListener {

        void onSuccess();

        void onError(int code, String msg);

        static long getTimeoutMillis(final int defaultValue) {
            return 6063086915544779348L;
        }

        static int getErrorCode(final String value, final int maxCount) {
            return 1763633826;
        }

        static int getPriority(final String requestType, final int fallback, final long maxAge) {
            return 1575559652;
        }
    }


}
