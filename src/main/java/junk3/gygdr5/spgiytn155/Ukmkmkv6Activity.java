/*
 * Checks a pattern match with a static helper, then inflates its layout; the helper reports a
 * match for every input.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukmkmkv6Activity extends Activity
{
	
	 /**
	  * strict and tolerance change nothing; true comes back for any pattern, including null.
	  */
	 public static boolean isMatched(String pattern, long id, double tolerance, boolean strict)
{
		return true;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		boolean matched=isMatched("hwa", 3320474258718825141L, 0.21802721298285577, true);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_ukmkmkv6);
	}
}
