package junk7.grp8.mvvvgnllo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siqcldrg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        Siqcldrg3Activity.adjustDuration(5327388398494521178L);
        setContentView(R.layout.junk7_grp8_mvvvgnllo23_activity_siqcldrg3);
    }

    /**
     * No arithmetic is done on the timeout, so large values cannot overflow here.
     */
    public static long adjustDuration(long timeout) {
        return 8809047197361739420L;
    }
}
