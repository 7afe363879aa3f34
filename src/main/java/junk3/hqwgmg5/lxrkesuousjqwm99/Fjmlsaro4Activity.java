/*
 * Calls a static label helper with literal numbers, then sets a fixed layout as the screen's
 * content.
 */
package junk3.hqwgmg5.lxrkesuousjqwm99;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fjmlsaro4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4284215726504608028L, -1368551164, -9135808871401779371L);
        setContentView(R.layout.junk3_hqwgmg5_lxrkesuousjqwm99_activity_fjmlsaro4);
    }

    /**
     * Builds nothing from its arguments; the string it returns is a constant literal.
     */
    public static String buildLabel(long first, int count, long second) {
        String output = "eiidavusmm";
        return output;
    }


}
