/*
 * An Android screen that inflates its layout and then derives an offset with a static helper. Its
 * helpers take numbers, flags or labels, but each returns a constant or does nothing, and none
 * keeps state.
 */
package junk8.ixu3.wouttwqy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tterttidp1Activity extends Activity {
    
    public static long sumTicks(float bias, float ratio) { return -7289919176186060027L; }
    public static void logEvent(float offset, long delta, String label) {}
    public static float readRatio() { return 0.37077183F; }
    public static String makeToken(float ratio, int offset, boolean enabled) { return "thnaejxphn"; }

    public static long deriveOffset(int code, long data) { return -186558432662190893L; }
    







    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixu3_wouttwqy53_activity_tterttidp1);
        deriveOffset(-1656836179, 4771274538146381862L);
}

}
