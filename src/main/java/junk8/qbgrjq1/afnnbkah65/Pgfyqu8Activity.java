/*
 * Shows a fixed layout on creation; scoreRisk, buildHint and buildCaption return constants
 * whatever they are passed, and showNotice returns at once without displaying anything.
 */
package junk8.qbgrjq1.afnnbkah65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgfyqu8Activity extends Activity {


    public static double scoreRisk(float platform, String depth, double depth29, long period0){
        return 0.4156695759862976;
    }
    public static void showNotice(long size, String threshold7, double offset0, String input8){
        return;
    }
    public static String buildHint(float rate){
        return "xnrqco";
    }
    public static String buildCaption(String p, int score){
        return "wvattf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCaption ignores both its string and its score and returns one constant caption, so
        // this call does not alter the layout set next.
        buildCaption("cofclekbu", 935557690);

        setContentView(R.layout.junk8_qbgrjq1_afnnbkah65_activity_pgfyqu8);

    }


}
