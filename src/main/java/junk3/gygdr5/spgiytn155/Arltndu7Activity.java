/*
 * Shows one fixed layout on creation and offers static helpers that return constant values without
 * reading their arguments.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arltndu7Activity extends Activity
{
	
	 /**
	  * Returns the same double for any text, factor, ratio or flag, so callers get identical
	  * output every time.
	  */
	 public static double computeRatio(String text, float factor, double ratio, boolean enabled)
{
		return 0.24788536765985203;
	}
	 public static void applyFlag(boolean flag)
{
	}
	 public static String buildLabel(double value, int first, int second, boolean enabled)
{
		return "gyry";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run before anything else, since Activity throws if a subclass skips
		// it.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_arltndu7);
		
		// Called after the layout is in place; applyFlag has an empty body, so passing false
		// changes no state.
		applyFlag(false);
	}
	public static boolean isThresholdReached(float threshold)
{
		return false;
	}
}
