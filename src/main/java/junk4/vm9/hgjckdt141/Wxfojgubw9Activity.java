/*
 * Displays one screen, inflating the layout and then calling computeGreetingCode, whose int is
 * dropped.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxfojgubw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_wxfojgubw9);
        computeGreetingCode("bgwygknra");
    }

/**
 * Both this method and playWelcomeAnimation have empty bodies, so calling them with any arguments
 * changes nothing.
 */
public static void logWelcomeEvent(String s,String s1,float f,long l) {
        
    }
public static void playWelcomeAnimation() {
        
    }
public static int computeGreetingCode(String s) {
        return 836820795;
    }
}
