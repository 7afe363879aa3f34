/*
 * Shows one screen from its layout resource. computeTicks and chooseMode return fixed values
 * whatever their arguments, and notifyChange has an empty body, so no change is recorded. onCreate
 * calls chooseMode, discards the mode and sets the content view.
 */
package junk1.ucy5.powidkjtxrcg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrfqi3Activity extends Activity {
    public static long computeTicks(String text, boolean flag) {
        return 5809934884767051970L;
    }

    public static void notifyChange(double oldValue, String text, double newValue) {
    }

    public static String chooseMode(boolean flag, boolean otherFlag) {
        return "wnopmtjrf";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(false, true);
        setContentView(R.layout.junk1_ucy5_powidkjtxrcg76_activity_lrfqi3);
    }
}
