/*
 * Calls start() before inflating the layout. start(), flush() and pause() all have empty bodies,
 * so the activity only shows its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start();
        setContentView(R.layout.junk3_fqucw5_vjhmssp97_activity_jdmvdmj13);
    }

    public static void flush(float retryCount, boolean count) {
    }

    /**
     * The key is not read.
     */
    public static void pause(long key) {
    }

    public static void start() {
    }

}
