/*
 * Calls readScale with a literal string and numbers, then shows a fixed layout; the returned float
 * is not kept and does not depend on the arguments.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uomexx11Activity extends Activity {
    /**
     * Returns false for any input, and the other read helpers below likewise return literals; none
     * of them but readScale is called in onCreate.
     */
    public static boolean checkActive(float mode, String factor, boolean status) { return false; }
    public static float readScale(String score, float limit, boolean information) { return 0.35704476F; }
    public static int readCount(int mode, boolean timeout, long data) { return -1604395940; }
    public static String readLabel(int name, long timeout, int height, String mode) { return "elyiilrcat"; }
    public static long readTotal(float status) { return 7578739364801070727L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("mdmy", 0.49106246F, true);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_uomexx11);
    }
}
