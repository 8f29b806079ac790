/*
 * An activity that, when created, inflates its layout and then calls refreshView.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxedrxqr3Activity extends Activity {

    /**
     * Has an empty body, so calling it after setContentView redraws nothing.
     */
    public static void refreshView() {
    }

    /**
     * Returns one fixed double for any count.
     */
    public static double getAngle(int count) {
        return 0.9346166596490255;
    }

    /**
     * Has an empty body, so no status is logged.
     */
    public static void logStatus(boolean flag, String text, String otherText) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_yxedrxqr3);
        refreshView();
    }
}
