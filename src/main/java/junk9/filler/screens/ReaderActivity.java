/*
 * Activity that calls resetReader, whose body is empty, before inflating its layout; the static
 * reader helpers keep no state and return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetReader();
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_rvldtl21);
    }

    public static long getReaderPageSize() {
        return 5312850552342125766L;
    }

    public static long getReaderOffset() {
        return -5062054984769604135L;
    }

    /**
     * The expose argument is not read; every call yields 1562937000.
     */
    public static int computeReaderProgress(int expose) {
        return 1562937000;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String getReaderFontName(int baseColorId, long channelId, boolean isCollectComment) {
        return "derfdwny";
    }

    public static void resetReader() {
    }
}
