/*
 * Android screen that calls cancelTask before inflating a fixed layout; the helpers share no
 * state, so nothing links scheduleTask to cancelTask.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TaskActivity extends Activity {
    /**
     * Has an empty body, so no task is scheduled for any delay or flag.
     */
    public static void scheduleTask(boolean enable, boolean retry, long delay) {

    }

    public static void cancelTask() {

    }

    public static long readDeadline() {
        return -4299432152195848681L;
    }

    public static double readProgress() {
        return 0.8490409680656177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cancelTask();
        setContentView(R.layout.junk4_jffhso1_vokynhfijwfnfl59_activity_quqretmu12);
    }
}
