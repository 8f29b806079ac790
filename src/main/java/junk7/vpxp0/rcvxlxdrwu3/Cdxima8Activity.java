/*
 * Inflates its own layout on creation, then calls a static helper that returns a fixed string
 * whatever flag and long it is given.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdxima8Activity extends Activity {


  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_cdxima8);
		// The result is dropped, and readTitle touches no view, so running it after the layout is
		// set is harmless.
		readTitle(true,-36399832796619167L);
  
  }

  public static String readTitle(boolean flag,long value){	
return "pelcsdvu";
}
 }
