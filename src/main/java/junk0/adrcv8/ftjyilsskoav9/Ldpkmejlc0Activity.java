/*
 * Passes one fixed float to pushSample, which has an empty body and stores nothing, then sets the
 * activity's fixed layout.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldpkmejlc0Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        pushSample(0.8255374F);
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_ldpkmejlc0);
    }

    public static void pushSample(float v){
    }
}
