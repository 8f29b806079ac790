/*
 * An Android screen that calls refreshView before its layout exists and then inflates the layout.
 * refreshView and clearFilter have empty bodies, and readOffset returns one negative long for any
 * position.
 */
package junk7.mybd2.hyraomb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wofsw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();

        setContentView(R.layout.junk7_mybd2_hyraomb17_activity_wofsw6);
    }

    public static void refreshView(){

    }

    public static void clearFilter(String filter){

    }

    public static long readOffset(double position){

        long result = -7416737644149647733L;
        return result;
    }
}
