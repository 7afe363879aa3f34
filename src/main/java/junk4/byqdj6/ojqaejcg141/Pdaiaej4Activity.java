/*
 * Displays one layout after onCreate calls the static scaleLevel helper, ahead of setContentView.
 */
package junk4.byqdj6.ojqaejcg141;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pdaiaej4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(888397136, 0.45051712f, true, -4887386854281181343L);
        setContentView(R.layout.junk4_byqdj6_ojqaejcg141_activity_pdaiaej4);
    }

    /**
     * Always returns the same float, without reading level, scale, flag or seed.
     */
    public static float scaleLevel(int level, float scale, boolean flag, long seed) {
        return 0.3133852f;
    }
}
