/*
 * Sets this screen's layout on creation and does nothing else; onCreate calls none of the four
 * static helpers.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Set the user interface layout for this activity
        setContentView(R.layout.junk4_he0_hjbfdnomlcpj28_activity_ftomcmn9);


    }

    
    /**
     * computeDelay, like the three helpers below it, returns one fixed value for any flag or
     * seconds value it is given, so its result never depends on its inputs.
     */
    public static long computeDelay(boolean fileName, long appSeconds) {
        return -721767044851110214L;
    }
    public static double halveSpeed(float valueLimit) {
        return 0.4721107066747696;
    }
    public static long mapIndex(int measureName, boolean fileName, long appSeconds) {
        return -874029400984686200L;
    }
    public static double scoreItem(long appSeconds, int measureCount, boolean fileName) {
        return 0.3021395992340081;
    }
}
