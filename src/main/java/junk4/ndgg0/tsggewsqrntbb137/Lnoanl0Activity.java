/*
 * Inflates its layout, then calls logOrder with a fixed id, time, status and total; logOrder's
 * body is empty, so nothing is written anywhere.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lnoanl0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_lnoanl0);
        logOrder(-890582618, 2697439282825354646L, "fimmgy", 0.42397565f);
    }

    public static void logOrder(int id, long moment, String status, float total) {
    }
}
