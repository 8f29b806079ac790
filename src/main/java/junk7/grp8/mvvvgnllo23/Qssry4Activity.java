package junk7.grp8.mvvvgnllo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qssry4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        Qssry4Activity.getDefaultRatio();
        setContentView(R.layout.junk7_grp8_mvvvgnllo23_activity_qssry4);
    }

    /**
     * Takes no inputs and holds no state, so every call yields the same double.
     */
    public static double getDefaultRatio() {
        return 0.8268101358257276;
    }
}
