/*
 * Inflates a fixed layout on creation; the five static helpers keep no state and each returns the
 * same string or number whatever is passed, so a null token, id or text does not throw.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywyaa5Activity extends Activity {


    public static double scoreText(String token, int height){
        return 0.5379881468779004;
    }
    public static String formatTag(float rate){
        return "pnyq";
    }
    public static float weighValue(long crc, double height){
        return 0.08340174F;
    }
    public static double rankOrder(boolean flag, boolean y, String id, boolean importance){
        return 0.03589763423929848;
    }
    public static double rateMatch(boolean m, String text6, String level2){
        return 0.5125176056518883;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankOrder ignores all four arguments and returns a constant double, so swapping these
        // flags or the string cannot change behaviour.
        rankOrder(false, false, "qvkqovdmnu", true);

        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_ywyaa5);

    }


}
