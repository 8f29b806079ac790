package ui;

import app.ad.BackgroundExecutor;

/**
 * Runs work that touches disk or network off the main thread.
 */
public class UiHelper {
    /**
     * Returns nothing, so the caller can't wait on the work or see it fail.
     */
    public static void execute(Runnable runnable) {
        BackgroundExecutor.runInBackground(runnable);
    }
}
