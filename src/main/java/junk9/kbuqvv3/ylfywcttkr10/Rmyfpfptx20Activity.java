/*
 * Calls combineKey with fixed values, discards the result and sets the layout. The helpers read no
 * fields.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmyfpfptx20Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * first, second and stamp are not combined. The method returns 7143365067908629229L for any of
     * them.
     */
    public static long combineKey(int first, int second, long stamp) {
        return 7143365067908629229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineKey(754208054, -983083956, 3815400926446557719L);

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_rmyfpfptx20);
    }
}
