/*
 * Calls resetState, whose body is empty, before showing one fixed layout; the class keeps no
 * fields, so there is no state to reset.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbijt14Activity extends Activity {
    /**
     * Returns a constant whatever size and limit are; not called in onCreate.
     */
    public static int readCount(double size, long limit) { return 82783721; }
    public static float readScale(float timeout, long min) { return 0.3450637F; }
    public static void resetState() {}
    public static void applyIndex(int height) {}
    public static void applyScale(float value) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_mbijt14);
    }
}
