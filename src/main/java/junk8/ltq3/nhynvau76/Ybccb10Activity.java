/*
 * Activity whose onCreate calls a static logging hook before setting its layout.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ybccb10Activity extends Activity {
    /**
     * The body is empty, so nothing is written whatever verbose or message hold.
     */
    public static void logEntry(boolean verbose, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry(false, "fwio");
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_ybccb10);
    }
}
