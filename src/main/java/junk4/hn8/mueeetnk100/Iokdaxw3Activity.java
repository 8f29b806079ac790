/*
 * Creates a screen that inflates a fixed layout; the call to readGain before it has no side
 * effect, because that method only returns a constant float.
 */
package junk4.hn8.mueeetnk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iokdaxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk4_hn8_mueeetnk100_activity_iokdaxw3);
    }

    /**
     * The body is empty, so a call here changes no state.
     */
    public static void applyOffset(double value, String text, float factor, int count) {
    }

    public static String labelFor(long id) {
        return "gxxrxa";
    }

    public static float readGain() {
        return 0.88783437F;
    }

    public static void applyScale(double value) {
    }
}
