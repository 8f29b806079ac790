/*
 * Activity that shows its layout on creation after calling describeState; one static helper has an
 * empty body and the other two return fixed constants regardless of input.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcpjflnda8Activity extends Activity {
    /**
     * Empty body, so nothing is notified.
     */
    public static void notifyChange(float value,String key){}
    public static String describeState(float level,boolean active,double progress){return "kltd";
    }
    public static long fetchTicks(int count){return 8356501520864434844L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.17455244F,false,0.32872639513524016);
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_mcpjflnda8);
    }
}
