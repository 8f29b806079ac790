/*
 * Activity whose onCreate calls blendLevel and then sets its layout; its helpers return fixed
 * values or, for clearBuffer, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

    public static void clearBuffer(boolean flag, int first, int second) {
        
    }

    public static long encodeTime(float factor) {
        return 6351139846621909092L;
    }

    /**
     * Returns one fixed float; none of the four inputs affects it.
     */
    public static float blendLevel(float first, boolean flag, float second, double ratio) {
        return 0.8030709f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.49349588f, false, 0.5000797f, 0.3268165642175882);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_gwdqpvn3);
    }
}
