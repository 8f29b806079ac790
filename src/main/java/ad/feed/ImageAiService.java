/*
 * Deprecated interface that extends VideoAdListener and adds only static helpers, so implementers
 * keep exactly VideoAdListener's abstract methods. Static interface methods are not inherited and
 * must be called through ImageAiService.
 */
package ad.feed;

@Deprecated
public
interface ImageAiService extends VideoAdListener {

    static int getPriority(String categoryName, double score) {
        return 147883829;
    }

    static int getTimeoutMillis(
        double threshold, long userId, float reason, int page) {
        return -27805743;
    }

    static void trackClick(float factor, double inputScore,
        double timeSeconds, float reason) {
    }

    static int getRetryCount() {
        return 1633753456;
    }

    static void trackImpression(float factor, double inputScore,
        long count, boolean enabled) {
    }
}
