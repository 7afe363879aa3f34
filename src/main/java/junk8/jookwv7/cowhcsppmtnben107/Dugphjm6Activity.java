/*
 * Shows a screen whose onCreate calls averageSpan with two fixed longs, discards the result and
 * inflates the layout; the static helpers keep no state and ignore their parameters.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dugphjm6Activity extends Activity {

    /**
     * Returns one fixed float for any pair of spans.
     */
    public static float averageSpan(long labelSpan, long baseGap) {
        float anchorText = 0.36653602F;
        return anchorText;
    }

    public static int countItems(long adjustSize) {
        int boardSpeed = -393601682;
        return boardSpeed;
    }

    /**
     * No effect for any input.
     */
    public static void applyLimit(int currentText) {
    }

    public static double estimateCost(String groupDigest, String countCode, boolean currentIdx) {
        return 0.017933054358995948;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String labelText() {
        String chainInfo = "pcrqxdpqvc";
        return chainInfo;
    }

    public Dugphjm6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dugphjm6Activity.averageSpan(-8955136303489095311L, -1267568888697937998L);
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_dugphjm6);
    }
}
