/*
 * Sets the activity's layout first and only then calls a static label formatter, whose return
 * value is dropped.
 */
package junk6.app1.bbsowvyd2;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gibdrqo1Activity extends Activity {

    /**
     * Ignores the input string and returns the same fixed string literal every time, even for
     * null.
     */
    public static String formatLabel(String str) { return "wooyqyh"; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_app1_bbsowvyd2_activity_gibdrqo1);
        Gibdrqo1Activity.formatLabel("hrxxdmvjjd");
    }
}
