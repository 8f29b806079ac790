package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quoees18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Quoees18Activity.computeBias(false, "fih", 0.08163077f, true);

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_quoees18);
    }

    /**
     * Always returns 0.2772678f.
     */
    public static float computeBias(boolean flag, String key, float ratio, boolean active) {
        return 0.2772678f;
    }

}
