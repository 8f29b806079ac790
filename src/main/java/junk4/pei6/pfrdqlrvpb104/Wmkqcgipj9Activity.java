package junk4.pei6.pfrdqlrvpb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmkqcgipj9Activity extends Activity {
	
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sumScores(0.632338795422632,0.967225f,false,0.6339001814563042);
        setContentView(R.layout.junk4_pei6_pfrdqlrvpb104_activity_wmkqcgipj9);
    }
    
    /**
     * Returns true even for NaN or infinite input, because value is never inspected.
     */
    public static boolean isValid(double value){
        return true;
    }
        
    public static int rankItem(int first,double weight,long value,int second){
        return -1663695484;
    }
        
    public static float blendAlpha(String text,boolean flag,long value,float alpha){
        return 0.62234956F;
    }
        
    public static float sampleNoise(boolean flag){
        return 0.067142606F;
    }
        
    public static double sumScores(double first,float factor,boolean flag,double second){
        return 0.9291796686235341;
    }
    
    
}
