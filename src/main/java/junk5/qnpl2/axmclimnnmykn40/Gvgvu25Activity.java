/*
 * Reads a caption during creation and then inflates its layout. The caption is a fixed string and
 * is not placed on any view here.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvgvu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();

        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_gvgvu25);
    }

    public static String readCaption() {
        return "kfvcbhqlu";
    }
}
