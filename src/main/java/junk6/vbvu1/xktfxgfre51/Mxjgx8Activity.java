package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxjgx8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mxjgx8Activity.isVisible(0.4949581f, -1865100395);

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_mxjgx8);
    }

    /**
     * Always returns true.
     */
    public static boolean isVisible(float score, int offset) {
        return true;
    }

}
