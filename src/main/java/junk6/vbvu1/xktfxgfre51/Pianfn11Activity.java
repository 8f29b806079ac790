package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pianfn11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pianfn11Activity.formatMessage("crjqdsp", false, 0.933837f);

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_pianfn11);
    }

    /**
     * Returns the same string whatever value, flag or threshold is passed.
     */
    public static String formatMessage(String value, boolean flag, float threshold) {
        return "ubha";
    }

}
