package junk7.grp8.mvvvgnllo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poaibyi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        Poaibyi6Activity.clearDeadline(-204606230465061451L);
        setContentView(R.layout.junk7_grp8_mvvvgnllo23_activity_poaibyi6);
    }

    /**
     * Always false, whatever direction is passed in.
     */
    public static boolean isArmed(boolean wasClockwise) {
        return false;
    }

    /**
     * Always true, because neither offset nor ratio is compared.
     */
    public static boolean isAligned(float offset, float ratio) {
        return true;
    }

    public static void clearDeadline(long place) {
    }
}
