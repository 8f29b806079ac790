package junk7.grp8.mvvvgnllo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krgmm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        Krgmm1Activity.computeSlot(-1173818051, 0.63779205f);
        setContentView(R.layout.junk7_grp8_mvvvgnllo23_activity_krgmm1);
    }

    /**
     * A zero or negative slot count cannot cause a division or range error because neither
     * argument is used.
     */
    public static int computeSlot(int slots, float step) {
        return 1386201717;
    }
}
