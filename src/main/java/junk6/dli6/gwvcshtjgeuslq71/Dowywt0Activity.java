/*
 * Calls a static formatter, then inflates one fixed layout when the activity is created; the
 * formatted string is not kept.
 */
package junk6.dli6.gwvcshtjgeuslq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dowywt0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1321154399720083907L,0.42553771035721255,"aovcuvdd");
        setContentView(R.layout.junk6_dli6_gwvcshtjgeuslq71_activity_dowywt0);
    }

    /**
     * Returns the same three-letter literal whatever kind, value or label is given.
     */
    public static String formatTag(long kind, double value, String label) {
        String result = "jxq";
        return result;
    }
}
