/*
 * Inflates its layout and then derives a scale factor from a static helper; all five helpers
 * return constants without reading their arguments.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhivenfeb0Activity extends Activity
{
	
	 public static double weighValue(boolean enabled, String name)
{
		return 0.6266038651643142;
	}
	 public static long shiftStamp(long stamp, int shift)
{
		return -176456264740186700L;
	}
	 public static float scaleFactor(long value, boolean inverse)
{
		return 0.52430594F;
	}
	 /**
	  * Returns false even when shown is true and alpha is 1, since neither is read.
	  */
	 public static boolean isVisible(boolean shown, float alpha)
{
		return false;
	}
	 public static boolean isValidInput(float factor, String input, double value, boolean strict)
{
		return true;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_vhivenfeb0);
		
		// factor gets the fixed float; inverse has no effect on it.
		float factor=scaleFactor(-3382105876304989439L, false);
	}
}
