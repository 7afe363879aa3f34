/*
 * Shows one screen from its layout resource. isSatisfied answers true for every pair of ints and
 * range, and generateSerial returns one fixed serial. onCreate calls generateSerial, drops the
 * serial, then sets the content view.
 */
package junk1.ucy5.powidkjtxrcg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dickfmn5Activity extends Activity {
    public static boolean isSatisfied(int first, int second, long start, long end) {
        return true;
    }

    public static long generateSerial(boolean flag, int count) {
        return 2412937518907509917L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSerial(true, 831445506);
        setContentView(R.layout.junk1_ucy5_powidkjtxrcg76_activity_dickfmn5);
    }
}
