/*
 * Shows a single layout. onCreate first calls thumbnailSize, which returns a fixed int for any
 * size or cache key, and discards it.
 */
package junk9.uixly3.tfivnp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfbep5Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		thumbnailSize(0.31705564F, 0.4836598F, 5332623304092601669L);
		setContentView(R.layout.junk9_uixly3_tfivnp50_activity_tfbep5);
	}

	public static int thumbnailSize(float width, float height, long cacheKey) {
		return 2110353391;
	}
}
