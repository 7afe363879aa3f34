/*
 * Calls isReady before setting the layout, but its false result is dropped and does not hold the
 * screen back. The other static helpers return fixed longs, a fixed String and a fixed double,
 * ignoring any arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyActivity extends Activity {
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady always returns false, and the layout below is set either way.
        isReady();
        //Set the user interface layout for this activity
        setContentView(R.layout.junk4_he0_hjbfdnomlcpj28_activity_hqfstbsc13);


    }

    
    public static long readBaseLevel() {
        return -3702555536697100519L;
    }
    public static boolean isReady() {
        return false;
    }
    public static String buildPath(long appSeconds, String sourceText, int measureLevel, double measureVal) {
        return "vgf";
    }
    public static double rankEntries(int measureName, String configDate, int measureLevel) {
        return 0.07548874902641511;
    }
    public static long readOffset() {
        return -1563406598554300067L;
    }
}
