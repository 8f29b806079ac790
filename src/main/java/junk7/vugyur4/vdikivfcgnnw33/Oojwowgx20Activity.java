/*
 * Activity that calls logKey, whose body is empty, and then inflates its layout; the other four
 * static helpers return fixed constants without reading any argument.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oojwowgx20Activity extends Activity {
    /**
     * Returns false even for zero.
     */
    public static boolean isNegligible(double value){return false;
    }
    public static double toFraction(long amount){return 0.07923816798997696;
    }
    public static void logKey(String key){}
    public static long baseTime(){return 4079451513205994215L;
    }
    public static int rankOf(int position,boolean descending){return 569168202;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logKey("tyqdqvpxjp");
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_oojwowgx20);
    }
}
