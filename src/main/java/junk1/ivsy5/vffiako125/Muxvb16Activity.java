/*
 * An Android activity that calls sendMessage with two literal strings before inflating its layout.
 * sendMessage has an empty body, so nothing is sent or stored.
 */
package junk1.ivsy5.vffiako125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muxvb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage("keomiwocw", "ujgogd"); setContentView(R.layout.junk1_ivsy5_vffiako125_activity_muxvb16); }
	public static void sendMessage(String to, String body){
	}
}
