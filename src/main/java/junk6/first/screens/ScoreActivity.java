/*
 * An activity that, on creation, calls a static scoring helper taking a name, a factor and two
 * ints, then sets its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScoreActivity extends Activity {
    /**
     * Returns the double constant in score; none of the four arguments changes it, and a null name
     * raises no exception.
     */
    public static double computeScore(String seedName, float factor, int levelA, int levelB) {

        double score = 0.46435508982742446;

        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("xuoriiwm",0.62513673F,-1640662353,-2069137552);
        setContentView(R.layout.junk6_cx3_quwutidg5_activity_cqgseth2);
    }
}
