/*
 * An Android screen whose onCreate only inflates its layout. rankScore and saveNote are static
 * helpers that are not called here.
 */
package junk7.mybd2.hyraomb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbdkpvja12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mybd2_hyraomb17_activity_mbdkpvja12);
    }

    public static int rankScore(double score, boolean flag){

        int result = 816828834;
        return result;
    }

    /**
     * The body is empty, so the title, coordinates and body passed in are accepted and then
     * dropped.
     */
    public static void saveNote(String title, float x, float y, String body){

    }
}
