/*
 * Activity that passes a fixed label to computeStamp in onCreate, then inflates its layout
 * resource.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiony4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeStamp("aldl");setContentView(R.layout.junk7_yi7_dwfihf116_activity_hiony4);}

        /**
         * Both string parameters are ignored, so null or empty labels give the same negative
         * result.
         */
        public static int computeCount(String label, String tag) {return -918521370;}
public static String computeLabel(float scale, String label) {return "lvgo";}
public static long computeStamp(String label) {return 6518534954107326876L;}




}
