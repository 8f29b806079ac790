/*
 * An Android activity that inflates its layout and then calls a static helper whose body is empty,
 * so creation ends with no further effect.
 */
package junk3.lla3.vjygf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phlews10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lla3_vjygf22_activity_phlews10);
        captureSignatureStroke(0.5641946488755414);
    }

    public static void captureSignatureStroke(final double ceilingDepth) {}
}
