/*
 * Only inflates its layout on creation; its two static helpers return fixed ints, one of them for
 * any flags, factor and name.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucgkny10Activity extends Activity
{
	
	 public static int maxRetries()
{
		return 924081072;
	}
	 public static int countItems(boolean first, boolean second, float factor, String name)
{
		return 526631155;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must come first, since Activity throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_ucgkny10);
	}
}
