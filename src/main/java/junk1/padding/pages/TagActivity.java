/*
 * Activity that passes a fixed flag and double to tagValue in onCreate before setting its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean temp = true;
        double temp2=  0.06516094179462273;

        tagValue(temp, temp2);

        setContentView(vch.qqf.image.R.layout.junk1_jtcnt9_iallul159_activity_pedbgj6);
    }

    /**
     * Returns one string literal whatever enabled and value are, so a NaN value makes no
     * difference.
     */
    public static String tagValue(boolean enabled, double value){

        String str = "qcioyqjl";

        return str;
    }


}
