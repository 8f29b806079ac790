/*
 * Touches a cache key through an empty static method before inflating its layout, so no cache
 * state exists to read back.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfxdfhuf2Activity extends Activity
{
	
	 public static void touchCache(long key)
{
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		touchCache(-9189478805294997137L);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_tfxdfhuf2);
	}
}
