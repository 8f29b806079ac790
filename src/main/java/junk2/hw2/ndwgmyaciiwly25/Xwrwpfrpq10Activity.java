/*
 * An activity that calls showHint before inflating its layout. showHint has an empty body, while
 * labelMode and readCount return constants that onCreate never requests.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwrwpfrpq10Activity extends Activity {
    public static void showHint(boolean verbose, String length, float weightA) {}

    public static String labelMode(int labelB) {
        return "cetcr";
    }

    public static int readCount() {
        return -1299752483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(false, "vten", 0.23321766F);
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_xwrwpfrpq10);
    }
}
