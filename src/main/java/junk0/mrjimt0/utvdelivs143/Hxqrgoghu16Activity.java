/*
 * Shows one screen: onCreate runs the base setup and inflates its layout without calling any
 * helper. The helpers return fixed values or, in the case of notifyChange, do nothing.
 */
package junk0.mrjimt0.utvdelivs143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxqrgoghu16Activity extends Activity {

    public static boolean checkCondition(boolean flag, String label, double amount) {
        return true;
    }

    public static void notifyChange(boolean flag, float value) {}

    public static String buildCaption() {
        return "xkia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrjimt0_utvdelivs143_activity_hxqrgoghu16);
    }
}
