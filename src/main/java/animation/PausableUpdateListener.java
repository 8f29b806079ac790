/*
 * Wraps another animator update listener and stops passing frame updates to it while the paused
 * flag is set. Pausing through setPaused mutes only this listener; the animator itself keeps
 * running.
 */
package animation;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public class PausableUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private ValueAnimator.AnimatorUpdateListener delegate;
    private boolean paused = false;

    public PausableUpdateListener(ValueAnimator.AnimatorUpdateListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        // While paused, frames are dropped rather than queued, so the delegate next sees whichever
        // frame comes after resuming.
        if (paused) {
            return;
        }
        // A null delegate is accepted by the constructor, and updates are then silently ignored.
        if (delegate != null) {
            delegate.onAnimationUpdate(animation);
        }
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

}
