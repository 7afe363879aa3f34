/*
 * onCreate calls estimateLoad and then sets a layout. Each of the four static helpers returns a
 * constant whatever it is given, so no result depends on the load, capacity or level values passed
 * in.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LoadActivity extends Activity {
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // estimateLoad ignores these four arguments, and its fixed double result is thrown away.
        estimateLoad(1773453548192067825L, 916196982, -1576463445, 0.07653487f);
        //Set the user interface layout for this activity
        setContentView(R.layout.junk4_he0_hjbfdnomlcpj28_activity_cqhawh7);


    }

    
    /**
     * Reports true for any inputs.
     */
    public static boolean hasCapacity(float valueAdjust, long appSeconds) {
        return true;
    }
    public static long mixLevels(float valueAdjust, float valueLimit) {
        return -7617130224361240956L;
    }
    public static double estimateLoad(long appSeconds, int measureLevel, int measureName, float valueLimit) {
        return 0.6102758860215209;
    }
    public static String fetchTitle() {
        return "gnb";
    }
}
