/*
 * Gauges a ratio from two ints and a long through a static helper, then inflates its layout; the
 * helper always returns one float.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfwnudht9Activity extends Activity
{
	
	 public static float gaugeRatio(int first, int second, long value)
{
		return 0.12604159F;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		float ratio=gaugeRatio(-1225843467, 208464392, 3730773135364235191L);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_wfwnudht9);
	}
}
