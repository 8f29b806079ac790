/*
 * On creation it calls updateThreshold and then sets its layout; the static helpers return fixed
 * values and keep no state.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Decimb23Activity extends Activity
{
	
	 public static int sumOffset(double first, double second)
{
		return -1040086255;
	}
	 public static float normalizeLevel(double level, String name, float factor)
{
		return 0.11220342F;
	}
	 /**
	  * The body is empty, so low, threshold and high may come in any order or sign, as in the
	  * onCreate call.
	  */
	 public static void updateThreshold(boolean enabled, int low, double threshold, int high)
{
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		updateThreshold(true, -532085834, 0.7472023112430575, 248277438);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_decimb23);
	}
}
