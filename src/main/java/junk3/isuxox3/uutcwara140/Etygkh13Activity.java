/*
 * Calls the no-argument sizeValue, then inflates the layout. The other helpers also ignore their
 * input: isEnabled returns true, countValue a fixed int, and apply does nothing.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etygkh13Activity extends Activity {

    public static boolean isEnabled(boolean flag) { return true; }

    public static int countValue(boolean flag) { return -1764363975; }

    public static void apply(double scale, long seed) { }

    public static int sizeValue() { return 1550101651; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value 1550101651 is not stored.
        sizeValue();

        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_etygkh13);


    }

}
