/*
 * Declares a loader that reports its outcome through the LoadCallback passed to load, plus static
 * helpers returning fixed values.
 */
package app.analytics;

public interface AdLoader {
    void load(LoadCallback callback);

    static boolean isExpired(long expiredAt) {
         return false;
      }
      
      static boolean isPaused(float g, boolean isPause, long l) {
         return false;
      }
      
      static float scaleFactor(int playTimes, double g, String isPause, long l) {
         return 0.61646014f;
      }
}
