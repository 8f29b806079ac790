/*
 * Ranks two strings with a count and weight before inflating its layout, dropping the int; the
 * radius, overlay and message helpers are not called here.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rowvxkqwr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank ("ymdfg","xsfelea",1888804682,0.594232f);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_rowvxkqwr15);

    }

    public static double computeRadius(float size){
        return 0.7589403941091375;
    }

    public static int computeRank(String first,String second,int count,float weight){
        return 2032608032;
    }

    /**
     * Nothing is drawn or stored; color, coordinates and alpha are accepted without any check.
     */
    public static void drawOverlay(int color,double x,double y,float alpha){

    }

    public static String buildMessage(double value,String prefix,long id,String suffix){
        return "mvqafw";
    }
    
}
