/*
 * Measures an offset with a static helper, then inflates its layout; the helper returns one fixed
 * long for any text and base.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcdetydwt16Activity extends Activity
{
	
	 public static long measureOffset(String text, int base)
{
		return -5284440541932035061L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// offset holds the helper's constant whatever is passed.
		long offset=measureOffset("lclnu", 1480357641);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_pcdetydwt16);
	}
}
