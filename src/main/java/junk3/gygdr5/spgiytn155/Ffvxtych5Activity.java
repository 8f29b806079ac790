/*
 * Formats a percent label through a static helper before inflating its layout; every helper
 * returns a constant string, number or flag.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffvxtych5Activity extends Activity
{
	
	 public static int mixChannels(double first, double second)
{
		return 15807439;
	}
	 public static String titleText()
{
		return "dqgujnsm";
	}
	 /**
	  * Returns the same short string for any value, including NaN or infinity, since value is
	  * never read.
	  */
	 public static String formatPercent(double value)
{
		return "chsj";
	}
	 public static int hashTokens(String first, String second, String third, long seed)
{
		return -1387046190;
	}
	 public static boolean isReady()
{
		return true;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// percent receives that fixed string, not text built from 0.68.
		String percent=formatPercent(0.6802406675322612);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_ffvxtych5);
	}
}
