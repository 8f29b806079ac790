/*
 * Inflates its layout on creation and defines two static helpers, one giving a fixed string for
 * any code and one a fixed long.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcsscjq15Activity extends Activity
{
	
	 public static String describeCode(int code)
{
		return "jemxtnxtgb";
	}
	 /**
	  * The result does not depend on factor or either double.
	  */
	 public static long projectValue(float factor, double first, double second)
{
		return 4882955689775925331L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_kcsscjq15);
	}
}
