/*
 * Sets its layout first and then reads a level from a static helper; the helpers hold no state and
 * return constants.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjhmcliq11Activity extends Activity
{
	
	 public static float peekRatio()
{
		return 0.2865311F;
	}
	 public static long deriveSeed(float factor, double value)
{
		return 6510774033987440260L;
	}
	 public static double sampleLevel()
{
		return 0.27616434138037604;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_pjhmcliq11);
		
		// Reading the level after setContentView has no effect on the views, as sampleLevel
		// touches none of them.
		double level=sampleLevel();
	}
}
