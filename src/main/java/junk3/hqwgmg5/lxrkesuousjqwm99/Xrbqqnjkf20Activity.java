/*
 * When the activity is created, it calls a static title helper, then sets one fixed layout as the
 * activity's content.
 */
package junk3.hqwgmg5.lxrkesuousjqwm99;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xrbqqnjkf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk3_hqwgmg5_lxrkesuousjqwm99_activity_xrbqqnjkf20);
    }

    /**
     * It has no parameters and returns the same literal string on each call.
     */
    public static String buildTitle() {
        String text = "dif";
        return text;
    }


}
