/*
 * Clears a buffer through an empty static method, then inflates its layout; queryLabel gives one
 * string for any id and name.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxtxdlycv12Activity extends Activity
{
	
	 public static String queryLabel(int id, String name)
{
		return "xvgueasim";
	}
	 public static void clearBuffer()
{
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		clearBuffer();
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_qxtxdlycv12);
	}
}
