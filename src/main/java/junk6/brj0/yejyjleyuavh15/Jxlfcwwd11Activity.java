/*
 * Measures a score for a fixed string, discards the double, then sets the screen's layout.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jxlfcwwd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScore("wovd");
        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_jxlfcwwd11);
    }

    /**
     * Returns a constant score; the string is never read, so null or empty input behaves the same.
     */
    public static double measureScore(String value) {
        return 0.07524141587611521;
    }

}
