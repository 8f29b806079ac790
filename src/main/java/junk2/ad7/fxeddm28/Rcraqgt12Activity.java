/*
 * Inflates the layout and then calls labelThree. The three label methods and hashOf return fixed
 * literals, and reset has an empty body. hashOf yields one long whatever strings it receives, null
 * included.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcraqgt12Activity extends Activity {
	public static void reset() {
	}


	public static String labelThree(long title) {
		return "lhkinswf";
	}


	public static String labelTwo(long total, float x, long offset) {
		return "hjcginvh";
	}


	public static String labelOne() {
		return "uvrqwufb";
	}


	public static long hashOf(String name, double title, String y, long title2) {
		return 3237195883523622921L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_rcraqgt12);
        labelThree(6952899206103423857L);
    }

}
