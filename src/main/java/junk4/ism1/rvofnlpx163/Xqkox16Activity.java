/*
 * Calls extractIcon, which returns one fixed float for any quantity and age, and then inflates the
 * layout; the class has no fields.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqkox16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractIcon(5815956693947059706L,0.6783181273232205);
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_xqkox16);
    }
    public static float extractIcon(long quantity,double age){
        return 0.48283476F;
    }
}
