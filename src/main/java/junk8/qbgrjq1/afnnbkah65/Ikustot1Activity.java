/*
 * Inflates a fixed layout on creation; isExpired returns false, readSpeed and buildTitle return
 * constants, and recordEvent returns immediately, so none of them keeps state.
 */
package junk8.qbgrjq1.afnnbkah65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikustot1Activity extends Activity {


    public static boolean isExpired(float delay, boolean key, double m, double text){
        return false;
    }
    public static double readSpeed(float val9, boolean offset, boolean freq){
        return 0.13274489041807702;
    }
    public static void recordEvent(int offset, String key, long message3){
        return;
    }
    public static String buildTitle(){
        return "iockb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle returns a fixed string and sets nothing, so calling it before setContentView
        // does not touch the window's title.
        buildTitle();

        setContentView(R.layout.junk8_qbgrjq1_afnnbkah65_activity_ikustot1);

    }


}
