/*
 * Only inflates its layout on create and calls none of its static helpers. resetGain and
 * trimMargin have empty bodies, while measureNoise, estimateLoad and generateSerial return the
 * same literal for any tag, label, floor or ceiling.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnpiqx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_hnpiqx22);
    }

    public static void resetGain(float floor) {}

    public static float measureNoise(String tag, long token, String label) {
        return 0.58923984F;
    }

    public static double estimateLoad(boolean active, String label, float ceiling) {
        return 0.5850854371569097;
    }

    public static void trimMargin(float ceiling) {}

    public static long generateSerial(int limit, float floor) {
        return 337688112556836097L;
    }
}
