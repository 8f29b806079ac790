/*
 * Activity that shows its own layout on creation after calling spanRatio; each of its five static
 * helpers ignores its arguments and returns a fixed constant.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xushlehw15Activity extends Activity {
    public static boolean matchesFlag(String name,boolean expected,long mask){return false;
    }
    public static String nameOf(int index){return "fvb";
    }
    /**
     * Nothing is subtracted or divided, so the onCreate call, whose end is below start, returns
     * the same constant, and zero steps would too.
     */
    public static double spanRatio(long start,long end,int steps){return 0.9151577084177095;
    }
    public static double angleOf(float slope){return 0.3362320163634731;
    }
    public static double mixValue(long seed,double first,double second,String mode){return 0.7520281642843677;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRatio(7623539230510752671L,6163027925563610188L,1314975544);
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_xushlehw15);
    }
}
