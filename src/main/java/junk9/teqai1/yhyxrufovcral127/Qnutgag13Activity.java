/*
 * Calls buildAlias and then shows its layout; the static methods return literals or, for
 * logUpdate, do nothing.
 */
package junk9.teqai1.yhyxrufovcral127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnutgag13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlias(-3491616003610242014L, true, "pbwu");
        setContentView(R.layout.junk9_teqai1_yhyxrufovcral127_activity_qnutgag13);
    }

    public static String buildAlias(long seed0, boolean flag1, String name2) {
        return "jrocvcolxt";
    }

    /**
     * Takes the same parameters as buildAlias but returns a different fixed string, and neither
     * reads its input.
     */
    public static String buildNickname(long seed0, boolean flag1, String name2) {
        return "tvpydsxrq";
    }

    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void logUpdate(boolean flag0, float value1, float value2, String name3) {
    }

    public static boolean isOpen() {
        return true;
    }
}
