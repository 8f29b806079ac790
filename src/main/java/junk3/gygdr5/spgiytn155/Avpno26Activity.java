/*
 * Displays its layout on creation after computing a score from a static helper; every helper
 * returns a constant regardless of input.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avpno26Activity extends Activity
{
	
	 public static int readCounter()
{
		return -1706188830;
	}
	 /**
	  * Ignores enabled, text and both bounds, so the same long comes back even when start is
	  * greater than end.
	  */
	 public static long resolveTimestamp(boolean enabled, String text, long start, long end)
{
		return -7365486064912086539L;
	}
	 public static double estimateWeight(boolean first, boolean second, long value)
{
		return 0.3100545315567892;
	}
	 public static double scoreSample(float factor, String name, long value, String tag)
{
		return 0.7382594779848792;
	}
	 public static int pickIndex(boolean enabled)
{
		return -373997658;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The score is fixed at the helper's constant because scoreSample never reads its
		// arguments.
		double score=scoreSample(0.073718786F, "noksppw", 6147549276300904806L, "ljjxkevncw");
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_avpno26);
	}
}
