package junk7.hgts6.jlrmhltvxepa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpdvxg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        Dpdvxg2Activity.scheduleRefresh(-5426477636685129212L, 3796377109528792376L, 0.37155628f, false);
        setContentView(R.layout.junk7_hgts6_jlrmhltvxepa117_activity_dpdvxg2);
    }

    public static double getWeightFactor() {
        return 0.32958172916366013;
    }

    /**
     * None of the four parameters is stored or acted on.
     */
    public static void scheduleRefresh(long ttl, long precision, float counter, boolean chained) {
    }
}
