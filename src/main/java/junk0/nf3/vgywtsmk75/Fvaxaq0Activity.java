/*
 * Activity that calls compareText on two literals before setting its layout and discards the int;
 * compareText never looks at its strings, and isReady and isMatch return fixed booleans.
 */
package junk0.nf3.vgywtsmk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvaxaq0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compareText("grwyamxw", "sletlb");
        setContentView(R.layout.junk0_nf3_vgywtsmk75_activity_fvaxaq0);
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns false for any i and s.
     */
    public static boolean isMatch(int i, String s) {
        return false;
    }
    public static double getFactor() {
        return 0.8697013226826722;
    }
    public static int compareText(String s, String s2) {
        return -1554997010;
    }
    public static double scaleValue(long l) {
        return 0.9626924571063126;
    }
}
