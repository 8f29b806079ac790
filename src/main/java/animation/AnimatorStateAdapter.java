/*
 * Adds an empty pause-state callback to AnimatorListenerAdapter for subclasses to override.
 */
package animation;

import android.animation.AnimatorListenerAdapter;

public class AnimatorStateAdapter extends AnimatorListenerAdapter {

    public void onPauseStateChanged(boolean paused) {
    }
}
