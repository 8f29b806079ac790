/*
 * Activity that shows its own layout on creation; its four static helpers return fixed values, so
 * lastIndex and nextIndex keep no counter and repeated calls give the same results.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvjyl10Activity extends Activity {
    public static float gainFor(boolean boost,long duration){return 0.5702907F;
    }
    public static int lastIndex(){return -2123051666;
    }
    public static int nextIndex(){return 365474471;
    }
    public static float blendLevel(int first,int second){return 0.70074666F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false,-6077521714708898625L);
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_nvjyl10);
    }
}
