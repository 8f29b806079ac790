/*
 * An Android screen that inflates its layout first and then calls resolveId; both static helpers
 * return literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxr4_gojsbxwsshqxgq166_activity_kvoksqek13);

        resolveId(false, "ujj");
    }

    /**
     * Reads neither throwOnMissing nor fallback: it never throws and returns the same long, even
     * when fallback is null.
     */
    public static long resolveId(boolean throwOnMissing, String fallback) {
        return 7723450937528030382L;
    }

    public static double baseline() {
        return 0.09621225196594141;
    }
}
