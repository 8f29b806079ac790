/*
 * Activity that sets its layout first and then calls getTagName, dropping the string it returns.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder13Activity extends Activity {
    public static String getTagName() {
        return "sywia";
    }
    /**
     * Returns true for every argument, null included.
     */
    public static boolean isAllowed(String flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_ngeuh13);
        getTagName();
    }
}
