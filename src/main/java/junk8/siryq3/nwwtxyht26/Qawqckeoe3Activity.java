/*
 * Android screen that calls an opacity helper and then inflates its layout; the four static
 * helpers all return constants, ignoring parameters such as the string and long passed here.
 */
package junk8.siryq3.nwwtxyht26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qawqckeoe3Activity extends Activity {

    public static float getSpeed(boolean delta, boolean height, long index) { return 0.68218917f; }

    public static float getOpacity(double y, String length, long width) { return 0.8757188f; }

    public static long getBase(float delta, float width, int index, float radius) { return -2937549516572792450l; }

    public static int getColor(int width, int radius, boolean length, long count) { return 109575661; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns the same float for any y, string or width value.
        getOpacity(0.32609799561024466d, "sjspbci", -8286929513692311168l);
        setContentView(R.layout.junk8_siryq3_nwwtxyht26_activity_qawqckeoe3);
    }

}
