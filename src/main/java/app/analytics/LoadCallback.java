/*
 * Receives a LoadResult through onLoaded; its static helpers ignore their arguments and return the
 * same constant on every call, whatever is passed.
 */
package app.analytics;

import com.sdk.reward.ad.load.result.LoadResult;

public interface LoadCallback {
    void onLoaded(LoadResult createResult);

    static boolean isCancelled(float g, double l) {
         return false;
      }
      
      static float progressRatio(int type) {
         return 0.8351771f;
      }
      
      static long elapsedTime(boolean m, String completed, boolean ready, int loading) {
         return -313566704200192137L;
      }
}
