/*
 * An Android screen that calls getKey before setting its layout. isActive always returns false,
 * adjust does nothing with its value, and getKey and getLabel return two different fixed strings.
 */
package junk2.rifoin8.bsorqxqsomklag118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgxqvy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk2_rifoin8_bsorqxqsomklag118_activity_rgxqvy4);
    }

    public static boolean isActive() {
        return false;
    }

    public static String getKey() {
        return "ytjrwdn";
    }

    public static void adjust(double value) {
    }

    public static String getLabel() {
        return "iagvrq";
    }
}
