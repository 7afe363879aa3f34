/*
 * Converts a fixed seconds count to a timestamp, ignores it, then sets the layout.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xsltkum17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(1575266659);
        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_xsltkum17);
    }

    /**
     * No unit conversion takes place; the seconds argument is ignored and one fixed long returned.
     */
    public static long toTimestamp(int seconds) {
        return 4942040505918968336L;
    }
}
