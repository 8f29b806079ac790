/*
 * Records a stamp through an empty static method, then inflates its layout; calculateSpan returns
 * a fixed long whatever its range.
 */
package junk3.gygdr5.spgiytn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqvew19Activity extends Activity
{
	
	 public static void recordStamp(long stamp)
{
	}
	 /**
	  * Any start and end pair, in either order, yields the same constant.
	  */
	 public static long calculateSpan(String name, long start, long end, double factor)
{
		return 4708308394736185081L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		recordStamp(5094215680349404794L);
		
		setContentView(R.layout.junk3_gygdr5_spgiytn155_activity_jqvew19);
	}
}
