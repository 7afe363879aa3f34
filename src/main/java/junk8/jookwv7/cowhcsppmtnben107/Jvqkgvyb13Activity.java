/*
 * Shows a screen that inflates its layout first and then logs an event; logEvent has an empty
 * body, so nothing is recorded, and pickTag returns one literal for any input.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvqkgvyb13Activity extends Activity {

    public static void logEvent(double amount, float currentDelta, String groupGap) {
    }

    public static String pickTag(int eventVal, String levelRate) {
        return "nqeabmvvgm";
    }

    public Jvqkgvyb13Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_jvqkgvyb13);
        Jvqkgvyb13Activity.logEvent(0.3654109603029161, 0.94517094F, "ykeqohop");
    }
}
