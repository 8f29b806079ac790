/*
 * Weighs a factor with a static helper, then inflates its layout; the helper returns one float for
 * any count and value.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmfeentw18Activity extends Activity
{
	
	 public static float weighFactor(int count, long value)
{
		return 0.6065803F;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		float factor=weighFactor(1910761216, 6758637111755241944L);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_qmfeentw18);
	}
}
