/*
 * Activity that sets its layout on creation and then calls weighText; resizeBox has an empty body
 * and the other two static helpers return fixed values whatever is passed.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqrjxjlk27Activity extends Activity {
    public static void resizeBox(float width,float height){}
    public static float weighText(String text,boolean bold,int size,float scale){return 0.61669105F;
    }
    public static boolean acceptCode(int code){return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_yqrjxjlk27);
        weighText("wglukryyi",false,67232909,0.6176239F);
    }
}
