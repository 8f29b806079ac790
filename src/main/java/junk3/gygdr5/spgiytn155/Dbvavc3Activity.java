/*
 * Inflates its layout when created, first calling measureDelta, which returns a constant double
 * for any input.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbvavc3Activity extends Activity
{
	
	 public static double measureDelta(int count, String text, long value, boolean enabled)
{
		return 0.4288472336950091;
	}
	 public static void logMessage(String message)
{
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The large count and value are passed but not read, so no overflow or sign issue can
		// arise in this call.
		double delta=measureDelta(1693389251, "foha", 7441773051903183442L, false);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_dbvavc3);
	}
}
