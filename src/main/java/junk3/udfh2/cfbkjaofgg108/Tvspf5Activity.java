/*
 * An activity that, when created, calls describeFlag with false and then inflates its layout.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvspf5Activity extends Activity {

    public static float getScaleFactor() {
        return 0.103898406f;
    }

    /**
     * Returns one fixed long regardless of its four arguments.
     */
    public static long packRecord(int count, int otherCount, String text, long number) {
        return 3102683545303671277L;
    }

    /**
     * Returns the same fixed string for true and false alike.
     */
    public static String describeFlag(boolean flag) {
        return "lsb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_tvspf5);
    }
}
