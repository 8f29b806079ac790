/*
 * Calls the static wait(float) and then inflates the layout; wait() and ping() are empty.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WaitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A float literal selects the static wait(float), since float does not convert to the long
        // that Object.wait(long) takes.
        wait(0.896829F);
        setContentView(R.layout.junk3_fqucw5_vjhmssp97_activity_mstttctx15);
    }

    public static long epoch() {
        return 8373130599269742659L;
    }

    public static void wait(float cap) {
    }

    public static void ping() {
    }

    public static boolean bounded(int speed, float delayMs, String code) {
        return true;
    }

}
