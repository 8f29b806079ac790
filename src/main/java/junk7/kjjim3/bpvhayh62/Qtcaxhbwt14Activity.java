/*
 * Activity that calls mixHash before inflating its layout; both static helpers return fixed longs.
 */
package junk7.kjjim3.bpvhayh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtcaxhbwt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixHash(1964450731098836599l);
		setContentView(R.layout.junk7_kjjim3_bpvhayh62_activity_qtcaxhbwt14);
	}

    /**
     * The voxel input is not mixed into the result; every call yields the same long.
     */
    public static long mixHash(long voxel) {
        return 4618103724200782324l;
    }

    public static long deriveKey(String bias, int status, String salt, int reference) {
        return -4784300016294602002l;
    }

}
