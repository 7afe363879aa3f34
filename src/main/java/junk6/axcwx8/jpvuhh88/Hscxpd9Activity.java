/*
 * Parses an index from a fixed string during creation, drops the index, then sets this activity's
 * layout.
 */
package junk6.axcwx8.jpvuhh88;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hscxpd9Activity extends Activity {

    /**
     * Returns a constant negative int without reading the string, so a null or empty input cannot
     * throw.
     */
    public static int parseIndex(String str) { return -1840821086; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hscxpd9Activity.parseIndex("ccaxrly");
        setContentView(R.layout.junk6_axcwx8_jpvuhh88_activity_hscxpd9);
    }
}
