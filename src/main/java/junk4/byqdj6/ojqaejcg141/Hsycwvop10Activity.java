/*
 * Displays one layout after onCreate calls the static applyOffset helper, which changes no state.
 */
package junk4.byqdj6.ojqaejcg141;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hsycwvop10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.510592206665392, -1482501254, -6868307946753583531L);
        setContentView(R.layout.junk4_byqdj6_ojqaejcg141_activity_hsycwvop10);
    }

    /**
     * The body is empty, so the ratio, offset and seed arguments are never read.
     */
    public static void applyOffset(double ratio, int offset, long seed) {
    }
}
