/*
 * An Android screen that inflates its layout first and only then calls baseline, unlike the
 * screens that call their helper before setContentView. shift, tagFor and baseline return
 * constants, and update has an empty body.
 */
package junk2.nk1.gmhoxsmcbfse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfwfaandv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk1_gmhoxsmcbfse56_activity_rfwfaandv2);
  // baseline reads no views, so it would behave the same above setContentView.
  baseline();}

    public static long shift(long min) {
        return 2748857769587331928L;
    }

    public static String tagFor(long label, float flags, boolean retries, float key) {
        return "wrjwdhpi";
    }

    public static void update(int key, int retries, boolean min) {
    }

    public static float baseline() {
        return 0.76264864f;
    }
}
