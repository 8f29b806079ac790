/*
 * Activity that calls isNameValid, ignores its result, and inflates its layout.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjgkk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNameValid("rmpmbpntdg");
        setContentView(R.layout.junk2_dy8_hddistd38_activity_jjgkk19);
    }

    /**
     * Returns true for any string, including null or empty.
     */
    public static boolean isNameValid(String state) {
        return true;
    }
}
