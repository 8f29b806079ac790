/*
 * Fetches a rate from a static helper during creation and then shows its layout; the helpers
 * return fixed values or do nothing.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frkkrx8Activity extends Activity
{
	
	 /**
	  * Gives the same float for any count and name, including null, as neither is read.
	  */
	 public static float fetchRate(int count, String name)
{
		return 0.053022623F;
	}
	 public static void resetState()
{
	}
	 public static long deriveToken(long seed, boolean first, String text, boolean second)
{
		return 4926508039939122166L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		float rate=fetchRate(1086028352, "tbnaqfredl");
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_frkkrx8);
	}
}
