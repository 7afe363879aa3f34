/*
 * Calls a static message helper with literal arguments when the activity is created, then inflates
 * a fixed layout.
 */
package junk3.hqwgmg5.lxrkesuousjqwm99;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xyrtmvfpl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-2036437131, 0.27705634F, "neujivul");
        setContentView(R.layout.junk3_hqwgmg5_lxrkesuousjqwm99_activity_xyrtmvfpl9);
    }

    /**
     * The count, factor and text are ignored; the string returned is the literal declared here,
     * not the text argument.
     */
    public static String buildMessage(int count, float factor, String text) {
        String input = "iyutmjnvo";
        return input;
    }


}
