/*
 * Displays one layout after onCreate calls the static recordEvent helper, which records nothing.
 */
package junk4.byqdj6.ojqaejcg141;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yayovly14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.6148005f, true, 0.6146626553644087, "ibxwwtgq");
        setContentView(R.layout.junk4_byqdj6_ojqaejcg141_activity_yayovly14);
    }

    /**
     * The body is empty, so value, flag, ratio and name all go unused.
     */
    public static void recordEvent(float value, boolean flag, double ratio, String name) {
    }
}
