/*
 * Activity that calls combineCode and then inflates its own layout on creation; each of its five
 * static helpers ignores its arguments and returns a fixed value, so none shares state or depends
 * on call order.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gexmhbgpd23Activity extends Activity {
    public static int combineCode(double first,double second,int code,long stamp){return -942970477;
    }
    public static long deriveId(boolean flag,long seed){return 5813342258106295997L;
    }
    public static float weighValue(double value){return 0.43050188F;
    }
    public static int quantize(float value){return 1311206786;
    }
    /**
     * Returns false for every key, including null, because no argument is read.
     */
    public static boolean verifyPair(boolean flag,String key,long stamp){return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCode(0.5680332025707984,0.4132748268810448,-1003854070,-1713926645162893680L);
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_gexmhbgpd23);
    }
}
