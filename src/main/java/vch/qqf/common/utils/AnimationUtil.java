package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Method;

/**
 * Animator helpers of the library.
 */
public class AnimationUtil {

    /**
     * With the system's animator duration scale at 0 (animations off in the developer options),
     * animators end at once; this puts the app's scale back to 1 so timed animations run their
     * full duration.
     */
    public static void fixDurationScale() {
        // From API 26, areAnimatorsEnabled tells whether the scale is above 0; when it is, nothing
        // needs changing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        // Below API 26 the scale can't be read, so it is set to 1 regardless.
        try {
            Method setDurationScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setDurationScale.invoke(null, 1f);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // The method is not reachable on this system; the scale stays as set.
        }
    }
}
