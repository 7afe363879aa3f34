/*
 * Displays its layout on creation after calling registerKey, a static helper that ignores both
 * arguments and returns a constant int. No helper here stores anything, so the call leaves no
 * state for later code.
 */
package junk6.pjdfek9.phcukckaab148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imqdob0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey(5641451005721862897L, "iiarpx");
        setContentView(R.layout.junk6_pjdfek9_phcukckaab148_activity_imqdob0);
    }
    public static double parseScore(String s) { return 0.8915450211727332; }
    public static int mapIndex(int i) { return -1333748493; }
    public static int registerKey(long l, String s) { return -1616925520; }
}
