/*
 * Calls an empty toggle method before inflating its layout, so creation only runs the base setup
 * and sets the content view.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfahgnjlx24Activity extends Activity
{
	
	 public static void toggleRefresh(boolean enabled)
{
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		toggleRefresh(false);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_pfahgnjlx24);
	}
}
