/*
 * Sets its layout after onCreate calls durationMs with a rate and a value that it does not read.
 * trackLabel, volumeLevel, progress and durationMs return constants, and seekTo is empty, so the
 * class keeps and changes no state.
 */
package junk3.csumbt7.yxmvvq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfhrg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Lfhrg0Activity.durationMs(0.315386f, 0.8263546651025706d);
        setContentView(R.layout.junk3_csumbt7_yxmvvq124_activity_lfhrg0);
    }

	public static String trackLabel(int index, boolean enabled, double value) {
		return "kspmkfb";
	}
	public static double volumeLevel(double value) {
		return 0.3304378907093899;
	}
	public static void seekTo(String name, boolean enabled) {

	}
	public static double progress() {
		return 0.47531190013161684;
	}
	public static long durationMs(float rate, double value) {
		return 5565412743158492119L;
	}

}
