/*
 * Passes a fixed long to sendPulse, whose empty body does nothing with it, then inflates the
 * activity's fixed layout.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkxmf20Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        sendPulse(-425017489990219051L);
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_rkxmf20);
    }

    public static void sendPulse(long x){
    }
}
