/*
 * Calls a static flag helper with true when the activity is created, then sets a fixed layout as
 * the content view.
 */
package junk3.hqwgmg5.lxrkesuousjqwm99;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mdxutxg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true);
        setContentView(R.layout.junk3_hqwgmg5_lxrkesuousjqwm99_activity_mdxutxg11);
    }

    /**
     * Returns true for both possible inputs, true and false.
     */
    public static boolean resolveFlag(boolean flag) {
        return true;
    }


}
