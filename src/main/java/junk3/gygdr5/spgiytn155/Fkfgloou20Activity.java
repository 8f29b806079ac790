/*
 * Trims a label with a static helper on creation, then inflates its layout; both helpers return
 * constants.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkfgloou20Activity extends Activity
{
	
	 /**
	  * Returns the fixed string for any label, null included, because label is never dereferenced.
	  */
	 public static String trimLabel(String label)
{
		return "kafq";
	}
	 public static double averageWeight(int count, double weight, boolean enabled)
{
		return 0.13292769737673404;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		String label=trimLabel("dmwxemxy");
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_fkfgloou20);
	}
}
