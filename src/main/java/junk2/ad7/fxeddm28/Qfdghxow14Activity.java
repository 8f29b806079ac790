/*
 * Calls blendOf with constant arguments before inflating the layout. blendOf, diffOf, countOf and
 * scoreOf each return a literal, so diffOf gives the same int for any pair, equal or not, and the
 * title given to scoreOf is never read.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfdghxow14Activity extends Activity {
	public static long blendOf(int index, String total, float y, long flag) {
		return 1141742084804967523L;
	}


	public static int diffOf(long total, long value) {
		return -1757643031;
	}


	public static int countOf(long index) {
		return -403095507;
	}


	public static double scoreOf(int x, String title, float y) {
		return 0.2825826658957834;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendOf(-1826283587, "qndpcbeepx", 0.8482521F, -7076554374754549756L);

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_qfdghxow14);
    }

}
