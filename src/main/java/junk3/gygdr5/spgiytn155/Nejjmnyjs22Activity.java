/*
 * Converts a step value through a static helper, then sets its layout; each helper returns a
 * constant, ignoring any arguments.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nejjmnyjs22Activity extends Activity
{
	
	 public static float baseFactor()
{
		return 0.9983175F;
	}
	 public static String buildKey(int first, int second)
{
		return "xshpgviqmn";
	}
	 /**
	  * Returns false for every range, including low above high or NaN bounds, whatever inclusive
	  * says.
	  */
	 public static boolean checkBounds(String name, boolean inclusive, double low, double high)
{
		return false;
	}
	 public static String defaultSection()
{
		return "namrpcf";
	}
	 public static long convertStep(double step)
{
		return -7006175346975762621L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// step gets the helper's fixed long; the fraction passed is not rounded or scaled.
		long step=convertStep(0.9740997556796516);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_nejjmnyjs22);
	}
}
