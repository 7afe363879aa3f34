/*
 * Reads a seed through readSeed on creation, discards it and sets the layout. Every static helper
 * returns a constant that ignores its arguments, so readSeed gives the same long on each call
 * rather than a new seed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed is not kept, so nothing later in onCreate depends on it.
        readSeed();
        //Set the user interface layout for this activity
        setContentView(R.layout.junk4_he0_hjbfdnomlcpj28_activity_iecordd10);


    }

    
    public static float averageScore(int measureCount, int measureName, int measureLevel) {
        return 0.983156f;
    }
    public static double pollStatus(long appSeconds, boolean fileName) {
        return 0.033547518575250734;
    }
    /**
     * Reports false for any value, key or text, including null.
     */
    public static boolean isValidKey(double measureVal, long appKey, String textSource) {
        return false;
    }
    public static long readSeed() {
        return 8596060777431487331L;
    }
    public static float normalizeLevel(double measureDelay, String sourceText, int measureCount) {
        return 0.9337809f;
    }
}
