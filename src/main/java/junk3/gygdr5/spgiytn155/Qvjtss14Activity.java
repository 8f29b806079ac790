/*
 * Accumulates a total through a static helper during creation and then sets its layout; both
 * helpers return fixed longs.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvjtss14Activity extends Activity
{
	
	 /**
	  * No arithmetic is done on the arguments, so a large count such as 759392093 cannot overflow
	  * the long.
	  */
	 public static long accumulateTotal(float first, int count, float second)
{
		return -6599326969160873046L;
	}
	 public static long lookupIndex(long key, String name, boolean exact, int start)
{
		return 7336250082884174559L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		long total=accumulateTotal(0.8881216F, 759392093, 0.02192092F);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_qvjtss14);
	}
}
