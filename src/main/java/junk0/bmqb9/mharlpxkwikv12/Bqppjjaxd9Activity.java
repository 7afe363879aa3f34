package junk0.bmqb9.mharlpxkwikv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqppjjaxd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmqb9_mharlpxkwikv12_activity_bqppjjaxd9);
        // toAngle ignores scale, so 0.1833 here and any other input both give 0.96948034F; the
        // call runs after setContentView but touches no views.
        toAngle(0.18330847921470783);
    }

    public static boolean isAboveLimit(float from) {
        return true;
    }

    public static boolean isStable(double ref, int idx) {
        return true;
    }

    public static void refreshDial() {
    }

    public static float toAngle(double scale) {
        return 0.96948034F;
    }

    public static int countTicks(boolean use, String tag) {
        return 1495440551;
    }
}
