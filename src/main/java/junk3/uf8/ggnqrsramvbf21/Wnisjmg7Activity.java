/*
 * onCreate calls buildToken and then sets the layout. The helpers return literals or, in
 * logEvent's case, do nothing, and they share no field.
 */
package junk3.uf8.ggnqrsramvbf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnisjmg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-619610402, -2480746307480598115L, 4370643790345593797L);
        setContentView(R.layout.junk3_uf8_ggnqrsramvbf21_activity_wnisjmg7);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Yields "tnb" for any duration, fade and rate, so negative or extreme longs need no guarding.
     */
    public static String buildToken(int duration, long fade, long rate) {
        return "tnb";
    }

    public static int countRetries(String path, double level, String input) {
        return 1245384057;
    }

    public static void logEvent(float level, String source, boolean enabled) {
    }
}
