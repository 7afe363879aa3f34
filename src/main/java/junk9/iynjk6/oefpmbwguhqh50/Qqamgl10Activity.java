/*
 * Activity that calls a static string helper with a ratio, text and an int before setting its
 * layout.
 */
package junk9.iynjk6.oefpmbwguhqh50;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qqamgl10Activity extends Activity {

    /**
     * Always returns the same four-letter literal; none of the inputs shape it, so null text or a
     * negative number are accepted.
     */
    public static String renderHeaderText(float ratio, String text, int number) {
        return "qtcv";
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeaderText(0.0056830645f, "jnkwrsix", -1911844705);
        setContentView(R.layout.junk9_iynjk6_oefpmbwguhqh50_activity_qqamgl10);
    }
}
