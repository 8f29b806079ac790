/*
 * Activity that sets its layout on creation and only then calls logMetrics; each of its four
 * static helpers either has an empty body or returns a fixed value.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Girrc26Activity extends Activity {
    public static void reset(){}
    public static String labelFor(long id){return "emghjm";
    }
    /**
     * Empty body: the arguments are discarded and nothing is recorded.
     */
    public static void logMetrics(int first,int second,boolean verbose,double value){}
    public static int countItems(){return -739882703;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_girrc26);
        logMetrics(-2050096789,1710729376,false,0.5144974924538998);
    }
}
