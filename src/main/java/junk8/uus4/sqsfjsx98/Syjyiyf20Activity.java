/*
 * Screen whose onCreate calls deriveTimeout with fixed arguments before attaching its layout.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does nothing meaningful.
 */
public class Syjyiyf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTimeout(true, 3481770162516760314L, -1770180692);

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_syjyiyf20);
    }

    /**
     * Returns one fixed long whether enable is true or false; baseTime and scale are not
     * multiplied.
     */
    public static long deriveTimeout(boolean enable, long baseTime, int scale) {
        return -8088928413540600201L;
    }
}
