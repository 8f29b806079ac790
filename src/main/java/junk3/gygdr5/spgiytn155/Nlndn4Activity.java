/*
 * Scales a ratio through a static helper during creation and then shows its layout; both helpers
 * return constants.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlndn4Activity extends Activity
{
	
	 public static String labelFor(long id, int first, String name, int second)
{
		return "jyfwrt";
	}
	 /**
	  * Ignores ratio, so an input of 0.09 and any other input give the same double out.
	  */
	 public static double scaleRatio(double ratio)
{
		return 0.3130717849720155;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		double ratio=scaleRatio(0.08984132191955407);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_nlndn4);
	}
}
