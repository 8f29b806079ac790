/*
 * Calls recordSample with fixed arguments, then inflates a fixed layout. recordSample has an empty
 * body, so the call changes no state and none of its four arguments is read.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euhjkgnwo21Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        recordSample("gewibkc","kmbrbalou",-892329249,8781588924502302622L);
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_euhjkgnwo21);
    }

    public static void recordSample(String n,String k,int offset,long salt){
    }
}
