package junk7.grp8.mvvvgnllo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfjft2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        Sfjft2Activity.selectColorIndex(0.3130207f, "uktw", 721926030);
        setContentView(R.layout.junk7_grp8_mvvvgnllo23_activity_sfjft2);
    }

    /**
     * A null variant is accepted because the string is never read.
     */
    public static int selectColorIndex(float hue, String variant, int offset) {
        return 2017006252;
    }
}
