/*
 * Activity that calls scaleLevel and then inflates its layout; scaleLevel, sampleRatio and makeTag
 * each return a fixed value.
 */
package junk8.shiogd3.bqmdbmuneneryd156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acobg3Activity extends Activity {
    public static double scaleLevel(int slot) {
        return 0.1921987151552741;
    }

    public static float sampleRatio() {
        return 0.43240076F;
    }

    /**
     * The slot is ignored, so every slot, negative or not, yields the same tag.
     */
    public static String makeTag(int slot) {
        return "yqokg";
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(1553436697);
        setContentView(R.layout.junk8_shiogd3_bqmdbmuneneryd156_activity_acobg3);
    }
}
