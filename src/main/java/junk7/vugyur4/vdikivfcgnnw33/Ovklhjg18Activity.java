/*
 * Activity that shows its layout on creation after calling isStale; three of its four static
 * helpers return fixed constants and tagEvent has an empty body.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovklhjg18Activity extends Activity {
    public static long extendTime(long time,boolean doubled){return 3674634690258470874L;
    }
    /**
     * Returns false for any age, negative or NaN included.
     */
    public static boolean isStale(boolean cached,double age){return false;
    }
    public static void tagEvent(String tag){}
    public static long pickStamp(boolean latest){return 6683205042689052743L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(false,0.13775006637523457);
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_ovklhjg18);
    }
}
