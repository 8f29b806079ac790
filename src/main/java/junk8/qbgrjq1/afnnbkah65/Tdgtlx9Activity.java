/*
 * Sets a fixed layout on creation after calling rateDelta, whose only action is returning a
 * constant double.
 */
package junk8.qbgrjq1.afnnbkah65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdgtlx9Activity extends Activity {


    public static double rateDelta(boolean depth24, boolean user3, int x, long status4){
        return 0.013388362965250145;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so any flags or numbers give the same result.
        rateDelta(true, false, -1044989381, -6323421543807430922L);

        setContentView(R.layout.junk8_qbgrjq1_afnnbkah65_activity_tdgtlx9);

    }


}
