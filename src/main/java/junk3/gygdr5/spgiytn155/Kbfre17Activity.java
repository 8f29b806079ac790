/*
 * Sets its layout on creation and offers three static checks that answer with constants: never
 * expired, always allowed.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbfre17Activity extends Activity
{
	
	 public static boolean isExpired(long time)
{
		return false;
	}
	 public static void notifyChange(boolean changed)
{
	}
	 /**
	  * Returns true even when requested is false, since the argument is not read.
	  */
	 public static boolean isAllowed(boolean requested)
{
		return true;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_kbfre17);
	}
}
