package junk4.pei6.pfrdqlrvpb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxwxfdwvs14Activity extends Activity {
	
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_pei6_pfrdqlrvpb104_activity_lxwxfdwvs14);
        // left and right are neither compared nor stored, so any order of the values is accepted.
        updateBounds(1397385490,-1913747308,557468381);
    }
        
    public static float selectWeight(String text,int count,boolean flag,double weight) {
        return 0.8563357f;
    }
        
    public static float calcMargin(int count,boolean flag) {
        return 0.5014915f;
    }
        
    public static void recordEvent(boolean flag,long first,double weight,long second) {
    }
        
    public static void updateBounds(int left,int top,int right) {
    }
        
    public static String describeState(boolean flag) {
        return "uytbgb";
    }
    
    
}
