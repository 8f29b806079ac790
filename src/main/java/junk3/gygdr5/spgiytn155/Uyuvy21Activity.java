/*
 * Applies offsets through an empty static method, then sets its layout; the remaining helpers
 * return fixed limits, spans and flags.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyuvy21Activity extends Activity
{
	
	 public static void applyOffsets(boolean enabled, double horizontal, double vertical)
{
	}
	 public static int sizeLimit()
{
		return 431517671;
	}
	 public static long spanLength()
{
		return -6692697620546853954L;
	}
	 /**
	  * Reports stable for any value, NaN included, whether or not strict is set.
	  */
	 public static boolean isStable(double value, boolean strict)
{
		return true;
	}
	 public static int priorityCode()
{
		return -2096515256;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		applyOffsets(false, 0.7899097842929579, 0.5448535966914134);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_uyuvy21);
	}
}
