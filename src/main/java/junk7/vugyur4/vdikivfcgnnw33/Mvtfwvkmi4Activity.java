/*
 * Activity that inflates its layout on creation after calling estimateLevel; all three static
 * helpers return fixed constants and read none of their arguments.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvtfwvkmi4Activity extends Activity {
    public static String renderText(double value,float scale){return "vnn";
    }
    public static int countSteps(long total,double step){return -1180457453;
    }
    /**
     * The bounds are not compared, so low above high or a null key gives the same result.
     */
    public static float estimateLevel(boolean precise,String key,double low,double high){return 0.33252382F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(true,"qgrjj",0.2861385987521816,0.8394583621578569);
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_mvtfwvkmi4);
    }
}
