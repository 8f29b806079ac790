/*
 * Calls chunkSize before setting its layout. chunkSize returns one fixed negative long regardless
 * of total, ratio or scale, and queueItem has an empty body, so calling it stores nothing.
 */
package junk3.csumbt7.yxmvvq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltnsedgtc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Ltnsedgtc14Activity.chunkSize(-9039920036791653458L, 0.02217477016379943d, 0.6507194f);
        setContentView(R.layout.junk3_csumbt7_yxmvvq124_activity_ltnsedgtc14);
    }

	public static void queueItem(long id, int index, boolean enabled) {

	}
	public static long chunkSize(long total, double ratio, float scale) {
		return -3497455129125777593L;
	}

}
