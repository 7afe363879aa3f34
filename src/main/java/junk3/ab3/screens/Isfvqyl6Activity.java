/*
 * Only sets its layout on create, and none of its static helpers run there. selectIndex and
 * computeEase return one literal whatever they receive, and storeEntry and clearPending have empty
 * bodies, so no entry is kept or cleared.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isfvqyl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_isfvqyl6);
    }

    public static int selectIndex(String candidate, int threshold, String tag, int value) {
        return -421981914;
    }

    public static double computeEase(double ceiling, boolean active) {
        return 0.4817084558548086;
    }

    public static void storeEntry(String seed, double current, boolean enabled, float weight) {}

    public static void clearPending() {}
}
