/*
 * Activity that inflates its layout on creation after calling checkWindow; its four static helpers
 * return fixed values and share no state, so toggleFlag returns false whether current is true or
 * false.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykdjvfs14Activity extends Activity {
    public static boolean isOpen(){return false;}
    public static boolean toggleFlag(boolean current){return false;
    }
    public static boolean checkWindow(float size,int position,long stamp){return true;
    }
    public static String pickTitle(float width,double weight,float height,int index){return "amx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.826582F,-1364692853,-1353784536716618510L);
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_ykdjvfs14);
    }
}
