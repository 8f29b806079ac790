/*
 * Calls buildLabel with three strings and a number, discards the string it returns, then inflates
 * the layout. Every static helper here returns a constant and ignores its arguments.
 */
package junk4.pei6.pfrdqlrvpb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adxlpp4Activity extends Activity {
	
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Any text passed here, null included, yields the same label, and the label is never
        // displayed.
        buildLabel("vkgdhtgti",2998854345171539020L,"ltxxsjr","nqbcg");
        setContentView(R.layout.junk4_pei6_pfrdqlrvpb104_activity_adxlpp4);
    }
    
    public static String buildLabel(String text,long value,String first,String second){
        return "prpps";
    }
        
    public static long computeOffset(int count,float start,float end){
        return -3242853703483097407L;
    }
        
    public static boolean isEnabled(){
        return true;
    }
        
    public static int readVersionCode(){
        return 1909197021;
    }
        
    public static long scaleValue(int count,long value,float factor,double weight){
        return -4737534053934947776L;
    }
    
    
}
