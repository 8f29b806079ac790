/*
 * Calls weightRatio before setting its layout. weightRatio returns one fixed double for any ratio,
 * stamp, factor or scale, and buildLabel returns a fixed string.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryksj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(0.5069069090553545, 3835184889114618405L, 0.32104933f, 0.4906987f);
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_ryksj1);
    }

    public static double weightRatio(double ratio, long stamp, float factor,
            float scale) {
        return 0.968744091162536;
    }

    public static String buildLabel() {
        return "tapg";
    }
}
