/*
 * Activity that scores a literal key and value before inflating its layout; the scorer returns one
 * fixed double and reads none of its four arguments.
 */
package junk0.cli7.kqpny112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufoghq18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreEntry("rokhqqfru", 130840081, true, "grxufqej");
        setContentView(R.layout.junk0_cli7_kqpny112_activity_ufoghq18);
    }

    public static double scoreEntry(String key, int count, boolean flag, String value) {
        return 0.674606570832146D;
    }
}
