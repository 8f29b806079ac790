package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clwbih4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Clwbih4Activity.scaleFactor();

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_clwbih4);
    }

    /**
     * Always returns 0.1873892f and takes no input.
     */
    public static float scaleFactor() {
        return 0.1873892f;
    }

}
