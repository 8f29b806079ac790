/*
 * Activity that computes a rank from a fixed score and key in onCreate, discards it, and sets its
 * layout. resetState has an empty body.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float temp = 0.28196913F;
        String temp2 = "aqsrw";


        computeRank(temp, temp2);

        setContentView(vch.qqf.image.R.layout.junk1_jtcnt9_iallul159_activity_hncycot12);
    }

    /**
     * Returns the same double for every score and key, so a null key is accepted.
     */
    public static double computeRank(float score, String key){

        double u = 0.8361582708484886;

        return u;
    }

    /**
     * The id and index are not read when forming the label.
     */
    public static String formatLabel(long id , int index){

        String u = "viefh";

        return u;
    }

    public static void resetState(){

    }


}
