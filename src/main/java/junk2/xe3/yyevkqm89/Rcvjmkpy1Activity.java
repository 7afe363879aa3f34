/*
 * Inflates its layout first and only then calls pickToken, whose fixed long result is discarded.
 * checkBounds returns true, so any level, baseline or range passed to it counts as within bounds.
 */
package junk2.xe3.yyevkqm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcvjmkpy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xe3_yyevkqm89_activity_rcvjmkpy1);

        pickToken(8949423340875885199L, "ulrkugkdwu", 0.5011484F, "davjjswr");
    }

    public static boolean checkBounds(double level, float baseline, double min, double max) {
        return true;
    }

    public static long pickToken(long seed, String label, float ratio, String suffix) {
        return -1036445276389600025L;
    }
}
