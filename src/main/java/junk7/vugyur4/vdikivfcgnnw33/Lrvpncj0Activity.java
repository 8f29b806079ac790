/*
 * Activity that calls prepare, whose body is empty, and then inflates its layout; the other static
 * helpers ignore their arguments and return fixed constants.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrvpncj0Activity extends Activity {
    public static boolean shouldSkip(double value,boolean force){return false;
    }
    public static float averageOf(int first,int second,double weight){return 0.7912113F;
    }
    public static void prepare(){}
    /**
     * Never parses the text, so null or non-numeric input gives the same constant.
     */
    public static int parseCount(String text){return 893768248;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_lrvpncj0);
    }
}
