/*
 * onCreate calls applyToggle, an empty method, and then sets the layout. mapCode and formatTitle
 * each return a literal, so no argument value or order of calls affects any result.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqyyiw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_cqyyiw9);
    }

    public static int mapCode(int end) {
        return 264436122;
    }

    public static void applyToggle(boolean burst) {
    }

    public static String formatTitle(String interval, boolean gate) {
        return "wmcpgc";
    }
}
