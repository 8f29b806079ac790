/*
 * Calls deleteItem before setting its layout; that call always returns false and alters nothing,
 * and the other helpers return fixed numbers.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfkoj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deleteItem(425525201,"nsnlhfw","itjfnjchpv",0.32316292665474866);
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_lfkoj6);
    }
    /**
     * Returns the same int even when source equals source2 or either one is negative.
     */
    public static int extractIcon(int source,int source2){
        return 744682427;
    }
    public static double defaultRatio(){
        return 0.2610136862580056;
    }
    public static boolean deleteItem(int limit,String input,String min,double flag){
        return false;
    }
}
