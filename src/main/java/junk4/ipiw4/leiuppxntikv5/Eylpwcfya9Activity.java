/*
 * On creation, calls readSpeed, discards its constant float and then inflates a fixed layout;
 * readSpeed never reads alpha, count or text.
 */
package junk4.ipiw4.leiuppxntikv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eylpwcfya9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(0.033332586F,-305987425,"qfljnn");
        setContentView(R.layout.junk4_ipiw4_leiuppxntikv5_activity_eylpwcfya9);
    }

    public static float readSpeed(float alpha, int count, String text) {
        return 0.6773515F;
    }
}
