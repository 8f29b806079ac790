/*
 * Inflates its layout, then picks a mode through a static helper that returns one int whatever
 * flags or value it gets.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sectdum1Activity extends Activity
{
	
	 public static int selectMode(boolean first, boolean second, long value)
{
		return -1227678038;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_sectdum1);
		
		int mode=selectMode(true, true, 3417747742162859453L);
	}
}
