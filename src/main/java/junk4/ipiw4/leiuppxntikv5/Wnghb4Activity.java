/*
 * Calls readSpacing, drops the constant float it returns and inflates a fixed layout; readExpiry
 * and buildPath likewise return values that never depend on their arguments.
 */
package junk4.ipiw4.leiuppxntikv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnghb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpacing();
        setContentView(R.layout.junk4_ipiw4_leiuppxntikv5_activity_wnghb4);
    }

    public static long readExpiry(boolean check, int count, float factor) {
        return 3682131139043045840L;
    }

    public static String buildPath(String text, int family) {
        return "aqbmetuqh";
    }

    public static float readSpacing() {
        return 0.12274253F;
    }
}
