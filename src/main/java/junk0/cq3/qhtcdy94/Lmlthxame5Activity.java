/*
 * Sets the screen's layout, then passes a double, a long and a String to a helper that does
 * nothing with them.
 */
package junk0.cq3.qhtcdy94;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lmlthxame5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cq3_qhtcdy94_activity_lmlthxame5);
        acceptDoubleLongString(0.2401718430257419, 3136772111227400247L, "bkenfdpwic");
    }

    /**
     * The body is empty, so a null text is accepted without error.
     */
    public static void acceptDoubleLongString(double other, long count, String text) {
    }
}
