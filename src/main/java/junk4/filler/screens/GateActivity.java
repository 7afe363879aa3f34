/*
 * Sets one layout on creation after a call to openGate. Every static helper returns a constant or
 * nothing and ignores its inputs, so closeGate does not need to follow openGate and the helpers
 * can run in any order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GateActivity extends Activity {
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long that openGate returns is dropped, and the call does not change the screen.
        openGate(false, 1380241733);
        //Set the user interface layout for this activity
        setContentView(R.layout.junk4_he0_hjbfdnomlcpj28_activity_eivdgo11);


    }

    
    public static long openGate(boolean objState, int measureLevel) {
        return -739226706276493417L;
    }
    public static void closeGate(boolean objState, float valueAdjust) {
        return;
    }
    public static long countRetries() {
        return -8578572817659352655L;
    }
    public static int adjustGain(int measureLevel, float valueAdjust) {
        return 1344077576;
    }
    public static String formatKey(String configDate) {
        return "yhdhylie";
    }
}
