/*
 * Calls scheduleTask, whose body is empty, before setting the layout. deriveTicks returns a fixed
 * long, so nothing is scheduled or timed.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llocovged13Activity extends Activity {
	public static long deriveTicks(float ratio, double amount) {
		return 9056418306218393771L;
	}

	public static void scheduleTask(int count, long value, double amount, int limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No task is queued, so the layout is set immediately afterward with nothing pending.
		scheduleTask(-426211919,3068006368535262439L,0.9327771775586593D,1581395455);
		setContentView(R.layout.junk5_gigq0_laaukc82_activity_llocovged13);
	}
}
