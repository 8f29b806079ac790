/*
 * An activity that calls readOffset before setting its layout. The read, build and render helpers
 * either return constants or have empty bodies, so none depends on its arguments or on shared
 * state.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mamhv16Activity extends Activity {
    public static double readOffset() {
        return 0.1997200931234916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_mamhv16);
    }

    public static double readScale() {
        return 0.5614497394841365;
    }

    /**
     * Empty body: the seed value and flag are ignored.
     */
    public static void renderGrid(double seedValue, boolean flag) {}

    public static String buildHeader(long timestamp, String length) {
        return "inldppqjyw";
    }

    public static String buildFooter(int label, int token, long timestamp) {
        return "iiwrgxua";
    }
}
