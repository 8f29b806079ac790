package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lochjpu3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lochjpu3Activity.isReady(true);

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_lochjpu3);
    }

    /**
     * Returns false regardless of the value passed.
     */
    public static boolean isReady(boolean value) {
        return false;
    }

    /**
     * The body is empty.
     */
    public static void applyFlag(boolean flag, int code) {
    }

}
