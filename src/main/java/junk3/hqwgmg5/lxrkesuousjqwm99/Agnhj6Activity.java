/*
 * Sets a fixed layout as the activity's content when it is created, after first calling a static
 * helper with literal arguments.
 */
package junk3.hqwgmg5.lxrkesuousjqwm99;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Agnhj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false, 0.38186870131266626, -1211742328, -465398357);
        setContentView(R.layout.junk3_hqwgmg5_lxrkesuousjqwm99_activity_agnhj6);
    }

    /**
     * Reads none of its four parameters and returns the same literal string on every call.
     */
    public static String buildCode(boolean flag, double ratio, int first, int second) {
        String longStr = "rjq";
        return longStr;
    }


}
