/*
 * Activity that inflates its own layout on creation after calling gridSize; both size helpers
 * return fixed integers and read no argument, so zero spacing cannot cause a division by zero.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwiaqscos3Activity extends Activity {
    public static int sizeOf(int depth,String name){return -1109820790;
    }
    public static int gridSize(float width,double spacing,float height){return 100355177;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSize(0.23818886F,0.7943294443024416,0.39449298F);
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_wwiaqscos3);
    }
}
