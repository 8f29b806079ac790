/*
 * Activity that formats a string it discards, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("aipemnedi", 0.13641936f);
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_xqdthaje1);
    }

    /**
     * Returns a fixed string: the text argument does not appear in it, and scale is not read, so
     * null text is accepted.
     */
    public static String formatText(String text, float scale) {
        return "iykorfwu";
    }

    /**
     * The line spacing is the same float for every baseLine, adjusted and dense value.
     */
    public static float computeLineSpacing(long baseLine, boolean adjusted, boolean dense) {
        return 0.42462933f;
    }

}
