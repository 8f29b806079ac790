/*
 * Calls refresh with a literal, which does nothing, then inflates the activity's layout, so the
 * view is the only effect of onCreate.
 */
package junk3.cy4.hcxmxyatxuyr146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yydqltx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yydqltx2Activity.refresh(903327272);
        setContentView(R.layout.junk3_cy4_hcxmxyatxuyr146_activity_yydqltx2);
    }

    public static void refresh(int buffer) {
        
    }
}
