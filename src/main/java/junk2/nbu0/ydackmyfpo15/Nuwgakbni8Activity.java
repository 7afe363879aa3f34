/*
 * Displays one layout-backed screen, then calls isHelpTopicOpen, which returns true for any
 * relevance and user id. getHelpScore likewise returns one fixed double without reading its
 * arguments.
 */
package junk2.nbu0.ydackmyfpo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nuwgakbni8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nbu0_ydackmyfpo15_activity_nuwgakbni8);

        isHelpTopicOpen(0.1926369f, 4504166537568927334L);
    }

    public static double getHelpScore(float confidence, boolean fromCache, int queryLength) {
        return 0.9856306191168496;
    }

    public static boolean isHelpTopicOpen(float relevance, long userId) {
        return true;
    }
}
