/*
 * Flushes a queue through an empty static method on creation and then sets its layout; the other
 * helpers return constants or do nothing.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvovlpfbt25Activity extends Activity
{
	
	 public static long countEvents(float factor, int count, long since)
{
		return 48152456002115917L;
	}
	 /**
	  * Returns the same negative int for any index and scale, so the result is not bounded by any
	  * size.
	  */
	 public static int mapIndex(int index, float scale)
{
		return -1858890337;
	}
	 public static void announce(String message)
{
	}
	 public static void flushQueue(long id, double first, int count, double second)
{
	}
	 public static float gaugeLevel(int count, long time, double level)
{
		return 0.9357817F;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// None of these arguments is read, so the id, both doubles and the count impose no limits
		// in this call.
		flushQueue(1849781343569109888L, 0.3494415750889175, 382278048, 0.47482189763733673);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_rvovlpfbt25);
	}
}
