/*
 * Shows its layout, then pushes an entry through an empty static method; the other helpers return
 * a fixed tag and ratio.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgarqca13Activity extends Activity
{
	
	 public static void pushEntry(int index, long value)
{
	}
	 public static String tagFor(float factor, long id)
{
		return "igcbdwf";
	}
	 public static double readRatio()
{
		return 0.24909610758165346;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_sgarqca13);
		
		// Index and value are not stored anywhere, so this call leaves no entry to read back.
		pushEntry(738702128, 9206389034646570052L);
	}
}
