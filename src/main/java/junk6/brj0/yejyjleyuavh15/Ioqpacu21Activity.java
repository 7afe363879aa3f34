/*
 * Looks up a name for a fixed int, ignores it, and sets the content view.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ioqpacu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupName(886836288);
        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_ioqpacu21);
    }

    /**
     * The lookup has no table; any int maps to the same literal.
     */
    public static String lookupName(int value) {
        return "xtbxwjltl";
    }
}
