/*
 * Inflates one fixed layout after calling lookupSlot. Both static helpers return a constant
 * whatever arguments they get: lookupSlot an int and formatCode a string.
 */
package junk4.tj1.ovutyydmf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poetnuso10Activity extends Activity {
    public static String formatCode(int weight, boolean value, float scale, float seed) {
        return "paja";
    }

    public static int lookupSlot(String value, long stamp, int alpha) {
        return 668348795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Poetnuso10Activity.lookupSlot("psakjs", 5862499339352840965L, 1482075335);
        setContentView(R.layout.junk4_tj1_ovutyydmf84_activity_poetnuso10);
    }
}
