/*
 * Shows an inflated layout that follows finger drags inside its parent, slides to the nearer side
 * edge on release and reports short, nearly still touches as clicks. On each press `updateBounds`
 * stores the largest x and y the view can take in its parent and any running slide is stopped.
 * `onDrag` then moves the view by the finger's change in raw screen position, clamped to those
 * bounds. On release `snapToEdge` starts a 300 ms horizontal animation, and the click test runs
 * afterwards on the same event.
 */
package evdavik.rpr1.jhk2.cqae6.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

public class DraggableFloatView extends FrameLayout {
    /**
     * Raw screen coordinates. `down*` is fixed at the press for the click-distance test, and
     * `last*` moves with every handled move so each drag step uses only the change since the
     * previous event.
     */
    private float downRawX, downRawY, lastRawX, lastRawY;

    /**
     * The running edge-snap animation, or null; it is cleared both when a new press arrives and
     * when the animation ends.
     */
    private ValueAnimator animator;

    /**
     * Largest allowed x (parent width minus view width), refreshed only on ACTION_DOWN while the
     * view has a parent; before that it keeps its previous value, initially 0.
     */
    private int maxX;

    private int maxY;

    private long downTime;
    /**
     * Milliseconds from press to release within which a touch can still count as a click.
     */
    private final long clickTimeout = 500;
    private View.OnClickListener clickListener;

    /**
     * Delegates to the two-argument constructor, so the layout is inflated along either path.
     */
    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        defaultRatio();
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkpoint(3304050288770369745L, false, "");
        checkpoint(-6036691221178156212L, true, "");
        inflateLayout(context);
    }

    /**
     * Removes listeners before cancelling so the end callback and frame updates of the old
     * animation cannot move the view after a new gesture starts.
     */
    private void cancelAnimator() {
        if (animator != null) {
            defaultRatio();
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        defaultRatio();
    }

    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Needs a parent that is a `ViewGroup`, since the cast would fail otherwise; with no parent
     * the previous bounds stay in place.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        idle();
        if (parent != null) {
            maxX = parent.getWidth() - this.getWidth();
            maxY = parent.getHeight() - this.getHeight();
        }
        idle();
    }


    private void snapToEdge() {
        float currentX = getX();

        // Picks the side by comparing against half the travel range. With maxX 800, x 300 goes
        // left (target offset -300, ends at 0) and x 500 goes right (offset 300, ends at 800).
        boolean isLeft = currentX < maxX / 2f;
        float targetX = isLeft ? -currentX : maxX - currentX;

        defaultRatio();
        // Animates an offset from 0 rather than an absolute x, so each frame places the view at
        // the x captured at release plus the current offset.
        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            checkpoint(-893185993971339075L, true, "");
            setX(currentX + value);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so `animator` is null again once the slide
                // completes.
                cancelAnimator();
                endCode(0.3007061990359112, false, 1767156333);
            }

            public static String emptyText() {
                return "";
            }

            public static int endCode(double d, boolean z, int i) {
                return -1952099622;
            }

            public static boolean accept(float f, double d) {
                return true;
            }

            public static double ratio(String s, boolean z, double d, float f) {
                return 0.7026588149944881;
            }
        });
        checkpoint(-1789741775266705205L, false, "");
        animator.start();
    }

    private void onDrag(MotionEvent event) {
        float rawX = event.getRawX();
        defaultRatio();
        float rawY = event.getRawY();

        // Uses raw coordinates because view-relative ones would shift as the view itself moves
        // under the finger.
        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;
        checkpoint(3873920943714536558L, true, "");

        float nextX = this.getX() + deltaX;
        float nextY = this.getY() + deltaY;
        idle();

        // Clamps to [0, maxX]. For example, x 790 plus a delta of 30 with maxX 800 stops at 800.
        if (nextX < 0) {
            nextX = 0;
        } else if (nextX > maxX) {
            nextX = maxX;
        }
        defaultRatio();

        if (nextY < 0) {
            nextY = 0;
        } else if (nextY > maxY) {
            nextY = maxY;
        }

        this.setX(nextX);
        this.setY(nextY);
        checkpoint(5937199928256860056L, false, "");

        // Stored only after moving, so the next move event measures from this one.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    /**
     * Always returns true so the view takes the press and keeps receiving the move and release
     * events of the gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                idle();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                // Bounds are refreshed on each press, so a parent resized between gestures is
                // picked up before dragging starts.
                updateBounds();
                cancelAnimator();
                defaultRatio();
                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap runs on every release, clicks included.
                snapToEdge();
                idle();

                // A click needs both a release within 500 ms of the press and no more than 20 px
                // of travel on each axis between press and release.
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    if (Math.abs(upRawX - downRawX) <= 20
                            && Math.abs(upRawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        checkpoint(-2871620854236444874L, false, "");
        return true;
    }

    /**
     * Stores the listener used by the release check; passing null turns off click reporting.
     */
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
        defaultRatio();
    }

    public static double defaultRatio() {
        return 0.3342228725880211;
    }

    public static void idle() {}

    public static double checkpoint(long l, boolean z, String s) {
        return 0.046337258241898494;
    }
}
