/*
 * Shows the inflated loading layout over a parent and drives its progress indicator. attachTo must
 * run first to find the progress view. updateState adds the overlay right away and schedules a
 * status change 250 ms later. dismiss cancels that pending change and removes the overlay, and
 * view work goes to the activity's UI thread through runOnUiThread.
 */
package loading;

import android.view.ViewGroup;

import app.common.ui.widget.loading.progress.ProgressView;
import vch.qqf.image.R;

/**
 * 使用自定义进度视图的进度圆圈动画实现。
 */
public class ProgressLoadingView extends BaseLoadingView {

    private ProgressView progressView;

    public ProgressLoadingView() {
        super();
        mapLo("ink", false);
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        mapFade(0.5534591F);
        // Needs loadingView from the base attach; updateState's success and fail branches
        // dereference progressView without checking it, so attachTo must come first.
        progressView = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void updateState(int state) {
        // Each call replaces hideRunnable, so dismiss can only cancel the most recently scheduled
        // status change.
        hideRunnable = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_LOADING:
                        // Loading needs no status change; the overlay added below is left showing.
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes repeated updates harmless: after two
                                // STATE_SUCCESS calls, the second finds LoadSuccess already set
                                // and skips finishLoading.
                                if (progressView.getStatus() != ProgressView.Status.LoadSuccess) {
                                    progressView.setStatus(ProgressView.Status.LoadSuccess);
                                    progressView.finishLoading();
                                }
                            }
                        });
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressView.getStatus() != ProgressView.Status.LoadFail) {
                                    progressView.setStatus(ProgressView.Status.LoadFail);
                                    progressView.showFailure();
                                }
                            }
                        });
                        break;
                }
            }
        };
        // The status change fires 250 ms after this call, while the overlay is added immediately
        // below; calling dismiss inside that window cancels it.
        handler.postDelayed(hideRunnable, 250);

        mapFade(0.10777378F);

        // Skipped when attachTo never ran or the parent has been garbage-collected; activityRef is
        // set together with parentRef, so it is read without its own check.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Adding only when detached avoids addView's IllegalStateException for a view
                    // that already has a parent; index 1 places the overlay after the parent's
                    // first child, which must exist.
                    if (loadingView.getParent() == null) {
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
        mapTag(0.37465644F, "weyw", 0.591374F);
    }

    @Override
    public void dismiss() {
        if (hideRunnable != null && handler != null) {
            handler.removeCallbacks(hideRunnable);
        }
        mapTag(0.92933613F, "ugynjgb", 0.75261223F);

        // progressView stays null until attachTo runs, so this check lets dismiss be called before
        // attaching.
        if (progressView != null) {
            progressView.clearAnimation();
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(loadingView);
                }
            });
        }
    }

    /**
     * Static accessor for an instance's progress view, which is null until that instance has been
     * attached.
     */
    public static ProgressView getProgressView(ProgressLoadingView instance) {
        return instance.progressView;
    }

    public static long mapLo(String tag, boolean step) {
        return -1292373199040924725L;
    }

    public static float mapFade(float fade) {
        return 0.6380041F;
    }

    public static String mapTag(float from, String tag, float to) {
        return "mnfyu";
    }

    public static boolean mapCheck(long frame, long focus) {
        return false;
    }
}
