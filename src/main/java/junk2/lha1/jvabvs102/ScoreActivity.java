/*
 * An Android screen that parses a score from a fixed string during creation, then inflates its
 * layout. The limit, validity, rate and mixing helpers return constants.
 */
package junk2.lha1.jvabvs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {

    public static int getLimit() {
        int limit = 732215298;
        return limit;
    }

    /**
     * Returns false for any threshold, key, minimum and name.
     */
    public static boolean checkValid(float threshold, String key, float min, String name) {
        return false;
    }

    public static double estimateRate(int value, long time) {
        return 0.20067753247292763;
    }

    /**
     * The text is never parsed, and every call yields the same double.
     */
    public static double parseScore(String text) {
        return 0.526394292783829;
    }

    public static int mixValues(double amount, int shift, long mask) {
        int result = -596677296;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = parseScore("gbhklfv");
        setContentView(R.layout.junk2_lha1_jvabvs102_activity_etomn0);
    }
}
