/*
 * Activity whose onCreate calls formatTitle and ignores the returned string before setting its
 * layout. countRows, formatTitle and defaultLimit each return a fixed value.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeqeto12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(false, -1008935059, "vkla", 0.49351925F);
        setContentView(R.layout.junk2_dy8_hddistd38_activity_aeqeto12);
    }

    public static int countRows(float remaining, String id, long seed) {
        return 1021655955;
    }

    /**
     * A null or empty needle makes no difference, since no argument is read.
     */
    public static String formatTitle(boolean active, int capacity, String needle, float value) {
        return "qla";
    }

    public static int defaultLimit() {
        return -1805564721;
    }
}
