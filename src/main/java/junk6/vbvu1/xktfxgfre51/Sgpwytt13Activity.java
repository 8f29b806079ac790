package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgpwytt13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_sgpwytt13);
    }

    /**
     * Returns a fixed string and reads no state.
     */
    public static String fetchLabel() {
        return "fjdyty";
    }

}
