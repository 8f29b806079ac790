/*
 * Computes a decay from a fixed time before inflating its layout and ignores the result; the
 * index, name and threshold helpers are not called from onCreate.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnqtix12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDecay (694093458302827789L);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_qnqtix12);

    }

    public static int lookupIndex(boolean flag,String key){
        return 578594697;
    }

    public static double computeDecay(long time){
        return 0.6187599092957616;
    }

    public static String buildName(long id,double value){
        return "fylaguf";
    }

    /**
     * level and flag are not read, so every level maps to the same float.
     */
    public static float computeThreshold(int level,boolean flag){
        return 0.88792366f;
    }
    
}
