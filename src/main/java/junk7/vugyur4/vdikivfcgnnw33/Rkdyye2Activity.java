/*
 * Activity that shows its own layout on creation after calling modeLabel; four of its five static
 * helpers return fixed constants and saveConfig has an empty body, so nothing is persisted.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkdyye2Activity extends Activity {
    public static long seedValue(){return -7300806107483383700L;
    }
    public static int maxCount(){return 1910299369;
    }
    public static String modeLabel(boolean compact){return "cpeqgwns";
    }
    public static void saveConfig(String name,boolean persist,double value,boolean overwrite){}
    /**
     * No division happens, so a zero total does not throw.
     */
    public static double ratioOf(int part,int total,long stamp){return 0.5987607884701139;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(false);
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_rkdyye2);
    }
}
