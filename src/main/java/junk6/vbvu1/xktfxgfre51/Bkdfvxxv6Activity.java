package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkdfvxxv6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_bkdfvxxv6);

        Bkdfvxxv6Activity.labelForCode(1516538162);
    }

    /**
     * Returns the same string for every code.
     */
    public static String labelForCode(int code) {
        return "bkaxcx";
    }

}
