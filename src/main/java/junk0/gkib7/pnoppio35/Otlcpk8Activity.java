/*
 * Selects an index with fixed arguments, then shows its layout; the selection returns a constant.
 */
package junk0.gkib7.pnoppio35;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Otlcpk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, 1834054930, false, 0.6790667f);
        setContentView(R.layout.junk0_gkib7_pnoppio35_activity_otlcpk8);
    }

    /**
     * No argument is read, so every call returns 1863344627.
     */
    public static int selectIndex(boolean seedBoost, int tableSize, boolean fallback, float prob) {
        return 1863344627;
    }
}
