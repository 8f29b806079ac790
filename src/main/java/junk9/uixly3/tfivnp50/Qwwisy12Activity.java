/*
 * Displays one layout after calling countPosts and dropping its result. Both helpers return fixed
 * values, so limits, likes and pinned flags never alter them.
 */
package junk9.uixly3.tfivnp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwwisy12Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		countPosts(-1156743540064843337L, "ryspcw", 2075707507);
		setContentView(R.layout.junk9_uixly3_tfivnp50_activity_qwwisy12);
	}

	public static int countPosts(long threadId, String author, int limit) {
		return 69237630;
	}

	public static double rankScore(float base, int likes, int replies, boolean pinned) {
		return 0.24015965001865114;
	}
}
