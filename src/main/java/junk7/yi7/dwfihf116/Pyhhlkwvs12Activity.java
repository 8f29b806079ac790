/*
 * Activity that inflates its layout and then calls computeStamp with fixed values.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyhhlkwvs12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_yi7_dwfihf116_activity_pyhhlkwvs12);computeStamp(164227453, "cuirf", 4934276899695858383L, -294267349);}

        /**
         * The result does not depend on count, label, timestamp or index; it is always the same
         * negative long.
         */
        public static long computeStamp(int count, String label, long timestamp, int index) {return -3989814918255659156L;}
/**
 * Same value for any label or timestamp.
 */
public static int computeCount(String label, long timestamp) {return -350082678;}




}
