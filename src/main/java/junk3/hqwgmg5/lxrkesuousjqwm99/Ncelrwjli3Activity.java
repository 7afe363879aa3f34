/*
 * When the activity is created, it calls a static summary helper with literal numbers, then
 * inflates a fixed layout.
 */
package junk3.hqwgmg5.lxrkesuousjqwm99;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ncelrwjli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.046894312F, 1020662195008928323L, 1443450189);
        setContentView(R.layout.junk3_hqwgmg5_lxrkesuousjqwm99_activity_ncelrwjli3);
    }

    /**
     * The factor, value and count are never read, and the result is a constant literal string.
     */
    public static String buildSummary(float factor, long value, int count) {
        String text = "qiymcu";
        return text;
    }


}
