package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkfiyyv14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kkfiyyv14Activity.hashSeed(-8100184175382713983L);

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_kkfiyyv14);
    }

    /**
     * Returns true for any text and bounds, including null text, because no parameter is read.
     */
    public static boolean validateInput(String text, double min, double max, float threshold) {
        return true;
    }

    public static int hashSeed(long n) {
        return 1299210072;
    }

}
