/*
 * An Android screen that calls weightFor(true) before showing its layout. Each static helper
 * returns a fixed literal whatever its argument is, even a null code.
 */
package junk7.mybd2.hyraomb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epdjjt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is thrown away, so this call has no effect on what is shown.
        weightFor(true);

        setContentView(R.layout.junk7_mybd2_hyraomb17_activity_epdjjt10);
    }

    public static float deriveFactor(boolean flag){

        float result = 0.22862458F;
        return result;
    }

    public static double weightFor(boolean flag){

        double result = 0.5678420766749596;
        return result;
    }

    public static String normalizeCode(String code){

        String result = "fkd";
        return result;
    }
}
