/*
 * A single-screen activity: onCreate calls checkConsistency, ignores its answer, and then sets the
 * content view from a layout resource. The static helpers take no notice of their arguments, and
 * each returns a fixed value; checkConsistency always answers true and isStale always answers
 * false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ConsistencyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConsistency("odcrvgkks", 8663626996343719416L, false, true);
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_xxscci9);
    }

    public static double sampleRate(long seed) {
        return 0.4008663945724984;
    }

    public static boolean checkConsistency(String code, long seed, boolean floaty, boolean flag) {
        return true;
    }

    public static String getHeader(int length, boolean state) {
        return "refb";
    }

    public static boolean isStale() {
        return false;
    }
}
