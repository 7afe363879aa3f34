/*
 * Shows a screen whose onCreate scores two fixed strings, discards the score and inflates the
 * layout; each static helper ignores its parameters and returns a constant.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvfewr24Activity extends Activity {

    public static String buildCode(double timerSrc, int floorFactor, int sampleCount) {
        return "ehyxhlhjv";
    }

    /**
     * Same double for any two strings, including null ones.
     */
    public static double matchScore(String anchorFlag, String coverFlag) {
        return 0.2541641564192406;
    }

    public static float baseBias() {
        return 0.62278694F;
    }

    public Lvfewr24Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvfewr24Activity.matchScore("otqv", "fuuvrrhqpd");
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_lvfewr24);
    }
}
