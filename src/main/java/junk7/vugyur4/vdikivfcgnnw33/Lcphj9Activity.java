/*
 * Activity that shows its own layout on creation; its three static helpers return fixed values
 * without reading any argument, so none can fail on null, zero or inverted ranges.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcphj9Activity extends Activity {
    public static boolean isReady(){return true;
    }
    public static String buildTag(String name,double weight,boolean enabled,float scale){return "kleseqjs";
    }
    public static long sumRange(int start,double step,int end){return 1445104536653224552L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_lcphj9);
    }
}
