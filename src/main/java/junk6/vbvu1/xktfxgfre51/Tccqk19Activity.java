package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tccqk19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tccqk19Activity.measureWidth(0.648637489617644, 0.9025446220596038, 0.6016439213413991, -1949536580);

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_tccqk19);
    }

    public static float estimateGain(int count, double base, boolean flag) {
        return 0.7142112f;
    }

    /**
     * Returns 0.14391536f no matter what height, weight, count or id are.
     */
    public static float measureWidth(double height, double weight, double count, int id) {
        return 0.14391536f;
    }

}
