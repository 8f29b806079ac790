/*
 * Plays frame images on an ImageView by posting delayed runnables to the view. start() schedules
 * the frame at currentIndex, and each showFrame sets that image and schedules the next index after
 * frameDuration. At the last frame it goes back to 0 when looping, and stops otherwise. stop()
 * sets the flag and removes the pending runnable, and setFrames swaps in a frame list read from an
 * array resource.
 */
package app.ui.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ImageFrameAnimator {
    private final String tag = ImageFrameAnimator.class.getSimpleName();

    private ImageView imageView;
    private int[] frameResIds;
    private int frameDuration;
    private Runnable frameRunnable;

    private boolean stopped = true;
    private boolean looping;

    private int currentIndex = 0;
    private int lastIndex;

    public ImageFrameAnimator(ImageView imageView, int[] frameResIds, int frameDuration, boolean looping) {
        this.imageView = imageView;
        this.frameResIds = frameResIds;
        this.frameDuration = frameDuration;
        this.lastIndex = frameResIds.length - 1;
        this.looping = looping;
    }

    private void scheduleFrame(final int index) {
        frameRunnable = () -> showFrame(index);
        imageView.postDelayed(frameRunnable, frameDuration);
    }

    private void showFrame(int index) {
        // The index is recorded before the stopped check, so a later start() resumes from this
        // frame.
        currentIndex = index;
        if (stopped) {
            return;
        }
        imageView.setImageResource(frameResIds[index]);
        // 播放结束
        if (index == lastIndex) {
            if (looping) {
                scheduleFrame(0);
            } else {
                // A finished non-looping run resets the index to 0, so the next start() plays from
                // the first frame.
                stopped = true;
                currentIndex = 0;
            }
            return;
        }
        scheduleFrame(index + 1);
    }

    public void setFrames(Context context, @ArrayRes int framesId) {
        TypedArray ta = context.getResources().obtainTypedArray(framesId);
        int count = ta.length();
        int[] resIds = new int[count];
        for (int i = 0; i < count; i++) {
            resIds[i] = ta.getResourceId(i, 0);
        }
        frameResIds = resIds;
        lastIndex = count - 1;
        // Keeps the index in range for a shorter list: index 5 with a new list of 3 frames
        // restarts at 0.
        if (currentIndex > lastIndex) {
            currentIndex = 0;
        }
        ta.recycle();
        if (imageView != null) {
            imageView.setImageResource(frameResIds[currentIndex]);
            // Moves past the frame just shown so that start() continues with the next one; with 4
            // frames, showing frame 3 leaves the index at 0.
            currentIndex = (currentIndex == lastIndex) ? 0 : currentIndex + 1;
        }
    }

    public void start() {
        if (stopped) {
            stopped = false;
            scheduleFrame(currentIndex);
        }
    }

    public boolean isStopped() {
        return stopped;
    }

    public void stop() {
        stopped = true;
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }
}
