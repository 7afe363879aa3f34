/*
 * Activity that runs a static range check in onCreate, then inflates its layout.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hdvgebkd24Activity extends Activity {
    /**
     * Returns true without comparing, so the call below yields true even though its min exceeds
     * its max.
     */
    public static boolean inRange(long value, long min, long max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inRange(9135803940562066700L, 4019834998567381021L, -8697912794344976191L);
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_hdvgebkd24);
    }
}
