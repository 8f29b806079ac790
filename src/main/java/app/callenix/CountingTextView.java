/*
 * Each setNumberString call starts its own ValueAnimator from 0 to 1 and rewrites the text on
 * every frame. The duration is read when the call starts, but prefix and postfix are read from the
 * fields on each frame, so changing them mid-count shows up at once.
 */
package app.callenix;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/** A text that counts up from zero to its number, between a prefix and a postfix. */
public class CountingTextView extends AppCompatTextView {

    private long duration = 1000;
    private String prefix = "";
    private String postfix = "";

    public CountingTextView(Context context) {
        super(context);
    }

    public CountingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** Counts up to the number in {@code number} (kept as written when it isn't one). */
    public void setNumberString(final String number) {
        final BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (RuntimeException e) {
            setText(prefix + number + postfix);
            return;
        }
        // The target's own decimal places set the digits shown during the count, so "12.50" counts
        // with two places. A negative scale, as in 1E+3, is clamped to 0.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            float fraction = animation.getAnimatedFraction();
            // Intermediate values are truncated rather than rounded, and the last frame shows the
            // parsed target itself. Example: target 10.5 at fraction 0.5 gives 5.25, which is
            // shown as 5.2.
            BigDecimal value = fraction >= 1f ? target
                    : target.multiply(BigDecimal.valueOf(fraction)).setScale(scale, BigDecimal.ROUND_DOWN);
            setText(prefix + value.toPlainString() + postfix);
        });
        animator.start();
    }
}
