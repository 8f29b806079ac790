/*
 * Activity that scores a fixed id, name and flag with scoreEntry during onCreate, then sets its
 * layout. scoreEntry, isValidName, blendRatio and estimateLoad each return a fixed value and read
 * none of their parameters.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int temp = 1604903337;
        String temp2 = "hoeferq";
        boolean temp3 = true;


        scoreEntry(temp, temp2, temp3);

        setContentView(vch.qqf.image.R.layout.junk1_jtcnt9_iallul159_activity_calax9);
    }

    /**
     * The constant is copied through ds into s unchanged, so the score never depends on id, name
     * or enabled.
     */
    public static double scoreEntry(int id, String name, boolean enabled){

        double ds = 0.27443332274056464;
        double s = ds;

        return s;
    }

    /**
     * Returns false for every name, including null or empty.
     */
    public static boolean isValidName(String name){

        boolean valid = false;

        return valid;
    }

    public static float blendRatio(int first, int second, boolean clamp){

        float ratio = 0.00660789F;

        return ratio;
    }

    /**
     * The load is not derived from current or limit, so a zero limit causes no division problem.
     */
    public static double estimateLoad(double current, double limit, boolean peak, float factor){

        double load = 0.5219752206681535;

        return load;
    }


}
