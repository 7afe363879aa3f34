/*
 * Activity that calls buildPrefix with two fixed ints and then inflates one layout; the other
 * helpers either return literals or have empty bodies.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-1443565672, -274666729);
        setContentView(R.layout.junk0_lp7_adlfx16_activity_vgorevphb8);
    }

    /**
     * Neither seed nor value is read, so the prefix is the same literal on every call.
     */
    public static String buildPrefix(int seed, int value) {
        return "kgirlal";
    }

    public static void applyNote(int count, double ratio, String tag, String label) {

    }

    public static double computeCurve(float ratio) {
        return 0.8492700828592747;
    }

    public static String buildSummary(float weight, double ratio, float offset) {
        return "ntjg";
    }
}
