/*
 * Calls indexOfEntry with literal arguments and ignores the negative int it returns, then inflates
 * the layout. trimPrefix returns one fixed string for every input, and scoreMatch and readWeight
 * return constant floats regardless of candidate or threshold.
 */
package junk2.xe3.yyevkqm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vftsy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfEntry("dglkq", 1618653070, true);

        setContentView(R.layout.junk2_xe3_yyevkqm89_activity_vftsy11);
    }

    public static String trimPrefix(String input) {
        return "frwcl";
    }

    public static float readWeight() {
        return 0.7554754F;
    }

    public static float scoreMatch(String candidate, float threshold) {
        return 0.26415128F;
    }

    public static int indexOfEntry(String primary, int secondary, boolean active) {
        return -919495324;
    }
}
