/*
 * Hands two doubles and two strings to a usage-tracking method with an empty body before the
 * layout is set; the blend helper is not called.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itnpojcy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		trackUsage (0.1032536661291813,"ruveoxdogk",0.5434726587058801,"yxfpj");
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_itnpojcy1);

    }

    /**
     * Ignores both floats and the flag and always returns the same value.
     */
    public static float computeBlend(float first,boolean flag,float second){
        return 0.52886766f;
    }

    public static void trackUsage(double first,String label,double second,String tag){

    }
    
}
